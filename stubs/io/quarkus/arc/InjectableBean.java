// Stand-in for ArC's InjectableBean.
package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.function.Supplier;

public abstract class InjectableBean<T> implements Supplier<T> {
    private final Supplier<?>[] dependencies;

    protected InjectableBean(Supplier<?>... dependencies) {
        this.dependencies = dependencies;
    }

    public Class<?> getBeanClass() {
        return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Here get() builds through the first declared constructor; ArC's InjectableBean is an
     * interface taking a creational context.
     */
    @Override public T get() {
        Constructor<?> constructor = getBeanClass().getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        try {
            return (T) constructor.newInstance(Arrays.stream(dependencies).map(Supplier::get).toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object dependency(int index) {
        return dependencies[index].get();
    }
}
