/*
 * Runs Maven package with quarkus.container-image.push set to true, without also setting the build
 * flag.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "push", description = "Push a container image.")
public class Push extends BuildToolDelegatingCommand {
    public Push() {
        super("package", "-Dquarkus.container-image.push=true");
    }
}
