/*
 * Describes the request-scoped SecurityIdentityProxy bean, which can be injected as
 * SecurityIdentity. At creation its association field is filled from the supplier passed to this
 * bean's constructor.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityProxy_Bean extends AbstractBean<SecurityIdentityProxy> {

    private final Supplier<?> association;

    public SecurityIdentityProxy_Bean(Supplier<?> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", Kind.CLASS, SecurityIdentityProxy.class, RequestScoped.class,
                SecurityIdentityProxy.class, SecurityIdentity.class);
        // The filter and the constrainer obtain their SecurityIdentity through requestProxy, and
        // in this document this is the bean that declares that type.
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        instance.association = ref(association, creationalContext);
        return instance;
    }
}
