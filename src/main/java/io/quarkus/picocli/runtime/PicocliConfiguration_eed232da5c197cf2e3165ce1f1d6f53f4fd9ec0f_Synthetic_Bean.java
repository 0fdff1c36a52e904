/*
 * Declares the picocli configuration bean, which takes no constructor dependencies.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends io.quarkus.arc.InjectableBean<PicocliConfiguration> {
}
