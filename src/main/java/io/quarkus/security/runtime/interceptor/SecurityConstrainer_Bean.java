/*
 * Describes the singleton SecurityConstrainer bean. Its identity field is set through
 * requestProxy, and its storage field through ref.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SecurityConstrainer_Bean extends AbstractBean<SecurityConstrainer> {

    private final Supplier<?> identity;
    private final Supplier<?> storage;

    public SecurityConstrainer_Bean(Supplier<?> identity, Supplier<?> storage) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", Kind.CLASS, SecurityConstrainer.class, Singleton.class,
                SecurityConstrainer.class);
        this.identity = identity;
        this.storage = storage;
    }

    @Override
    public SecurityConstrainer create(CreationalContext<SecurityConstrainer> creationalContext) {
        SecurityConstrainer instance = new SecurityConstrainer();
        // The SecurityIdentity bean in this document is request-scoped, while this bean is a
        // singleton, so identity goes through requestProxy. Storage is application-scoped and is
        // resolved directly with ref.
        instance.identity = requestProxy(SecurityIdentity.class, identity);
        instance.storage = ref(storage, creationalContext);
        return instance;
    }
}
