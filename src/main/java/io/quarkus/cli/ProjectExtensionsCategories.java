/*
 * The categories subcommand, which runs Maven with the single goal quarkus:list-categories.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "categories", description = "List the extension categories.")
public class ProjectExtensionsCategories extends BuildToolDelegatingCommand {
    public ProjectExtensionsCategories() {
        super("quarkus:list-categories");
    }
}
