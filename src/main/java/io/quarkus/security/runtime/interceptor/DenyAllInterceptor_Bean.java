/*
 * Describes the interceptor bean bound to DenyAll. It has a single injected handler field filled
 * from the supplier at creation, and it forwards each interception to the instance's intercept
 * method.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractInterceptor;

import java.util.function.Supplier;

import javax.annotation.security.DenyAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class DenyAllInterceptor_Bean extends AbstractInterceptor<DenyAllInterceptor> {

    private final Supplier<?> handler;

    public DenyAllInterceptor_Bean(Supplier<?> handler) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, DenyAll.class, 1000);
        this.handler = handler;
    }

    @Override
    public DenyAllInterceptor create(CreationalContext<DenyAllInterceptor> creationalContext) {
        DenyAllInterceptor instance = new DenyAllInterceptor();
        instance.handler = ref(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, DenyAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored. Whatever the instance's intercept returns or throws
        // reaches the intercepted call unchanged.
        return instance.intercept(ctx);
    }
}
