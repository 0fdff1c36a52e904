/*
 * Prints picocli's bash completion script for the whole command tree under the name quarkus,
 * reached through the root of the spec that picocli injects.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;

@CommandLine.Command(name = "completion", description = "Print the bash completion script for quarkus.")
public class Completion implements Callable<Integer> {
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override public Integer call() {
        System.out.println(AutoComplete.bash("quarkus", spec.root().commandLine()));
        return CommandLine.ExitCode.OK;
    }
}
