/*
 * Declares the openshift image command as a bean without constructor dependencies.
 */
package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {
}
