/*
 * Builds the application-scoped HttpAuthenticator. It passes container selections of
 * HttpAuthenticationMechanism beans and IdentityProvider<?> beans to the constructor, then assigns
 * identityProviderManager from the supplier this bean holds.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.TypeLiteral;

public class HttpAuthenticator_Bean extends AbstractBean<HttpAuthenticator> {

    /**
     * Stays unresolved until create() resolves it with ref() against that creation's context.
     */
    private final Supplier<?> identityProviderManager;

    public HttpAuthenticator_Bean(Supplier<?> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", Kind.CLASS, HttpAuthenticator.class, ApplicationScoped.class,
                HttpAuthenticator.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> creationalContext) {
        HttpAuthenticator instance = new HttpAuthenticator(Arc.container().select(HttpAuthenticationMechanism.class),
                Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
                }));
        // This field is set after the constructor returns, so the constructor cannot rely on it
        // being set.
        instance.identityProviderManager = ref(identityProviderManager, creationalContext);
        return instance;
    }
}
