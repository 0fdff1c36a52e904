/*
 * Declares the extension remove command as a bean without constructor dependencies.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
}
