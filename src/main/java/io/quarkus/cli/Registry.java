/*
 * Groups the list, add and remove registry subcommands, with no action of their own.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "registry", description = "Configure the extension registries.", subcommands = {
        RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
