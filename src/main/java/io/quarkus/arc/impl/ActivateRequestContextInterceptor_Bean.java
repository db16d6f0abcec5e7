/*
 * Registers ActivateRequestContextInterceptor as a @Dependent around-invoke interceptor bound by
 * @ActivateRequestContext at priority 100. intercept() hands each invocation to the instance's
 * aroundInvoke.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.AbstractInterceptor;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class ActivateRequestContextInterceptor_Bean extends AbstractInterceptor<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        // The binding is read from the interceptor class itself, so that class must carry
        // @ActivateRequestContext, because Set.of rejects the null a missing annotation would
        // give.
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class,
                ActivateRequestContext.class, 100);
    }

    @Override
    public ActivateRequestContextInterceptor create(CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type is not checked here, since intercepts() admits only AROUND_INVOKE.
        return instance.aroundInvoke(ctx);
    }
}
