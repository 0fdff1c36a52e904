/*
 * Declares registry remove, a command with no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", description = "Remove a registry.")
public class RegistryRemoveCommand {
}
