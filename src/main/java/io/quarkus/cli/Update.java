/*
 * The update command, which runs Maven with the single goal quarkus:update.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "update", description = "Update the project to the recommended Quarkus version.")
public class Update extends BuildToolDelegatingCommand {
    public Update() {
        super("quarkus:update");
    }
}
