/*
 * A class with no fields or methods, only an implicit constructor.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
