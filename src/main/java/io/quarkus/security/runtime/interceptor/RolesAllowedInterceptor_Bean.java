/*
 * Describes the interceptor bean bound to RolesAllowed. Like the Authenticated one, it injects
 * both controller and handler; DenyAll and PermitAll inject only handler.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractInterceptor;

import java.util.function.Supplier;

import javax.annotation.security.RolesAllowed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class RolesAllowedInterceptor_Bean extends AbstractInterceptor<RolesAllowedInterceptor> {

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public RolesAllowedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", RolesAllowedInterceptor.class, RolesAllowed.class, 1000);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public RolesAllowedInterceptor create(CreationalContext<RolesAllowedInterceptor> creationalContext) {
        RolesAllowedInterceptor instance = new RolesAllowedInterceptor();
        // controller is assigned before handler, matching the order of the constructor's
        // arguments. Each comes from its own supplier through ref with the same creational
        // context.
        instance.controller = ref(controller, creationalContext);
        instance.handler = ref(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, RolesAllowedInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored. The result or exception of the instance's intercept
        // flows straight back to the caller.
        return instance.intercept(ctx);
    }
}
