/*
 * Checks the rules the jobs depend on, against a program started with no arguments. setting
 * resolves a single config injection point by hand: it takes a consumer bean by identifier, wraps
 * a producer bean with config, and resolves the result with ref. The tests cover unset settings,
 * then scopes (dependent, request and singleton), then how a removed bean is matched by type
 * argument and qualifier. The last test checks that each interceptor resolves for its own bindings
 * and that one of them activates the request context around a call.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.TestSupport.arcLogDuring;
import static io.quarkus.arc.setup.TestSupport.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.runtime.interceptor.SecurityHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.TypeLiteral;
import javax.json.JsonArray;
import javax.json.JsonObject;

import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: settings, scopes, removed-bean matching, interceptor binding. */
class RulesTest {

    static Main main;

    @BeforeAll
    static void start() {
        main = Main.start();
    }

    @AfterAll
    static void close() {
        main.close();
    }

    /**
     * The producer key selects a producer suited to the requested type; the unset-settings test
     * passes different keys for the Optional and String cases.
     */
    static Object setting(String producerKey, Type type, String name) {
        AbstractBean<?> consumer = (AbstractBean<?>) Arc.container().bean("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7");
        Supplier<?> point = consumer.config((Supplier<?>) Arc.container().bean(producerKey), type, name);
        // A fresh CreationalContextImpl with a null contextual is enough for this one-off
        // resolution. A missing required value throws here and reaches the caller.
        return AbstractBean.ref(point, new CreationalContextImpl<>(null));
    }

    @Test
    void unsetSettings() throws Exception {
        // An unset boolean setting reads false rather than failing.
        assertEquals(false, field(Arc.container().instance(DefaultTenantConfigResolver.class).get(),
                "enableHttpForwardedPrefix"));
        assertEquals(Optional.empty(), setting("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ParameterizedTypeImpl(Optional.class, String.class), "security.unset"));
        // A required String with no value fails with NoSuchElementException, and its message names
        // the property.
        NoSuchElementException missing = assertThrows(NoSuchElementException.class,
                () -> setting("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", String.class, "security.unset"));
        assertTrue(missing.getMessage().contains("Required property security.unset not found"), missing.getMessage());
    }

    @Test
    void scopes() {
        ArcContainer container = Arc.container();
        SecurityHandler handler = container.instance(SecurityHandler.class).get();
        // Each lookup of LifecycleEventRunner gives a new instance, so it is not shared.
        assertNotSame(container.instance(LifecycleEventRunner.class).get(),
                container.instance(LifecycleEventRunner.class).get());
        // Without an active request context, a request-scoped bean cannot be obtained at all.
        assertThrows(ContextNotActiveException.class,
                () -> container.instance(SecurityIdentityAssociation.class).get());
        ManagedContext request = container.requestContext();
        request.activate();
        SecurityIdentityAssociation first = container.instance(SecurityIdentityAssociation.class).get();
        // Within one request context, repeated lookups return the same object.
        assertSame(first, container.instance(SecurityIdentityAssociation.class).get());
        // SecurityHandler is the same object inside and outside the request context, as a
        // singleton.
        assertSame(handler, container.instance(SecurityHandler.class).get());
        request.terminate();
        request.activate();
        try {
            // After terminate and a new activation, the request-scoped bean is created afresh. The
            // finally block deactivates the context even if the assertion fails, so later tests
            // start without one.
            assertNotSame(first, container.instance(SecurityIdentityAssociation.class).get());
        } finally {
            request.terminate();
        }
    }

    @Test
    void removedBeansMatchByParameterizedTypeAndQualifier() {
        // The Claim qualifier with Claims.sub and an empty value is part of what makes a lookup
        // match a removed producer.
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(Claims.sub, "");
        List<String> object = arcLogDuring(() -> Arc.container().instance(new TypeLiteral<Optional<JsonObject>>() {
        }, claim));
        // One warning, naming the JsonObject producer method, shows the match uses the Optional's
        // type argument.
        assertEquals(1, object.size());
        assertTrue(object.get(0).contains("JsonValueProducer#getOptionalJsonObject()"), object.get(0));
        List<String> array = arcLogDuring(() -> Arc.container().instance(new TypeLiteral<Optional<JsonArray>>() {
        }, claim));
        // The same qualifier with JsonArray matches a different removed producer method.
        assertTrue(array.get(0).contains("JsonValueProducer#getOptionalJsonArray()"), array.get(0));
        // Without the qualifier, the same Optional<JsonObject> type matches no removed bean, so
        // nothing is logged.
        assertEquals(List.of(), arcLogDuring(() -> Arc.container().instance(new TypeLiteral<Optional<JsonObject>>() {
        })));
    }

    @Test
    void interceptorsResolveForTheirBindingAndRunTheirMethod() throws Exception {
        for (InjectableInterceptor<?> interceptor : ArcContainerImpl.instance().getInterceptors()) {
            // Each interceptor's own bindings must resolve to a list holding only that
            // interceptor.
            Annotation[] bindings = interceptor.getInterceptorBindings().toArray(new Annotation[0]);
            assertEquals(List.of(interceptor),
                    Arc.container().beanManager().resolveInterceptors(InterceptionType.AROUND_INVOKE, bindings));
        }
        InjectableInterceptor<?> activate = (InjectableInterceptor<?>) Arc.container()
                .bean("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def");
        // The chain holds one interceptor invocation around a terminal lambda that reports whether
        // the request context is active. toString serves only as the method handle, with no
        // arguments.
        Object active = InvocationContexts.performAroundInvoke(this, getClass().getMethod("toString"),
                ctx -> Arc.container().requestContext().isActive(), new Object[0],
                List.of(InterceptorInvocation.aroundInvoke(activate, Arc.container().instance(activate).get())),
                activate.getInterceptorBindings());
        // A true result means the request context was active inside the intercepted call.
        assertEquals(true, active);
    }
}
