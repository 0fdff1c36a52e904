/*
 * Declares registry list, a command with no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "list", description = "List the configured registries.")
public class RegistryListCommand {
}
