/*
 * Registers LockInterceptor as a @Dependent around-invoke interceptor bound by @Lock, and hands
 * each intercepted call to its lock method.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Lock;
import io.quarkus.arc.setup.AbstractInterceptor;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class LockInterceptor_Bean extends AbstractInterceptor<LockInterceptor> {

    public LockInterceptor_Bean() {
        // Priority 0 is below the request-context interceptor's 100, so this one is ordered ahead
        // of it.
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class, Lock.class, 0);
    }

    @Override
    public LockInterceptor create(CreationalContext<LockInterceptor> creationalContext) {
        return new LockInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, LockInterceptor instance, InvocationContext ctx) throws Exception {
        return instance.lock(ctx);
    }
}
