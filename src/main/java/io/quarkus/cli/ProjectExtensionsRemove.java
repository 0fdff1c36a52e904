/*
 * Runs quarkus:remove-extension with the given names, at least one, joined by commas into a single
 * -Dextensions= argument; the lone name a gives -Dextensions=a.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove extends BuildToolDelegatingCommand {
    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION", description = "The extensions to remove.")
    List<String> extensions;

    public ProjectExtensionsRemove() {
        super("quarkus:remove-extension");
    }

    @Override protected List<String> arguments() {
        return List.of("-Dextensions=" + String.join(",", extensions));
    }
}
