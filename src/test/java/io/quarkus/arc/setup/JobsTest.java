/*
 * Checks each job the running program performs, sharing one program started once with the
 * arguments alpha and beta. The boot check compares the container's registered beans with a fresh
 * Default_ComponentsProvider, by identifier, class and count. Further checks follow injected
 * fields into nested objects with TestSupport.field, and drive the security guard by firing a
 * SecurityIdentity event inside an activated request context. The last two checks call the
 * management route over real HTTP, fire a Router event directly, and capture the single ArC
 * warning raised by looking up a removed bean.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.TestSupport.arcLogDuring;
import static io.quarkus.arc.setup.TestSupport.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.oidc.runtime.OidcIdentityProvider;
import io.quarkus.oidc.runtime.TenantConfigBean;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;
import io.quarkus.security.UnauthorizedException;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.SecurityHandler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.Router;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import javax.json.bind.Jsonb;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.security.UserResource;
import org.kie.kogito.svg.rest.ProcessSvgResource;

/** One test a job, each through the program as its start joins it. */
class JobsTest {

    /**
     * Shared by every test here and closed once in close, so no test may shut the container down
     * itself.
     */
    static Main main;

    @BeforeAll
    static void start() {
        // These two arguments are read back later as the qualified String[] bean in
        // observersServeTheRouteAndArgumentsAreHeld.
        main = Main.start("alpha", "beta");
    }

    @AfterAll
    static void close() {
        main.close();
    }

    @Test
    void bootHoldsTheProvidersComponents() {
        Components components = new Default_ComponentsProvider().getComponents();
        ArcContainerImpl container = ArcContainerImpl.instance();
        int interceptors = 0;
        // Each provided bean is cast to AbstractBean, so any other kind of entry would fail with
        // ClassCastException rather than an assertion.
        for (Object bean : components.getBeans()) {
            AbstractBean<?> provided = (AbstractBean<?>) bean;
            // The lookup by the provided bean's identifier must return an object of the same
            // generated class. That proves registration by identifier, not that the two objects
            // are the same instance.
            assertSame(provided.getClass(), container.bean(provided.getIdentifier()).getClass());
            // Counting interceptors among the provided beans lets the next lines tie the
            // provider's 7 to the container's 7.
            interceptors += provided.getKind() == AbstractBean.Kind.INTERCEPTOR ? 1 : 0;
        }
        assertEquals(71, components.getBeans().size());
        assertEquals(7, interceptors);
        assertEquals(7, container.getInterceptors().size());
        assertEquals(3, container.getObservers().size());
        assertEquals(components.getRemovedBeans().size(), container.getRemovedBeans().size());
        // A bean can be fetched by its raw identifier string, and this one must have
        // SecurityHandler as its bean class.
        assertEquals(SecurityHandler.class, container.bean("c0a4a0bcb4fe9fab090277d77752bad39d5502f6").getBeanClass());
        assertTrue(main.port() > 0);
    }

    @Test
    void injectionFollowsTheSuppliers() throws Exception {
        ArcContainer container = Arc.container();
        Object constrainer = field(container.instance(SecurityHandler.class).get(), "constrainer");
        assertSame(SecurityCheckRecorder.getStorage(), field(constrainer, "storage"));
        // The identity injected into the constrainer is a java.lang.reflect.Proxy class, not a
        // direct SecurityIdentity object.
        assertTrue(Proxy.isProxyClass(field(constrainer, "identity").getClass()));
        assertEquals("{\"a\":1}", container.instance(Jsonb.class).get().toJson(new JsonObject().put("a", 1)));
        Vertx vertx = container.instance(Vertx.class).get();
        // The Mutiny Vertx bean must wrap the very same core Vertx instance, not a second event
        // loop.
        assertSame(vertx, container.instance(io.vertx.mutiny.core.Vertx.class).get().getDelegate());
        ProcessSvgResource resource = container.instance(ProcessSvgResource.class).get();
        Object service = field(resource, "service");
        // Both fields hold one object, which shows the service bean is a singleton.
        assertSame(service, field(resource, "svgService"));
        // The colour and folder values come from the program's settings through the config-wrapped
        // suppliers.
        assertEquals("#FF0000", field(service, "svgNodeActive"));
        assertEquals(Optional.of("svg"), field(service, "svgFolder"));
        assertSame(vertx, field(field(service, "client"), "vertx"));
        assertEquals("http://localhost:8180", field(field(service, "client"), "dataIndexUrl"));
        Object tenantResolver = field(container.instance(OidcIdentityProvider.class).get(), "tenantResolver");
        // The tenant resolver inside the identity provider must share the TenantConfigBean
        // singleton.
        assertSame(container.instance(TenantConfigBean.class).get(), field(tenantResolver, "tenantConfigBean"));
    }

    @Test
    void securityGuardsUserResource() {
        ArcContainer container = Arc.container();
        UserResource resource = container.instance(UserResource.class).get();
        ManagedContext request = container.requestContext();
        // The identity fired below is held only for this request context, so it must be active
        // first.
        request.activate();
        try {
            assertThrows(UnauthorizedException.class, resource::me);
            SecurityIdentity alice = QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal("alice"))
                    .addRole("user").addRole("admin").build();
            container.beanManager().getEvent().select(SecurityIdentity.class).fire(alice);
            // Roles were added as user then admin, but me() puts them in a TreeSet, so they print
            // sorted as [admin, user].
            assertEquals("alice [admin, user]", resource.me());
        } finally {
            request.terminate();
        }
        // A new request context starts without the earlier identity, so the call is rejected
        // again.
        request.activate();
        try {
            assertThrows(UnauthorizedException.class, resource::me);
        } finally {
            request.terminate();
        }
    }

    @Test
    void observersServeTheRouteAndArgumentsAreHeld() throws Exception {
        // This is a real GET on the bound port, answered by the route that VertxRouter adds when
        // it observes the server's Router.
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest
                .newBuilder(URI.create("http://localhost:" + main.port() + "/management/status")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("Security is running", response.body());
        Router router = Router.router(Arc.container().instance(Vertx.class).get());
        // Firing a Router event runs VertxRouter.setupRouter on this fresh router, so its first
        // route must be the management path.
        Arc.container().beanManager().getEvent().select(Router.class).fire(router);
        assertEquals("/management/status", router.getRoutes().get(0).getPath());
        // The start's arguments are available as a String[] bean, selected by the
        // CommandLineArguments qualifier literal.
        String[] args = Arc.container().instance(String[].class, new CommandLineArguments_Shared_AnnotationLiteral()).get();
        assertEquals(List.of("alpha", "beta"), List.of(args));
    }

    @Test
    void removedBeanLookupFindsNothingAndWarns() {
        // Config is a removed bean, so the lookup is unavailable. Exactly one ArC warning is
        // expected, and it must name the removed producer method.
        List<String> warnings = arcLogDuring(() -> assertFalse(Arc.container().instance(Config.class).isAvailable()));
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains("io.smallrye.config.inject.ConfigProducer#getConfig()"), warnings.get(0));
    }
}
