/*
 * Startup step that passes a fixed banner text to BannerRecorder, built on the runtime banner
 * configuration, and gets back a banner supplier. It stores that supplier in the startup context
 * under proxykey18 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(ctx, $quarkus$createArray());
    }

    /**
     * The recorder gets the configuration wrapped in a RuntimeValue rather than the raw config
     * object. mainMethodArgs is the empty array from $quarkus$createArray.
     */
    public void deploy_0(StartupContext startupContext, Object[] mainMethodArgs) {
        BannerRuntimeConfig config = Config.BannerRuntimeConfig;
        RuntimeValue<BannerRuntimeConfig> runtimeConfig = new RuntimeValue<>(config);
        BannerRecorder recorder = new BannerRecorder(runtimeConfig);
        Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n           Powered by Quarkus 2.16.11.Final\n");
        startupContext.putValue("proxykey18", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
