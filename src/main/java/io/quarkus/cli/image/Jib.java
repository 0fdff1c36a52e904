/*
 * Runs Maven package with the container-image build enabled and the builder set to jib, reached as
 * image build jib.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "jib", description = "Build a container image with Jib.")
public class Jib extends BuildToolDelegatingCommand {
    public Jib() {
        super("package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=jib");
    }
}
