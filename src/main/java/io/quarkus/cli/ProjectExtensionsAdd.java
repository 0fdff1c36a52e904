/*
 * Runs quarkus:add-extension, passing the one or more given names joined by commas in a single
 * property; for example, a and b give -Dextensions=a,b.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine;

@CommandLine.Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd extends BuildToolDelegatingCommand {
    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "The extensions to add.")
    List<String> extensions;

    public ProjectExtensionsAdd() {
        super("quarkus:add-extension");
    }

    @Override protected List<String> arguments() {
        return List.of("-Dextensions=" + String.join(",", extensions));
    }
}
