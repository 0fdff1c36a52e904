/*
 * Declares the create cli command, which has no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "cli", description = "Create a Quarkus command-line project.")
public class CreateCli {
}
