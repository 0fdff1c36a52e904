/*
 * Declares the create app command as a bean without constructor dependencies.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.InjectableBean<CreateApp> {
}
