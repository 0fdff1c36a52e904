/*
 * Startup step that copies runtime values from the startup context into a map keyed by synthetic
 * bean names and hands that map to ArcRecorder.initRuntimeSupplierBeans. It reads proxykey12 and
 * proxykey14, which the Netty step stores, together with the raw command-line arguments, so it
 * must run after that step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] mainMethodArgs) {
        ArcRecorder recorder = new ArcRecorder();
        Map beans = new HashMap<>();
        // proxykey12 holds the result of createEventLoop(1) and proxykey14 the result of
        // createEventLoop(0), so each bean name is tied to one of those two calls.
        Object firstEventLoop = startupContext.getValue("proxykey12");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", firstEventLoop);
        // The raw command-line arguments go in unchanged, under a bean name typed as plain Object.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object secondEventLoop = startupContext.getValue("proxykey14");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", secondEventLoop);
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
