/*
 * The info command, which runs Maven with the single goal quarkus:info.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "info", description = "Show information about the project.")
public class Info extends BuildToolDelegatingCommand {
    public Info() {
        super("quarkus:info");
    }
}
