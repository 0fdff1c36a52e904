/*
 * Produces the CommandLine bean by calling picocliCommandLine on the producer from dependency 0
 * with the factory from dependency 1. The constructor's supplier order, producer then factory,
 * must therefore match those indexes.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.InjectableBean<CommandLine> {
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> producer, Supplier<?> factory) {
        super(producer, factory);
    }

    @Override public CommandLine get() {
        return ((PicocliCommandLineProducer) dependency(0)).picocliCommandLine((DefaultPicocliCommandLineFactory) dependency(1));
    }
}
