// Stand-in for the picocli extension's configuration.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
}
