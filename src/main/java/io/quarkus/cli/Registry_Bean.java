/*
 * Declares the registry command group as a bean without constructor dependencies.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {
}
