/*
 * Describes the singleton SecurityContextFilter bean. When created, its currentIdentityAssociation
 * and old fields are set through requestProxy rather than ref, using the two suppliers kept from
 * the constructor.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SecurityContextFilter_Bean extends AbstractBean<SecurityContextFilter> {

    private final Supplier<?> currentIdentityAssociation;
    private final Supplier<?> old;

    public SecurityContextFilter_Bean(Supplier<?> currentIdentityAssociation, Supplier<?> old) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", Kind.CLASS, SecurityContextFilter.class, Singleton.class,
                SecurityContextFilter.class);
        this.currentIdentityAssociation = currentIdentityAssociation;
        this.old = old;
    }

    @Override
    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> creationalContext) {
        SecurityContextFilter instance = new SecurityContextFilter();
        // In this document, the beans declaring CurrentIdentityAssociation and SecurityIdentity
        // are request-scoped, while this filter is a singleton. That is why both fields go through
        // requestProxy, keyed by the interface type, and are not resolved once through ref.
        instance.currentIdentityAssociation = requestProxy(CurrentIdentityAssociation.class,
                currentIdentityAssociation);
        instance.old = requestProxy(SecurityIdentity.class, old);
        return instance;
    }
}
