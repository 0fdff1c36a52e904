/*
 * The list subcommand, which runs Maven with the single goal quarkus:list-extensions.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "list", description = "List the extensions of the project.")
public class ProjectExtensionsList extends BuildToolDelegatingCommand {
    public ProjectExtensionsList() {
        super("quarkus:list-extensions");
    }
}
