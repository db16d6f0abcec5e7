/*
 * Boots the application by hand. It builds each synthetic bean's supplier through the recorders,
 * keys it by the string that bean's create() reads, and hands the map to ArcRecorder. It then
 * starts ArC, fires the startup event, fills a Vert.x Router and serves it over HTTP. A key that
 * does not match makes that bean throw CreationException. close() reverses start().
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.LifecycleEventRunner;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.RouterProducer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.ServiceLoader;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.kie.kogito.security.UserResource;

/**
 * The start: supplies the synthetic beans' instances through the recorders that Quarkus's own
 * start-up uses, boots ArC, which finds Default_ComponentsProvider through ServiceLoader, and
 * serves the Router that the container's observers set up.
 */
public final class Main implements AutoCloseable {

    /**
     * close() closes this last, which runs the tasks registered on its shutdown context.
     */
    private final StartupContext startupContext;
    /**
     * Null only in the instance that start() builds to clean up after a failed bind, on which
     * port() must not be called.
     */
    private final HttpServer server;

    private Main(StartupContext startupContext, HttpServer server) {
        this.startupContext = startupContext;
        this.server = server;
    }

    public static void main(String[] args) {
        Main main = start(args);
        // If start throws, no hook is added; otherwise close runs when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(main::close));
    }

