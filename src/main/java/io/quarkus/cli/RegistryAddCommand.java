/*
 * Declares registry add, a command with no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "add", description = "Add a registry.")
public class RegistryAddCommand {
}
