/*
 * Describes the request-scoped OidcJsonWebTokenProducer bean. Each new instance gets its identity
 * field from the supplier passed to this bean's constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcJsonWebTokenProducer_Bean extends AbstractBean<OidcJsonWebTokenProducer> {

    private final Supplier<?> identity;

    public OidcJsonWebTokenProducer_Bean(Supplier<?> identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", Kind.CLASS, OidcJsonWebTokenProducer.class,
                RequestScoped.class, OidcJsonWebTokenProducer.class);
        this.identity = identity;
    }

    @Override
    public Integer getAlternativePriority() {
        return 2;
    }

    @Override
    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> creationalContext) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        instance.identity = ref(identity, creationalContext);
        return instance;
    }
}
