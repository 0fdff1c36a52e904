/*
 * Declares the jib image command as a bean without constructor dependencies.
 */
package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {
}
