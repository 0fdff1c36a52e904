/*
 * The top command, quarkus, with the standard help and version options, whose version text comes
 * from Version. Run with no subcommand, call() prints usage to standard output and returns 0. It
 * builds a new CommandLine through the factory given to its constructor.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@TopCommand
@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class, Registry.class, Info.class,
        Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {
    private final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override public Integer call() {
        new CommandLine(this, factory).usage(System.out);
        return CommandLine.ExitCode.OK;
    }
}
