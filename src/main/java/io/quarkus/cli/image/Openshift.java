/*
 * Runs Maven package with the container-image build enabled and the builder set to openshift,
 * reached as image build openshift.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "openshift", description = "Build a container image with Openshift.")
public class Openshift extends BuildToolDelegatingCommand {
    public Openshift() {
        super("package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=openshift");
    }
}
