/*
 * Produces the picocli IFactory bean by calling picocliFactory() on the producer, which is
 * supplied as the single dependency at index 0.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.InjectableBean<CommandLine.IFactory> {
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> producer) {
        super(producer);
    }

    @Override public CommandLine.IFactory get() {
        return ((PicocliCommandLineProducer) dependency(0)).picocliFactory();
    }
}
