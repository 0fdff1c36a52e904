/*
 * Declares the dev command as a bean with no constructor dependencies.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {
}
