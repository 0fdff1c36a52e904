// Stand-in for the picocli extension's runner.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {
    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
