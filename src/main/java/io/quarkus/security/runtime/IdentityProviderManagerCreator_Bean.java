/*
 * Describes the application-scoped IdentityProviderManagerCreator bean. At creation it receives
 * container selections of every SecurityIdentityAugmentor and IdentityProvider bean; its ipm
 * producer method is exposed by a separate bean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.TypeLiteral;

public class IdentityProviderManagerCreator_Bean extends AbstractBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", Kind.CLASS, IdentityProviderManagerCreator.class,
                ApplicationScoped.class, IdentityProviderManagerCreator.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> creationalContext) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        instance.augmentors = Arc.container().select(SecurityIdentityAugmentor.class);
        // The anonymous TypeLiteral subclass captures the generic type IdentityProvider<?>, which
        // a Class literal cannot express. This lets the selection cover providers for any request
        // type.
        instance.identityProviders = Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
        });
        return instance;
    }
}
