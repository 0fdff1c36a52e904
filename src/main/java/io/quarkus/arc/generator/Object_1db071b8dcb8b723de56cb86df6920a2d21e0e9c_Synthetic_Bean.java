/*
 * Returns whatever the supplier stored under its fixed key in ArcRecorder's shared map yields,
 * typed only as Object.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.runtime.ArcRecorder;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.InjectableBean<Object> {
    @Override public Object get() {
        return ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get();
    }
}
