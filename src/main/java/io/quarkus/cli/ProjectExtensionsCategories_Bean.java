/*
 * Declares the extension categories command as a bean without constructor dependencies.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
}
