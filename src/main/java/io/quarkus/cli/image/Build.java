/*
 * Runs Maven package with the container-image build enabled; the docker, jib, buildpack and
 * openshift subcommands also pick a builder.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "build", description = "Build a container image.", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolDelegatingCommand {
    public Build() {
        super("package", "-Dquarkus.container-image.build=true");
    }
}
