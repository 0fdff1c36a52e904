/*
 * Builds the container's initial component set. getComponents fills one map with bean instances
 * through addBeans1 and then addBeans2, and hands the map's values to Components along with empty
 * lists and maps, a supplier and a fixed set of qualifier annotation names. The map is keyed by
 * fixed hex strings. It also serves as a lookup table while it is being filled, because several
 * beans take another bean as a constructor argument, fetched by key and cast to Supplier. So the
 * order of the put calls matters: a bean must be put before any bean that looks it up.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.image.Build_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Initial components.
 *
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds a fresh map and fresh bean instances, so two calls give two independent
     * Components that share no bean objects.
     */
    @Override
    public Components getComponents() {
        HashMap<String, Object> map = new HashMap<>();
        // addBeans1 must run first because addBeans2 looks up two keys it stores: the command-line
        // bean for PicocliRunner_Bean and the factory-method bean for QuarkusCli_Bean. In the
        // other order, HashMap.get would return null for both and those beans would get a null
        // Supplier.
        addBeans1(map);
        addBeans2(map);

        ArrayList list = new ArrayList<>();
        ArrayList otherList = new ArrayList<>();
        HashMap firstMap = new HashMap<>();
        // values() is a live view of the map, not a copy, so any later put into map would show up
        // in the collection Components receives. Nothing writes to the map after this point.
        Collection injectableBeans = map.values();
        Supplier supplier = new DefaultComponentsProviderFunctionClosure();
        Set<String> qualifiers = new HashSet<>();

        // HashSet keeps no order, so nothing may rely on the order in which these annotation names
        // are listed. Adding a name twice would leave the set unchanged.
        qualifiers.add("javax.enterprise.inject.Default");
        qualifiers.add("javax.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("javax.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("javax.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("javax.enterprise.inject.Any");
        qualifiers.add("javax.inject.Named");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("javax.enterprise.context.Initialized");

        HashMap secondMap = new HashMap<>();

        return new Components(injectableBeans, list, otherList, firstMap, supplier, secondMap, qualifiers);
    }

    /**
     * Puts the picocli wiring beans first, in dependency order, and then the command beans, which
     * take no arguments. A key put twice would replace the earlier bean, since HashMap.put
     * overwrites.
     */
    private void addBeans1(Map<String, Object> map) {
        map.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // Takes the producer bean stored just above as its Supplier. The cast succeeds only if
        // that bean object implements Supplier, otherwise it throws ClassCastException.
        map.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) map.get("1b00800ef39cf48c10290df117e8e81714195f56")));
        map.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());

        // Depends on two earlier entries, the configuration bean from the line above and the
        // factory-method bean, so both must already be in the map when this line runs.
        map.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new DefaultPicocliCommandLineFactory_Bean((Supplier) map.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f"), (Supplier) map.get("1ac0c315e9953b7f038e8191a12683898c0cd41c")));

        // Needs both the producer bean and the factory bean just above. This command-line bean is
        // the one PicocliRunner_Bean later fetches by key in addBeans2.
        map.put("0ac01eee7f52fe74112313d59fe656070eebc420", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) map.get("1b00800ef39cf48c10290df117e8e81714195f56"), (Supplier) map.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c")));
        map.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
        map.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new Openshift_Bean());
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());
        map.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());
        map.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());
        map.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new Push_Bean());
        map.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());
        map.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());
        map.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new Build_Bean());
        map.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());
        map.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());
        map.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());
        map.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());
        map.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new Image_Bean());
        map.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());
        map.put("da471c610933823743b25bb19fc713ed1be2449c", new Test_Bean());
        // Written fully qualified because the simple name Build_Bean is already imported from
        // io.quarkus.cli.image. The two are separate classes stored under separate keys.
        map.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        map.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());
        map.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new Jib_Bean());
        map.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());
        map.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());
        map.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        map.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());
    }

    /**
     * Runs after addBeans1 and relies on it for two lookups. The other entries here have no
     * constructor arguments, so their relative order does not matter.
     */
    private void addBeans2(Map<String, Object> map) {
        map.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new Docker_Bean());
        map.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());
        map.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
        map.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new Buildpack_Bean());
        map.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
        // Fetches the command-line bean put in addBeans1. Had addBeans1 not run, HashMap.get would
        // return null and the runner would hold a null Supplier.
        map.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean((Supplier) map.get("0ac01eee7f52fe74112313d59fe656070eebc420")));
        map.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());
        map.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());
        // Uses the same factory-method bean object that DefaultPicocliCommandLineFactory_Bean
        // received in addBeans1, so both hold one shared instance.
        map.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean((Supplier) map.get("1ac0c315e9953b7f038e8191a12683898c0cd41c")));
        map.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }
}
