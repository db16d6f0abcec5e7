/*
 * Exposes OidcJsonWebTokenProducer.currentIdToken as a request-scoped JsonWebToken and Principal
 * bean. A qualifier keeps it apart from the access-token bean, which offers the same types.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.IdToken_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean
        extends AbstractBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            Supplier<?> declaring) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", declaring, OidcJsonWebTokenProducer.class,
                RequestScoped.class, JsonWebToken.class, Principal.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers(new IdToken_Shared_AnnotationLiteral());
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer producer = ref(declaring, creationalContext);
        return producer.currentIdToken();
    }
}
