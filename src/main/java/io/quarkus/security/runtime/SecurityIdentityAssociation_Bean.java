/*
 * Describes the request-scoped SecurityIdentityAssociation bean, which can also be injected as
 * CurrentIdentityAssociation. Each request's instance gets its identityProviderManager field from
 * the supplier kept by this bean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_Bean extends AbstractBean<SecurityIdentityAssociation> {

    private final Supplier<?> identityProviderManager;

    public SecurityIdentityAssociation_Bean(Supplier<?> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", Kind.CLASS, SecurityIdentityAssociation.class,
                RequestScoped.class, SecurityIdentityAssociation.class, CurrentIdentityAssociation.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        // The manager comes from the application-scoped ipm producer, so every request-scoped
        // association shares one IdentityProviderManager.
        instance.identityProviderManager = ref(identityProviderManager, creationalContext);
        return instance;
    }
}
