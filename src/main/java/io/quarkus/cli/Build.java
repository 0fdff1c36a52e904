/*
 * Maps the build command to running Maven with the single goal package.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "build", description = "Build the project.")
public class Build extends BuildToolDelegatingCommand {
    public Build() {
        super("package");
    }
}
