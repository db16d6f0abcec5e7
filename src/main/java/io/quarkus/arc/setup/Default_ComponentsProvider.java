/*
 * Builds the complete set of container components that the ArC runtime obtains through the
 * ComponentsProvider interface: bean objects, observer objects and records of beans that are
 * absent at runtime. getComponents fills one string-keyed map with beans in three batches. It then
 * creates observers from beans already in that map. Last, it builds the removed-bean records by
 * loading classes by name through the thread's context class loader. Beans reach one another only
 * as Supplier references looked up from the shared map, so each bean must be stored before any
 * bean or observer that reads its key, and a class that fails to load aborts the whole call with
 * the original throwable.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.mgmt.VertxRouter_Bean;
import org.kie.kogito.mgmt.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.security.UserResource_Bean;
import org.kie.kogito.svg.dataindex.QuarkusDataIndexClient_Bean;
import org.kie.kogito.svg.rest.ProcessSvgResource_Bean;
import org.kie.kogito.svg.service.QuarkusProcessSvgService_Bean;

/**
 * Holds no fields, so all state is local to one getComponents call. Each call builds a fresh map,
 * fresh bean and observer objects and fresh removed-bean records, and nothing is shared between
 * two calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // As a raw Map it accepts any bean class as a value. The Supplier contract is checked only
        // by the cast at each lookup, where a stored object that does not implement Supplier would
        // raise ClassCastException.
        Map beans = new HashMap<>();
        // The three batches must run in this order. addBeans2 reads keys stored by addBeans1, such
        // as the security constrainer and the identity proxy, and addBeans3 reads the security
        // handler from addBeans2 and the authorization controller from addBeans1. A missing key
        // makes HashMap.get return null, which the Supplier cast lets through, so the dependent
        // bean would be built with a null supplier and no error would be raised at this point.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        // Observers are built only after every bean batch has run, because addObservers1 looks up
        // three beans by key (the identity association, the Vertx producer and VertxRouter) and
        // hands them to the observer constructors as suppliers.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        // No contexts are registered here; the list stays empty and is passed to Components as it
        // is.
        List contexts = new ArrayList<>();
        // Also left empty: nothing in this class adds interceptor binding entries, even though
        // several interceptor beans are stored in the map.
        Map interceptorBindings = new HashMap<>();
        // values() is a view backed by the HashMap, not a copy, and its iteration order follows
        // the map's hashing. The order of beans in this collection therefore need not match the
        // order of the put calls in the three batches.
        Collection beanList = beans.values();
        // Each removed-bean record holds a kind, an optional description string, a set of types
        // and an optional qualifier set. The records are kept apart from the live beans and are
        // built by reflection, so one class that cannot be loaded ends the whole call.
        List removedBeans = new ArrayList<>();
        // Both methods follow the same record-building steps, and their order here only decides
        // the order of records in the list. Neither reads the bean map.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // Bundles the bean values, the observers, the empty contexts list and bindings map, and
        // the removed-bean records into the single Components object handed back to the caller.
        return new Components(beanList, observers, contexts, interceptorBindings, removedBeans);
    }

    /**
     * Stores the first batch of beans. Beans with no constructor arguments are stored directly,
     * and each dependent bean is built from suppliers fetched from the map just before its put.
     * The locals supplier1 to supplier5 are reused across steps and reassigned before each use, so
     * every constructor receives exactly the values fetched immediately above it. Moving a put
     * below a lookup of its own key would feed that lookup a null.
     */
    private void addBeans1(Map beans) {
        // ConfigProducer_Bean has no dependencies and is stored first. Three producer method beans
        // in this method (string, boolean and optional config value) look it up by this key.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Reads back the config producer that was just stored. It becomes the declaring bean
        // passed to the string config property producer method bean on the next line.
        Object supplier1 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)supplier1));
        // The context propagation provider, JsonbProducer and RouterProducer beans take no
        // arguments. They are stored ahead of the producer method beans that later read them by
        // key: the JSON-B ones here, and the thread context and router ones in addBeans2.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // supplier1 still holds the config producer at this point, so it must be reassigned. The
        // jsonbConfig producer method bean needs the JsonbProducer bean stored two lines above.
        supplier1 = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier)supplier1));
        // The jsonb producer method bean takes two suppliers: the JsonbProducer bean first and the
        // jsonbConfig producer method bean, stored by the previous put, second. This re-fetch
        // returns the same object that supplier1 already held.
        supplier1 = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        Object supplier2 = beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier)supplier1, (Supplier)supplier2));
        // The SecurityCheckStorage and TenantConfigBean synthetic beans take no constructor
        // arguments here. They can sit anywhere before the first lookup of their keys, which
        // happens at the security constrainer and the tenant config resolver.
        beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is read back eight more times: by the mutiny, axle and rx beans in
        // this method, by the eventbus, axleEventBus, mutinyEventBus and rxEventBus beans in
        // addBeans2, and by the undeploy observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Each of the three config producer method beans re-fetches ConfigProducer_Bean by the
        // same key, so all three get the identical declaring object.
        supplier1 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)supplier1));
        // The identity provider manager creator and the authorization controller take no
        // arguments. The controller is read later by AuthenticatedInterceptor_Bean,
        // HttpAuthorizer_Bean and RolesAllowedInterceptor_Bean.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        supplier1 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)supplier1));
        // The Vertx synthetic bean is the second supplier of the mutiny, axle, rx and eventbus
        // producer method beans. It is also passed to the data index client and to
        // VertxRouter_Bean, so it must precede all of them.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Start of the security chain. The identity provider manager creator feeds the ipm
        // producer method bean, and that bean then feeds SecurityIdentityAssociation_Bean on the
        // next put, HttpAuthenticator_Bean a few lines down and HttpAuthorizer_Bean in addBeans2.
        supplier1 = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)supplier1));
        supplier1 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier)supplier1));
        // DefaultTenantConfigResolver_Bean gets the boolean config property producer method bean
        // first and the TenantConfigBean synthetic bean second. Both keys are stored earlier in
        // this method.
        supplier1 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        supplier2 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier)supplier1, (Supplier)supplier2));
        // The mutiny, axle and rx producer method beans each receive the VertxProducer bean as
        // first supplier and the Vertx synthetic bean as second. The same two lookups are repeated
        // before each of the three puts.
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier)supplier1));
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean((Supplier)supplier1, (Supplier)supplier2));
        // SecurityIdentityProxy_Bean is built from the association bean. From here on several
        // beans receive the proxy rather than the association: the OIDC JWT producer, the data
        // index client, the security constrainer, the OIDC token credential producer and, in
        // addBeans2, UserResource_Bean.
        supplier1 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean((Supplier)supplier1));
        supplier1 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier)supplier1));
        supplier1 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        supplier2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // QuarkusDataIndexClient_Bean receives three suppliers in this order: the string config
        // property producer method bean, the identity proxy and the Vertx synthetic bean.
        Object supplier3 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7", new QuarkusDataIndexClient_Bean((Supplier)supplier1, (Supplier)supplier2, (Supplier)supplier3));
        // The currentAccessToken producer method bean depends on the OidcJsonWebTokenProducer bean
        // stored a few lines earlier. addBeans2 passes this producer method bean to
        // CommonJwtProducer_Bean, so it has to exist before that batch runs.
        supplier1 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)supplier1));
        supplier1 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // The security constrainer combines the identity proxy with the SecurityCheckStorage
        // synthetic bean stored near the top. addBeans2 opens by reading this constrainer to build
        // SecurityHandler_Bean.
        supplier2 = beans.get("878ea92f854303317df5146707e738a696454a31");
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier)supplier1));
        // QuarkusProcessSvgService_Bean takes five suppliers: the data index client, the optional
        // config value producer method bean and then the string config property producer method
        // bean three times. supplier3 to supplier5 come from three lookups of one key, so all
        // three refer to the same object. addBeans2 reads this service twice for
        // ProcessSvgResource_Bean.
        supplier1 = beans.get("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7");
        supplier2 = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        supplier3 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object supplier4 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object supplier5 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("3f3d6b418946230bd9738bda23b00bdc1de6f4fe", new QuarkusProcessSvgService_Bean((Supplier)supplier1, (Supplier)supplier2, (Supplier)supplier3, (Supplier)supplier4, (Supplier)supplier5));
    }

    /**
     * Stores the second batch. It depends on beans from addBeans1 (the security constrainer,
     * authorization controller, tenant config resolver, identity proxy and Vertx beans) and on
     * beans stored earlier in this same method. SecurityHandler_Bean comes first because
     * AuthenticatedInterceptor_Bean here and three interceptors in addBeans3 read it.
     */
    private void addBeans2(Map beans) {
        // Reads the security constrainer stored by addBeans1. If this method ran before addBeans1,
        // the lookup would return null and the handler would get a null supplier.
        Object supplier1 = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean((Supplier)supplier1));
        // AuthenticatedInterceptor_Bean receives the authorization controller from addBeans1 and
        // the handler just stored, in that order. RolesAllowedInterceptor_Bean in addBeans3 takes
        // the same two suppliers in the same order.
        supplier1 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object supplier2 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean((Supplier)supplier1, (Supplier)supplier2));
        // VertxRouter_Bean gets the string config property producer method bean twice, from two
        // separate lookups of one key, and the Vertx synthetic bean third. addObservers1 reads
        // this bean's key for the router setup observer.
        supplier1 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        supplier2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object supplier3 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2621602f6b14c97dca6b09cb190681b2d054bee9", new VertxRouter_Bean((Supplier)supplier1, (Supplier)supplier2, (Supplier)supplier3));
        // PathMatchingHttpSecurityPolicy_Bean, LifecycleEventRunner_Bean, both customizer beans,
        // X509IdentityProvider_Bean and DefaultTokenStateManager_Bean take no arguments, and no
        // lookup in this class reads their keys. Moving them within the batches changes no other
        // bean's inputs.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // The OIDC authentication mechanism here and the OIDC identity provider further down both
        // take the DefaultTenantConfigResolver_Bean from addBeans1 as their only supplier.
        supplier1 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier)supplier1));
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        // The JSON-B context resolver depends on the jsonb producer method bean from addBeans1.
        // That bean was built from the JsonbProducer bean and the jsonbConfig producer, so all
        // three must come before this line.
        supplier1 = beans.get("eadc32419c2f73917f0321fe10c30cbf741def32");
        beans.put("dba5610cf1fcd92e73605af14915aaa84197f82c", new QuarkusJsonbContextResolver_Bean((Supplier)supplier1));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // CommonJwtProducer_Bean receives the currentAccessToken producer method bean from
        // addBeans1, not the OidcJsonWebTokenProducer bean that declares it.
        supplier1 = beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean((Supplier)supplier1));
        // SecurityContextFilter_Bean takes both the identity association bean and the proxy built
        // from it, as two distinct suppliers in that order.
        supplier1 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        supplier2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier)supplier1, (Supplier)supplier2));
        // ProcessSvgResource_Bean receives the process SVG service bean through both suppliers;
        // the two lookups return one and the same object.
        supplier1 = beans.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe");
        supplier2 = beans.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe");
        beans.put("d134b53036bd1b3d4ca351952b87d2c6a6bd9589", new ProcessSvgResource_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier)supplier1));
        // UserResource_Bean combines the identity proxy with the AuthenticatedInterceptor_Bean
        // stored earlier in this method, so it must stay after that put.
        supplier1 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        supplier2 = beans.get("ed7e602de88faf73d24caad56857c960e3bdedb5");
        beans.put("1748be0026fb768c83debf52b278c7c9fa16b27b", new UserResource_Bean((Supplier)supplier1, (Supplier)supplier2));
        // Written with its full package name because the simple name
        // RegisterSerializersAndDeserializersCustomizer_Bean is already imported from the jackson
        // customizer package. This is the jsonb class of that name, a different type stored under
        // its own key.
        beans.put("141ffe729453c64156e30634f36f3bf08c0acbc4", new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // HttpAuthorizer_Bean needs three suppliers in this order: the authorization controller,
        // HttpAuthenticator_Bean and the ipm producer method bean, all stored by addBeans1.
        supplier1 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        supplier2 = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        supplier3 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier)supplier1, (Supplier)supplier2, (Supplier)supplier3));
        // The current request and router producer method beans each depend only on their declaring
        // bean, which addBeans1 stored without arguments.
        supplier1 = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)supplier1));
        supplier1 = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)supplier1));
        // The plain eventbus producer method bean pairs the VertxProducer bean with the Vertx
        // synthetic bean. The other three event-bus beans below take a producer method bean as
        // their second supplier instead.
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The principal producer method bean reads the identity association, the same bean that
        // the setIdentity observer receives in addObservers1.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)supplier1));
        // The OIDC token credential producer bean from addBeans1 is the declaring supplier of four
        // producer method beans in this method: currentRefreshToken, currentAccessToken,
        // currentUserInfo and currentIdToken.
        supplier1 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)supplier1));
        // Each event-bus producer method bean pairs the VertxProducer bean with its matching
        // producer bean from addBeans1: axleEventBus with the axle bean here, mutinyEventBus with
        // the mutiny bean and rxEventBus with the rx bean below.
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)supplier1));
        supplier1 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The currentIdToken bean from the OIDC JWT producer is separate from the currentIdToken
        // bean of the token credential producer a few lines down; each is stored under its own key
        // with its own declaring bean.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)supplier1));
        supplier1 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)supplier1));
        supplier1 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)supplier1));
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)supplier1, (Supplier)supplier2));
        // The getAllThreadContext producer method bean depends on the context propagation provider
        // bean stored near the start of addBeans1.
        supplier1 = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)supplier1));
        supplier1 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        supplier2 = beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean((Supplier)supplier1, (Supplier)supplier2));
    }

    /**
     * Stores the last batch, made of synthetic and interceptor beans. The first seven puts take no
     * suppliers, so their position only matters to later lookups of their keys. The three security
     * interceptors read the SecurityHandler_Bean from addBeans2, so this method must run after it.
     */
    private void addBeans3(Map beans) {
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are stored as separate classes under separate keys.
        // No lookup in this class reads either key back.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // The request-context and thread-context interceptor beans take no suppliers and are read
        // by no later lookup here.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        // DenyAllInterceptor_Bean and PermitAllInterceptor_Bean take only the handler.
        // RolesAllowedInterceptor_Bean between them takes the authorization controller first and
        // the handler second.
        Object supplier1 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean((Supplier)supplier1));
        supplier1 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object supplier2 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean((Supplier)supplier1, (Supplier)supplier2));
        supplier1 = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean((Supplier)supplier1));
        // LockInterceptor_Bean has no dependencies and is the last bean stored; no lookup uses its
        // key.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    }

    /**
     * Creates three observer objects, each given its declaring bean as a Supplier taken from the
     * finished map, and appends them in call order. The identity association and Vertx producer
     * keys come from addBeans1 and the VertxRouter key from addBeans2. A missing key would hand
     * the observer a null supplier.
     */
    private void addObservers1(Map beans, List observers) {
        Object supplier = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        observers.add(new SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92((Supplier)supplier));
        supplier = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The undeploy observer receives the VertxProducer bean itself, not the Vertx synthetic
        // bean that several producer method beans also take.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)supplier));
        supplier = beans.get("2621602f6b14c97dca6b09cb190681b2d054bee9");
        // The router setup observer reads the VertxRouter bean, which addBeans2 built from two
        // string config lookups and the Vertx synthetic bean.
        observers.add(new VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier)supplier));
    }

    /**
     * Appends removed-bean records, loading every type by name. Every Class.forName call here
     * passes initialize=true, so loading a type also runs its static initializers. A name missing
     * from the context class loader raises ClassNotFoundException. The locals types, qualifiers,
     * typeArguments and bounds are replaced with new objects before each record, so no record
     * shares a mutable set or array with the next one.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // Every type name below is resolved through the calling thread's context class loader,
            // not this class's own loader. Calling getComponents on a thread with another context
            // loader can change which classes are found.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            // Synthetic records have a null description and null qualifiers, and a single config
            // class as their only type. The same shape repeats for every config class below, such
            // as CommandLineRuntimeConfig, ThreadPoolConfig and SecurityBuildTimeConfig.
            Class typeClass = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader);
            types.add(typeClass);
            InjectableBean.Kind kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            // The getJsonObject record lists four types: JsonObject, Map<String, JsonValue>,
            // JsonStructure and JsonValue. The raw Map class is loaded after the two-element
            // argument array is filled in type-parameter order, with String at index 0 for the key
            // and JsonValue at index 1 for the value.
            typeClass = Class.forName("javax.json.JsonObject", true, classLoader);
            types.add(typeClass);
            Type[] typeArguments = new Type[2];
            Type type = Class.forName("java.lang.String", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("javax.json.JsonValue", true, classLoader);
            typeArguments[1] = type;
            type = Class.forName("java.util.Map", true, classLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("javax.json.JsonStructure", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("javax.json.JsonValue", true, classLoader);
            types.add(typeClass);
            // Each qualifier set is wrapped unmodifiable before it goes into a record, while type
            // sets stay plain HashSets. Every JWT-claim producer record uses a Claim literal built
            // from Claims.UNKNOWN and an empty string.
            Set qualifiers = new HashSet();
            Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            Kind producerKind = Kind.PRODUCER_METHOD;
            // Producer method records carry a description made of the declaring class name, a '#',
            // and the method name with empty parentheses; synthetic records pass null instead.
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            // Optional<JsonArray> uses a one-element argument array holding JsonArray, with
            // Optional loaded afterwards as the raw type. Only the parameterized type goes into
            // the set, not the raw Optional class.
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonArray", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Optional", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
            types = new HashSet();
            // Config-property producer records use a ConfigProperty literal built from the fixed
            // name string and an empty second argument. The literal is rebuilt for each record
            // rather than reused.
            typeClass = Class.forName("java.util.OptionalInt", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
            types = new HashSet();
            // Numeric config records list the boxed type with Number, Serializable and Comparable
            // of that boxed type. For produceFloatConfigProperty that gives Number, Serializable,
            // Comparable<Float> and Float; the order of adds into the HashSet does not matter.
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Float", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("java.lang.Float", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Long", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("java.lang.Long", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Double", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Double", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            // This Double claim record lists the same four types as the
            // produceDoubleConfigProperty record in addRemovedBeans2 but takes a Claim qualifier.
            // The two differ only in qualifier and description.
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
            types = new HashSet();
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonNumber", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Optional", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
            // The Short config record has the same four-type shape as the Float and Long ones,
            // here Number, Serializable, Short and Comparable<Short>.
            types = new HashSet();
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Short", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Short", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            // getClaimAsSet lists Set<String>, Collection<String> and Iterable<String>. Each
            // parameterized type gets its own new argument array, even though every array holds
            // String.
            typeArguments = new Type[1];
            type = Class.forName("java.lang.String", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Set", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.String", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Collection", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.String", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Iterable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
            // OptionalLong is recorded as a single plain class, like OptionalInt above and
            // OptionalDouble in addRemovedBeans2, with no parameterized types.
            types = new HashSet();
            typeClass = Class.forName("java.util.OptionalLong", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
            // Set-valued config records use a type variable instead of a concrete element type:
            // TypeVariableImpl named T with the single bound Object, giving Iterable<T>,
            // Collection<T> and Set<T>. A new bounds array and a new variable are made for each of
            // the three types.
            types = new HashSet();
            typeArguments = new Type[1];
            Type[] bounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            bounds[0] = type;
            type = new TypeVariableImpl("T", bounds);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Iterable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            bounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            bounds[0] = type;
            type = new TypeVariableImpl("T", bounds);
            typeArguments[0] = type;
            type = Class.forName("java.util.Collection", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            bounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            bounds[0] = type;
            type = new TypeVariableImpl("T", bounds);
            typeArguments[0] = type;
            type = Class.forName("java.util.Set", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            // The getConfig producer record has a type but no qualifier, so null is passed where
            // the config-property records pass a ConfigProperty set.
            types = new HashSet();
            typeClass = Class.forName("org.eclipse.microprofile.config.Config", true, classLoader);
            types.add(typeClass);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
            types = new HashSet();
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Long", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("java.lang.Long", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            // produceSupplierConfigValue has Supplier<T> as its only type, with T again bounded by
            // Object.
            types = new HashSet();
            typeArguments = new Type[1];
            bounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            bounds[0] = type;
            type = new TypeVariableImpl("T", bounds);
            typeArguments[0] = type;
            type = Class.forName("java.util.function.Supplier", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            // getOptionalValue lists the raw Optional class with no type argument, unlike the
            // Optional<JsonArray>, Optional<JsonNumber> and Optional<JsonString> records.
            typeClass = Class.forName("java.util.Optional", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader);
            types.add(typeClass);
            // Across both methods, every record with a null kind has a bare class name as its
            // description and null qualifiers. Here the types are RequestContextController and
            // InjectableRequestContextController.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
            // getJsonArray lists six types: Collection<JsonValue>, Iterable<JsonValue>, JsonArray,
            // List<JsonValue>, JsonStructure and JsonValue. Each parameterized type gets its own
            // argument array holding JsonValue.
            types = new HashSet();
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonValue", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Collection", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonValue", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.lang.Iterable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("javax.json.JsonArray", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonValue", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.List", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("javax.json.JsonStructure", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("javax.json.JsonValue", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            // Optional<JsonString> follows the same construction as Optional<JsonArray>: a
            // one-element argument array, then the raw Optional class.
            types = new HashSet();
            typeArguments = new Type[1];
            type = Class.forName("javax.json.JsonString", true, classLoader);
            typeArguments[0] = type;
            type = Class.forName("java.util.Optional", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(type, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            producerKind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(producerKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.jackson.ObjectMapperProducer", true, classLoader);
            types.add(typeClass);
            // The ObjectMapperProducer class record pairs with the objectMapper() producer method
            // record in addRemovedBeans2, which lists ObjectMapper with ObjectCodec, Versioned,
            // TreeCodec and Serializable.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.jackson.ObjectMapperProducer", types, null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Continues the removed-bean list with the same steps, but loads raw types into typeClass
     * instead of reusing type and names the List record's bounds array elementBounds; neither
     * change alters the records. Like the first method, it stops at the first type that fails to
     * load and passes that throwable on unchanged.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            // Optional<JsonObject> is built as in addRemovedBeans1, except that the raw Optional
            // class is held in typeClass when passed to ParameterizedTypeImpl.
            Type[] typeArguments = new Type[1];
            Type type = Class.forName("javax.json.JsonObject", true, classLoader);
            typeArguments[0] = type;
            Class typeClass = Class.forName("java.util.Optional", true, classLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            Set qualifiers = new HashSet();
            Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            Kind kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
            types = new HashSet();
            // produceClaim lists Principal and ClaimValue<T>, with T bounded by Object. The raw
            // ClaimValue class is loaded only after the type variable is built.
            typeClass = Class.forName("java.security.Principal", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            Type[] bounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            bounds[0] = type;
            type = new TypeVariableImpl("T", bounds);
            typeArguments[0] = type;
            typeClass = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Character", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("java.lang.Character", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
            types = new HashSet();
            // The ClaimValueProducer, RawClaimTypeProducer and JsonValueProducer class records in
            // this method pair with producer method records naming the same class before the '#',
            // for example ClaimValueProducer#produceClaim() just above.
            typeClass = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader);
            types.add(typeClass);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));
            // getClaimAsString lists Serializable, String, CharSequence and Comparable<String>,
            // without Number.
            types = new HashSet();
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.String", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.CharSequence", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.String", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("java.util.OptionalDouble", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Double", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Double", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
            // getJsonString lists only JsonString and JsonValue, unlike getJsonArray, which also
            // includes JsonStructure. getJsonNumber below has the same two-type shape with
            // JsonNumber.
            types = new HashSet();
            typeClass = Class.forName("javax.json.JsonString", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("javax.json.JsonValue", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, classLoader);
            types.add(typeClass);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
            // For the Byte config record, Comparable<Byte> is added first, which has no effect on
            // the contents of the resulting HashSet.
            types = new HashSet();
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Byte", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Byte", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
            types = new HashSet();
            // produceConfigValue lists only io.smallrye.config.ConfigValue, under the same
            // ConfigProperty literal as the other config producers.
            typeClass = Class.forName("io.smallrye.config.ConfigValue", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
            // The Boolean claim record lists Serializable, Boolean and Comparable<Boolean> but not
            // Number, because Boolean does not extend Number.
            types = new HashSet();
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Boolean", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Boolean", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
            types = new HashSet();
            // The LaunchModeProducer class record pairs with the mode() producer method record
            // further down in this method.
            typeClass = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader);
            types.add(typeClass);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("javax.json.JsonNumber", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("javax.json.JsonValue", true, classLoader);
            types.add(typeClass);
            qualifiers = new HashSet();
            qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            // producesListConfigProperty repeats the type-variable pattern of the Set record with
            // List in place of Set: Iterable<T>, Collection<T> and List<T>, each with its own
            // bounds array.
            types = new HashSet();
            typeArguments = new Type[1];
            Type[] elementBounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            elementBounds[0] = type;
            type = new TypeVariableImpl("T", elementBounds);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Iterable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            elementBounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            elementBounds[0] = type;
            type = new TypeVariableImpl("T", elementBounds);
            typeArguments[0] = type;
            typeClass = Class.forName("java.util.Collection", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            elementBounds = new Type[1];
            type = Class.forName("java.lang.Object", true, classLoader);
            elementBounds[0] = type;
            type = new TypeVariableImpl("T", elementBounds);
            typeArguments[0] = type;
            typeClass = Class.forName("java.util.List", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader);
            types.add(typeClass);
            kind = Kind.SYNTHETIC;
            removedBeans.add(new RemovedBeanImpl(kind, null, types, null));
            types = new HashSet();
            typeClass = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, classLoader);
            types.add(typeClass);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
            // The objectMapper() record passes null qualifiers; its five types are the
            // ObjectMapper class and four types it implements or extends.
            types = new HashSet();
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("com.fasterxml.jackson.core.ObjectCodec", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("com.fasterxml.jackson.core.Versioned", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("com.fasterxml.jackson.core.TreeCodec", true, classLoader);
            types.add(typeClass);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.quarkus.jackson.ObjectMapperProducer#objectMapper()", types, null));
            types = new HashSet();
            // LaunchMode is an enum, so its record lists Enum<LaunchMode> and
            // Comparable<LaunchMode> next to LaunchMode and Serializable. Two separate one-element
            // arrays hold LaunchMode for the two parameterized types.
            typeClass = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Enum", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            typeArguments = new Type[1];
            type = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
            types = new HashSet();
            // getIntegerValue ends the list with the same four-type numeric shape: Integer,
            // Number, Serializable and Comparable<Integer>.
            typeClass = Class.forName("java.lang.Integer", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Number", true, classLoader);
            types.add(typeClass);
            typeClass = Class.forName("java.io.Serializable", true, classLoader);
            types.add(typeClass);
            typeArguments = new Type[1];
            type = Class.forName("java.lang.Integer", true, classLoader);
            typeArguments[0] = type;
            typeClass = Class.forName("java.lang.Comparable", true, classLoader);
            parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            types.add(parameterizedType);
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            qualifiers = Collections.unmodifiableSet(qualifiers);
            kind = Kind.PRODUCER_METHOD;
            removedBeans.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, qualifiers));
        } catch (Throwable thrown) {
            // Same handling as in addRemovedBeans1: the first load failure passes out unchanged,
            // and the records already appended by either method stay in the list.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, relying on erasure of T
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast checks nothing at runtime, so no ClassCastException is raised and the original
        // throwable, such as a ClassNotFoundException, leaves this method unchanged. The declared
        // RuntimeException result is never produced. It lets a catch block written as throw
        // rethrow(thrown) count, for the compiler, as always completing abruptly.
        throw (T) thrown;
    }
}
