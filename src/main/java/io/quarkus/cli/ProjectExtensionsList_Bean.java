/*
 * Declares the extension list command as a bean without constructor dependencies.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
}
