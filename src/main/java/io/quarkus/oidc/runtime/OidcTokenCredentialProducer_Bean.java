/*
 * Describes the request-scoped OidcTokenCredentialProducer bean, whose producer methods the
 * credential beans call. Its identity field is filled from the supplier each time a request needs
 * a new instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_Bean extends AbstractBean<OidcTokenCredentialProducer> {

    private final Supplier<?> identity;

    public OidcTokenCredentialProducer_Bean(Supplier<?> identity) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", Kind.CLASS, OidcTokenCredentialProducer.class,
                RequestScoped.class, OidcTokenCredentialProducer.class);
        this.identity = identity;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> creationalContext) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        instance.identity = ref(identity, creationalContext);
        return instance;
    }
}
