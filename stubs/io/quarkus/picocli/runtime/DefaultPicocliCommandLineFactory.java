// Stand-in for the picocli extension's command line factory.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {
    private final CommandLine.IFactory factory;

    /**
     * Ignores configuration; Quarkus reads its top-command setting there.
     */
    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.factory = factory;
    }

    public CommandLine create() {
        return new CommandLine(Arc.instance(TopCommand.class), factory);
    }
}
