package io.quarkus.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
    @Test
    public void versionPrintsTheBuildTimeVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            assertEquals(0, Main.run("version"));
        } finally {
            System.setOut(out);
        }
        assertEquals("2.16.11.Final", printed.toString().trim());
    }
}
