/*
 * Supplies a fixed set of configuration properties through DefaultsConfigSource. A static
 * initializer fills one shared map when the class loads. Every instance then passes that same map
 * to the superclass under the name "BuildTime RunTime Fixed".
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * This raw Map holds String keys and values and is shared by every instance. The static block
     * fills it before any constructor can run.
     */
    static final Map fixedProperties = new HashMap();

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE, the largest int, is passed as the third argument alongside the source
        // name.
        super(fixedProperties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    static {
        // Every value is a String, including durations such as "30s" and counts such as "10". Each
        // key is put only once, so no entry overwrites another.
        fixedProperties.put("quarkus.application.name", "quarkus-cli");
        // The {applicationName} placeholder is stored literally, and nothing here substitutes it.
        fixedProperties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        fixedProperties.put("quarkus.application.version", "2.16.11.Final");
        fixedProperties.put("quarkus.default-locale", "en-US");
        fixedProperties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        fixedProperties.put("quarkus.jackson.fail-on-empty-beans", "true");
        fixedProperties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        fixedProperties.put("quarkus.jackson.timezone", "UTC");
        fixedProperties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        fixedProperties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        fixedProperties.put("quarkus.live-reload.connect-timeout", "30s");
        fixedProperties.put("quarkus.live-reload.instrumentation", "false");
        fixedProperties.put("quarkus.live-reload.retry-interval", "2s");
        fixedProperties.put("quarkus.live-reload.retry-max-attempts", "10");
        fixedProperties.put("quarkus.locales", "en-US");
        // The "*" is part of the key text and is stored exactly as written.
        fixedProperties.put("quarkus.log.category.*.min-level", "inherit");
        fixedProperties.put("quarkus.log.metrics.enabled", "false");
        fixedProperties.put("quarkus.log.min-level", "DEBUG");
        fixedProperties.put("quarkus.tls.trust-all", "false");
    }
}
