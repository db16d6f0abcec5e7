/*
 * Describes the application-scoped OidcIdentityProvider bean. Its one injected field,
 * tenantResolver, is filled at creation from the supplier given to this bean's constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcIdentityProvider_Bean extends AbstractBean<OidcIdentityProvider> {

    private final Supplier<?> tenantResolver;

    public OidcIdentityProvider_Bean(Supplier<?> tenantResolver) {
        // ParameterizedTypeImpl keeps the type argument, so the bean matches lookups for
        // IdentityProvider<TokenAuthenticationRequest>. A plain Class object cannot express that
        // type.
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", Kind.CLASS, OidcIdentityProvider.class,
                ApplicationScoped.class, OidcIdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class));
        this.tenantResolver = tenantResolver;
    }

    @Override
    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> creationalContext) {
        OidcIdentityProvider instance = new OidcIdentityProvider();
        instance.tenantResolver = ref(tenantResolver, creationalContext);
        return instance;
    }
}
