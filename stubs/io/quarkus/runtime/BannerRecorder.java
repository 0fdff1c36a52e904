// Stand-in for the Quarkus runtime's banner recorder.
package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {
    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public Optional<Supplier<String>> provideBannerSupplier(String banner) {
        return config.getValue().enabled ? Optional.of(() -> banner) : Optional.empty();
    }
}
