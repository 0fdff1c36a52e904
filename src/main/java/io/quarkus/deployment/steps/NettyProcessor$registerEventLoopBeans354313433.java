/*
 * Startup step that creates two event loop objects through NettyRecorder and stores them under
 * proxykey12 and proxykey14, the keys the runtime synthetic-bean step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {
    @Override public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] mainMethodArgs) {
        NettyRecorder recorder = new NettyRecorder();
        // Argument 1 goes with proxykey12 and 0 with proxykey14. Swapping them would swap which
        // object each event loop synthetic bean receives.
        Object eventLoop1 = recorder.createEventLoop(1);
        startupContext.putValue("proxykey12", eventLoop1);
        Object eventLoop0 = recorder.createEventLoop(0);
        startupContext.putValue("proxykey14", eventLoop0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
