// Stand-in for the Quarkus runtime's banner config.
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    public boolean enabled;
}
