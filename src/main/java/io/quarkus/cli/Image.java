/*
 * Groups the image build and image push subcommands, with no action of their own.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "image", description = "Build or push a container image of this project.", subcommands = {
        io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {
}
