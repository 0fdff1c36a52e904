// Stand-in for the Jackson extension's recorder.
package io.quarkus.jackson.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonSupportRecorder {
    public Supplier<Optional<String>> supplier(Optional<String> customization) {
        return () -> customization;
    }
}
