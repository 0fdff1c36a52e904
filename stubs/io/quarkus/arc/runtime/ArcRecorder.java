// Stand-in for ArC's recorder.
package io.quarkus.arc.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ArcRecorder {
    public static final Map<String, Supplier<?>> supplierMap = new HashMap<>();

    public void initStaticSupplierBeans(Map<String, Supplier<?>> beans) {
        supplierMap.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Supplier<?>> beans) {
        supplierMap.putAll(beans);
    }
}
