// Stand-in for the Quarkus runtime's StartupTask.
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context);
}