    /** Starts the program with the given command-line arguments; close() ends it. */
    public static Main start(String... args) {
        // Read twice: quarkus.oidc.tenant-enabled defaults to true and quarkus.http.port defaults
        // to 8080.
        Config config = ConfigProvider.getConfig();
        StartupContext startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // The shutdown context is fetched from the startup context under its class name, so its
        // tasks run when startupContext is closed.
        ShutdownContext shutdown = (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName());
        ExecutorService executor = new ExecutorRecorder().setupRunTime(shutdown, threadPoolConfig(), LaunchMode.NORMAL);

        Map<String, Supplier<?>> suppliers = new HashMap<>();
        VertxCoreRecorder vertxRecorder = new VertxCoreRecorder();
        // This one Vert.x supplier feeds its synthetic bean, the OIDC recorder, the Router and the
        // HTTP server.
        Supplier<Vertx> vertx = vertxRecorder.configureVertx(null, LaunchMode.NORMAL, shutdown, List.of());
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        // These are the keys the boss and main EventLoopGroup synthetic beans read; a mismatch
        // makes those beans throw CreationException.
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                vertxRecorder.bossSupplier());
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                vertxRecorder.mainSupplier());
        // Only the default tenant's enabled flag comes from configuration, and no named tenants
        // are set.
        OidcConfig oidcConfig = new OidcConfig();
        oidcConfig.defaultTenant = new OidcTenantConfig();
        oidcConfig.defaultTenant.tenantEnabled = config.getOptionalValue("quarkus.oidc.tenant-enabled", Boolean.class)
                .orElse(true);
        oidcConfig.namedTenants = new HashMap<>();
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                new OidcRecorder().setup(oidcConfig, vertx));
        // Basic auth gets the realm Quarkus and a form-auth config whose fields are left
        // untouched.
        HttpBuildTimeConfig httpConfig = new HttpBuildTimeConfig();
        httpConfig.auth = new AuthConfig();
        httpConfig.auth.realm = "Quarkus";
        httpConfig.auth.form = new FormAuthConfig();
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                new HttpSecurityRecorder().setupBasicAuth(httpConfig));
        SmallRyeContextPropagationRecorder contextRecorder = new SmallRyeContextPropagationRecorder();
        // Static init comes before runtime setup; the providers and extensions are found by
        // load().
        contextRecorder.configureStaticInit(load(ThreadContextProvider.class), load(ContextManagerExtension.class));
        contextRecorder.configureRuntime(executor);
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                contextRecorder.initializeManagedExecutor(executor));
        // The arguments stored above are read back as a Supplier for the @CommandLineArguments
        // synthetic bean.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                (Supplier<?>) startupContext.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
        SecurityCheckRecorder securityRecorder = new SecurityCheckRecorder();
        RuntimeValue<SecurityCheckStorageBuilder> checks = securityRecorder.newBuilder();
        // One check: UserResource.me, which takes no parameters, needs an authenticated caller;
        // create() then builds the storage.
        securityRecorder.addMethod(checks, UserResource.class.getName(), "me", new String[0],
                securityRecorder.authenticated());
        securityRecorder.create(checks);
        ArcRecorder arcRecorder = new ArcRecorder();
        arcRecorder.initStaticSupplierBeans(new HashMap<>());
        // This must come before Arc.initialize, so the suppliers are in place before the container
        // can create a synthetic bean.
        arcRecorder.initRuntimeSupplierBeans(suppliers);

        ArcContainer container = Arc.initialize();
        // Fired before the Router exists, so startup observers cannot reach it.
        container.instance(LifecycleEventRunner.class).get().fireStartupEvent();

        Router router = Router.router(vertx.get());
        try {
            // Called reflectively, with setAccessible allowing a non-public method; any reflection
            // failure becomes IllegalStateException.
            Method initialize = RouterProducer.class.getDeclaredMethod("initialize", Router.class);
            initialize.setAccessible(true);
            initialize.invoke(container.instance(RouterProducer.class).get(), router);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Router observers add their routes to the same instance the server then uses.
        container.beanManager().getEvent().select(Router.class).fire(router);
        int port = config.getOptionalValue("quarkus.http.port", Integer.class).orElse(8080);
        CompletableFuture<HttpServer> listening = new CompletableFuture<>();
        // The callback completes the future when the bind succeeds or fails, and join below blocks
        // until then.
        vertx.get().createHttpServer().requestHandler(router).listen(port, result -> {
            if (result.succeeded()) {
                listening.complete(result.result());
            } else {
                listening.completeExceptionally(result.cause());
            }
        });
        Main main;
        try {
            // On a failed bind, join throws CompletionException wrapping the cause.
            main = new Main(startupContext, listening.join());
        } catch (CompletionException e) {
            // A Main without a server is built only to run close(), so shutdown still fires and
            // ArC and the startup context are released before the exception is rethrown.
            new Main(startupContext, null).close();
            throw e;
        }

        ArcContainerImpl arc = ArcContainerImpl.instance();
        System.out.printf("Security started: %d beans, %d interceptors, %d observers, %d removed beans; listening on port %d%n",
                arc.getBeans().stream().filter(AbstractBean.class::isInstance).count(), arc.getInterceptors().size(),
                arc.getObservers().size(), arc.getRemovedBeans().size(), main.port());
        return main;
    }

    /** The port the HTTP server listens on. */
    public int port() {
        // Gives the bound port, so with quarkus.http.port set to 0 it reports the port chosen at
        // bind time.
        return server.actualPort();
    }

    /** Fires the shutdown event, shuts ArC down and runs the shutdown tasks, which close Vert.x. */
    @Override
    public void close() {
        // Order matters: the event needs a live container, so it fires before Arc.shutdown, and
        // the startup context closes last.
        Arc.container().instance(LifecycleEventRunner.class).get().fireShutdownEvent();
        Arc.shutdown();
        startupContext.close();
    }

    private static ThreadPoolConfig threadPoolConfig() {
        ThreadPoolConfig config = new ThreadPoolConfig();
        // One prefilled core thread; max threads and queue size are left empty.
        config.coreThreads = 1;
        config.prefill = true;
        config.maxThreads = OptionalInt.empty();
        config.queueSize = OptionalInt.empty();
        // On shutdown the pool waits up to one minute, interrupting after ten seconds and checking
        // every five.
        config.shutdownTimeout = Duration.ofMinutes(1);
        config.shutdownInterrupt = Duration.ofSeconds(10);
        config.shutdownCheckInterval = Optional.of(Duration.ofSeconds(5));
        config.keepAliveTime = Duration.ofSeconds(30);
        return config;
    }

    /**
     * Collects every provider that ServiceLoader finds through the thread's context class loader;
     * the list is empty when there are none.
     */
    private static <S> List<S> load(Class<S> type) {
        List<S> found = new ArrayList<>();
        ServiceLoader.load(type).forEach(found::add);
        return found;
    }
}
