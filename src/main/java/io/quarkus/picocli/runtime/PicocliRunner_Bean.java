/*
 * Declares the runner bean, which passes one dependency supplier to its superclass.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {
    public PicocliRunner_Bean(Supplier<?> commandLine) {
        super(commandLine);
    }
}
