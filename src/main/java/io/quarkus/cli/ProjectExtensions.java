/*
 * Groups the list, categories, add and remove subcommands under extension, which is also reachable
 * as ext, with no action of its own.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", aliases = "ext", description = "List, add and remove the extensions of this project.", subcommands = {
        ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
