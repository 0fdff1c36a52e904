/*
 * Declares the top command bean, whose single dependency supplies the constructor's factory.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {
    public QuarkusCli_Bean(Supplier<?> factory) {
        super(factory);
    }
}
