/*
 * Declares the create extension command, with no options or action.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", description = "Create a Quarkus extension project.")
public class CreateExtension {
}
