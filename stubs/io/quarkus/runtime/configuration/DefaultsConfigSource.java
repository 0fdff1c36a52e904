// Stand-in for the Quarkus runtime's DefaultsConfigSource.
package io.quarkus.runtime.configuration;

import java.util.Map;

public class DefaultsConfigSource {
    private final Map<String, String> properties;

    /**
     * Name and ordinal are ignored here, unlike in Quarkus.
     */
    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
    }

    public String getValue(String propertyName) {
        return properties.get(propertyName);
    }
}
