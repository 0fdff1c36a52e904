/*
 * Runs Maven on behalf of subclass commands: call() requires a pom.xml in the user.dir directory,
 * then starts an executable mvnw found there, or mvn otherwise, with the fixed goals followed by
 * arguments(), inheriting this process's I/O and returning Maven's exit code.
 */
package io.quarkus.cli;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

public abstract class BuildToolDelegatingCommand implements Callable<Integer> {
    private final String[] goals;

    public BuildToolDelegatingCommand(String... goals) {
        this.goals = goals;
    }

    protected List<String> arguments() {
        return List.of();
    }

    @Override public Integer call() throws Exception {
        File project = new File(System.getProperty("user.dir"));
        if (!new File(project, "pom.xml").isFile()) {
            System.err.println("No pom.xml in " + project + ": run this command in a Maven project.");
            return CommandLine.ExitCode.USAGE;
        }
        File wrapper = new File(project, "mvnw");
        List<String> command = new ArrayList<>(List.of(goals));
        // The executable goes in front of the goals, so Push runs, for example, mvnw package
        // -Dquarkus.container-image.push=true.
        command.add(0, wrapper.canExecute() ? wrapper.getPath() : "mvn");
        command.addAll(arguments());
        return new ProcessBuilder(command).directory(project).inheritIO().start().waitFor();
    }
}
