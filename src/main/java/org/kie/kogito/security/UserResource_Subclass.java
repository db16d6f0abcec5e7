/*
 * Subclasses UserResource so that each call to me() runs through an interceptor chain before
 * reaching the inherited method. The constructor builds a one-element around-invoke chain, and
 * me() hands it to InvocationContexts.performAroundInvoke together with the reflected method and
 * the bindings.
 */
package org.kie.kogito.security;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.security.Authenticated;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

/** UserResource whose business method runs through its bound @Authenticated interceptor first. */
public class UserResource_Subclass extends UserResource {

    private static final Set<Annotation> BINDINGS = Set.of(UserResource.class.getAnnotation(Authenticated.class));

    private final List<InterceptorInvocation> chain;

    UserResource_Subclass(InjectableInterceptor<?> interceptor, Object interceptorInstance) {
        chain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    }

    @Override
    public String me() {
        try {
            // The callback ctx -> super.me() reaches the inherited body once the interceptor
            // proceeds, and the empty array reflects that me takes no arguments.
            return (String) InvocationContexts.performAroundInvoke(this, UserResource.class.getMethod("me"),
                    ctx -> super.me(), new Object[0], chain, BINDINGS);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged; checked ones, such as
            // NoSuchMethodException from getMethod, which me() cannot declare, are wrapped in
            // ArcUndeclaredThrowableException.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }
}
