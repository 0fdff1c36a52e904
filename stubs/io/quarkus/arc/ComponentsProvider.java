// Stand-in for ArC's ComponentsProvider.
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents();
}
