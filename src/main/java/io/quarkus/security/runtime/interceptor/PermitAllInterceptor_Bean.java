/*
 * Describes the interceptor bean bound to PermitAll. At creation its handler field is filled from
 * the supplier, and every interception is forwarded to the instance along with the invocation
 * context.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractInterceptor;

import java.util.function.Supplier;

import javax.annotation.security.PermitAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PermitAllInterceptor_Bean extends AbstractInterceptor<PermitAllInterceptor> {

    private final Supplier<?> handler;

    public PermitAllInterceptor_Bean(Supplier<?> handler) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, PermitAll.class, 1000);
        this.handler = handler;
    }

    @Override
    public PermitAllInterceptor create(CreationalContext<PermitAllInterceptor> creationalContext) {
        PermitAllInterceptor instance = new PermitAllInterceptor();
        instance.handler = ref(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, PermitAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The InterceptionType is not consulted, so the same path runs for every kind of
        // interception delivered here.
        return instance.intercept(ctx);
    }
}
