/*
 * The test command, which runs Maven with the single goal quarkus:test.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "test", description = "Run the tests of the project continuously.")
public class Test extends BuildToolDelegatingCommand {
    public Test() {
        super("quarkus:test");
    }
}
