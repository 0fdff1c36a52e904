/*
 * Reports picocli's AutoComplete$App, looked up by name, as the bean class; if that class is
 * missing, an IllegalStateException is thrown.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {
    @Override public Class<?> getBeanClass() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
