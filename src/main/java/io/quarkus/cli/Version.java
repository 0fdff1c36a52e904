/*
 * Reads quarkus.application.version from a new build-time fixed config source on each call. It
 * supplies that value to picocli's standard version option and to the version subcommand, which
 * prints the single array element.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "version", description = "Print the CLI version.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {
    @Override public String[] getVersion() {
        return new String[] { new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.version") };
    }

    @Override public Integer call() {
        System.out.println(getVersion()[0]);
        return CommandLine.ExitCode.OK;
    }
}
