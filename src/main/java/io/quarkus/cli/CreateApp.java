/*
 * Declares the create app command, which has no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "app", description = "Create a Quarkus application project.")
public class CreateApp {
}
