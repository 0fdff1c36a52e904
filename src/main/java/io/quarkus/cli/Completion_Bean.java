/*
 * Declares the completion command as a bean with no constructor dependencies.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {
}
