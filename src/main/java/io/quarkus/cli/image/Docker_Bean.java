/*
 * Declares the docker image command as a bean without constructor dependencies.
 */
package io.quarkus.cli.image;

public class Docker_Bean extends io.quarkus.arc.InjectableBean<Docker> {
}
