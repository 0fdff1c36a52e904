/*
 * Startup step that asks JacksonSupportRecorder for a support supplier with no customization and
 * stores it under proxykey23, where the static synthetic-bean step reads it back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    @Override public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] mainMethodArgs) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // An empty Optional means the recorder receives no customization value at all.
        Optional customization = Optional.empty();
        Object supportSupplier = recorder.supplier(customization);
        startupContext.putValue("proxykey23", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
