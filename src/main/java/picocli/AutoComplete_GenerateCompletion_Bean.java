/*
 * Declares picocli's GenerateCompletion as a bean without constructor dependencies.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {
}
