/*
 * Startup step that reads the Jackson support supplier from proxykey23 and passes it to
 * ArcRecorder.initStaticSupplierBeans under its synthetic bean name. It depends on the Jackson
 * step having stored that key first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] mainMethodArgs) {
        ArcRecorder recorder = new ArcRecorder();
        Map beans = new HashMap<>();
        Object jacksonSupport = startupContext.getValue("proxykey23");
        // The map key is the synthetic bean name, and the value is the supplier object exactly as
        // the Jackson step stored it, passed on unwrapped.
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonSupport);
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
