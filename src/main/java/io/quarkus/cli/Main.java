/*
 * Boots the program and runs the command line. run() stores the raw arguments in a new
 * StartupContext, then deploys the five startup tasks in array order against that one shared
 * context. It prints the banner if the context holds one under proxykey18, initializes Arc and
 * passes the arguments to the PicocliRunner bean, whose result is the exit code. main() hands that
 * code to System.exit, while tests call run() so the JVM keeps running.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.function.Supplier;

public class Main {
    public static void main(String... args) {
        System.exit(run(args));
    }

    static int run(String... args) {
        StartupContext context = new StartupContext();
        context.putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
        StartupTask[] steps = { new JacksonProcessor$jacksonSupport1959914842(), new SyntheticBeansProcessor$initStatic1190120725(),
                new NettyProcessor$registerEventLoopBeans354313433(), new BannerProcessor$recordBanner921118789(),
                new SyntheticBeansProcessor$initRuntime975230615() };
        for (StartupTask step : steps) {
            step.deploy(context);
        }
        ((Optional<Supplier<String>>) context.getValue("proxykey18")).ifPresent(banner -> System.out.print(banner.get()));
        // Runs after every step has deployed and before the runner lookup, which reads the
        // initialized container.
        Arc.initialize();
        return Arc.<PicocliRunner>instance(PicocliRunner.class).run(args);
    }
}
