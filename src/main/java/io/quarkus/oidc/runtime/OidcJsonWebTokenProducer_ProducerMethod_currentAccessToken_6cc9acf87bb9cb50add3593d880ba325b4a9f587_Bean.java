/*
 * Exposes the result of OidcJsonWebTokenProducer.currentAccessToken as a request-scoped bean that
 * can be injected as JsonWebToken or as Principal.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean
        extends AbstractBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            Supplier<?> declaring) {
        super("088fd58e764035af689c3564663e4c789d49d37b", declaring, OidcJsonWebTokenProducer.class,
                RequestScoped.class, JsonWebToken.class, Principal.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> creationalContext) {
        // The producing object comes from the declaring supplier and uses the same creational
        // context. Because the bean is request-scoped, a request calls currentAccessToken once and
        // reuses that token for the rest of the request.
        OidcJsonWebTokenProducer producer = ref(declaring, creationalContext);
        return producer.currentAccessToken();
    }
}
