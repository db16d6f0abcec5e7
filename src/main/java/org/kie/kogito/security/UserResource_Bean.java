/*
 * Builds the singleton UserResource as a UserResource_Subclass wired with the authentication
 * interceptor, then sets its identity field through requestProxy for SecurityIdentity.
 */
package org.kie.kogito.security;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class UserResource_Bean extends AbstractBean<UserResource> {

    private final Supplier<?> identity;
    private final Supplier<?> authenticatedInterceptor;

    public UserResource_Bean(Supplier<?> identity, Supplier<?> authenticatedInterceptor) {
        super("1748be0026fb768c83debf52b278c7c9fa16b27b", Kind.CLASS, UserResource.class, Singleton.class,
                UserResource.class);
        this.identity = identity;
        this.authenticatedInterceptor = authenticatedInterceptor;
    }

    @Override
    public UserResource create(CreationalContext<UserResource> creationalContext) {
        // The same supplier is used twice: get() yields the interceptor bean, cast to
        // InjectableInterceptor, and ref() yields an interceptor instance for this creation's
        // context.
        UserResource instance = new UserResource_Subclass((InjectableInterceptor<?>) authenticatedInterceptor.get(),
                ref(authenticatedInterceptor, creationalContext));
        // Unlike the interceptor instance, identity is set from
        // requestProxy(SecurityIdentity.class, ...) rather than from ref().
        instance.identity = requestProxy(SecurityIdentity.class, identity);
        return instance;
    }
}
