// Stand-in for ArC's container.
package io.quarkus.arc;

import java.util.ServiceLoader;

public final class Arc {
    private static Components components;

    public static void initialize() {
        components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents();
    }

    /**
     * Gives the bean or null; ArC returns an InstanceHandle instead.
     */
    public static <T> T instance(Class<?> type) {
        for (InjectableBean<?> bean : components.beans) {
            Class<?> beanClass = bean.getBeanClass();
            if (type.isAssignableFrom(beanClass) || beanClass.isAnnotationPresent((Class) type)) {
                return (T) bean.get();
            }
        }
        return null;
    }
}
