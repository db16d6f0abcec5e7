/*
 * Registers SmallRyeCurrentThreadContextInterceptor as an interceptor bean bound to the
 * CurrentThreadContext annotation. create() builds a new interceptor with the no-argument
 * constructor, and intercept() forwards each invocation context to that instance's
 * manageCurrentContext and returns its result.
 */
package io.smallrye.context.impl.cdi;

import io.quarkus.arc.setup.AbstractInterceptor;
import io.smallrye.context.api.CurrentThreadContext;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends AbstractInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class,
                CurrentThreadContext.class, 0);
    }

    @Override
    public SmallRyeCurrentThreadContextInterceptor create(
            CreationalContext<SmallRyeCurrentThreadContextInterceptor> creationalContext) {
        return new SmallRyeCurrentThreadContextInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, SmallRyeCurrentThreadContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type argument is not read, and any exception from manageCurrentContext
        // propagates unchanged through the throws Exception clause.
        return instance.manageCurrentContext(ctx);
    }
}
