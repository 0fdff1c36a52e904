/*
 * Groups the app, cli and extension subcommands under create, with no action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "create", description = "Create a new project.", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
