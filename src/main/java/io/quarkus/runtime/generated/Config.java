/*
 * Reads quarkus.banner.enabled once, at class load; if the property is unset or anything other
 * than true, the banner stays disabled.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

public class Config {
    public static final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();

    static {
        BannerRuntimeConfig.enabled = Boolean.getBoolean("quarkus.banner.enabled");
    }
}
