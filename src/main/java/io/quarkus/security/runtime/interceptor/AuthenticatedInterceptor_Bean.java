/*
 * Describes the interceptor bean bound to Authenticated. Creating it fills the controller and
 * handler fields from two suppliers, and each intercepted call is passed on to the instance's own
 * intercept method.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractInterceptor;
import io.quarkus.security.Authenticated;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class AuthenticatedInterceptor_Bean extends AbstractInterceptor<AuthenticatedInterceptor> {

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public AuthenticatedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        // All four security interceptor beans here pass the same value, 1000, after the binding
        // annotation.
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, Authenticated.class, 1000);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public AuthenticatedInterceptor create(CreationalContext<AuthenticatedInterceptor> creationalContext) {
        AuthenticatedInterceptor instance = new AuthenticatedInterceptor();
        instance.controller = ref(controller, creationalContext);
        instance.handler = ref(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, AuthenticatedInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The InterceptionType argument is ignored, and only the invocation context is forwarded.
        // The instance's return value or exception passes straight back to the caller.
        return instance.intercept(ctx);
    }
}
