/*
 * Drives Main.run in-process against a temporary Maven project whose fake mvnw only records its
 * arguments. The tests then check each command's exit code and the line Maven would have received.
 * The first test points user.dir, which BuildToolDelegatingCommand reads, at the temporary folder.
 * The second swaps System.out to capture what the version command prints.
 */
package io.quarkus.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildToolCommandsRunTheWrapperWithTheirArgumentsInAMavenProjectOnly() throws Exception {
        Path project = folder.getRoot().toPath();
        Files.writeString(project.resolve("pom.xml"), "<project/>");
        // The script writes all its arguments, separated by spaces, to a file named arguments in
        // the working directory, which ProcessBuilder sets to the project, so each run overwrites
        // the last.
        Files.writeString(project.resolve("mvnw"), "#!/bin/sh\necho \"$*\" > arguments\n");
        // Without this, call() would fall back to mvn on the path instead of the script.
        project.resolve("mvnw").toFile().setExecutable(true);
        System.setProperty("user.dir", project.toString());
        String image = "package -Dquarkus.container-image.build=true";
        // Each row holds the expected argument line first and the CLI words after it; for example,
        // extension add a b must yield quarkus:add-extension -Dextensions=a,b.
        String[][] rows = { { "package", "build" }, { "quarkus:dev", "dev" }, { "quarkus:test", "test" },
                { "quarkus:info", "info" }, { "quarkus:update", "update" },
                { "quarkus:list-extensions", "extension", "list" }, { "quarkus:list-categories", "ext", "categories" },
                { "quarkus:add-extension -Dextensions=a,b", "extension", "add", "a", "b" },
                { "quarkus:remove-extension -Dextensions=a", "extension", "remove", "a" }, { image, "image", "build" },
                { "package -Dquarkus.container-image.push=true", "image", "push" } };
        for (String[] row : rows) {
            assertEquals(0, Main.run(Arrays.copyOfRange(row, 1, row.length)));
            assertEquals(row[0], Files.readString(project.resolve("arguments")).trim());
        }
        for (String builder : new String[] { "docker", "jib", "buildpack", "openshift" }) {
            assertEquals(0, Main.run("image", "build", builder));
            assertEquals(image + " -Dquarkus.container-image.builder=" + builder, Files.readString(project.resolve("arguments")).trim());
        }
        Files.delete(project.resolve("pom.xml"));
        // Once pom.xml is gone, build stops before starting Maven and returns picocli's usage
        // code, 2.
        assertEquals(2, Main.run("build"));
    }

    @Test
    public void versionPrintsTheBuildTimeVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in memory, and the finally block restores System.out even if run
        // throws.
        System.setOut(new PrintStream(printed));
        try {
            assertEquals(0, Main.run("version"));
        } finally {
            System.setOut(out);
        }
        assertEquals("2.16.11.Final", printed.toString().trim());
    }
}
