// Stand-in for ArC's Components.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
    final Collection<InjectableBean<?>> beans;

    /**
     * Keeps only beans, dropping arguments that ArC's class stores.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<?> list, Collection<?> otherList, Map<?, ?> firstMap,
            Supplier<?> removedBeans, Map<?, ?> secondMap, Set<String> qualifiers) {
        this.beans = beans;
    }
}
