/*
 * Supplies an empty, unmodifiable list every time get() is called.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class DefaultComponentsProviderFunctionClosure implements Supplier<List<Object>> {
    @Override public List<Object> get() {
        return List.of();
    }
}
