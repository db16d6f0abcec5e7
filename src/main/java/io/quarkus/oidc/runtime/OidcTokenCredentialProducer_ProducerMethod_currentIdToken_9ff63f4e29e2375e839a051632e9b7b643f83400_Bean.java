/*
 * Exposes OidcTokenCredentialProducer.currentIdToken as a request-scoped bean. It is typed
 * IdTokenCredential, OidcTokenCredential, TokenCredential and Credential.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        extends AbstractBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            Supplier<?> declaring) {
        // The access-token credential bean also declares OidcTokenCredential, TokenCredential and
        // Credential, so a lookup by one of those types alone matches both beans. Only
        // IdTokenCredential picks out this one.
        super("4fb3aa8f559ac990453f4946b393e244f7a296fb", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, IdTokenCredential.class, OidcTokenCredential.class,
                TokenCredential.class, Credential.class);
    }

    @Override
    public IdTokenCredential create(CreationalContext<IdTokenCredential> creationalContext) {
        OidcTokenCredentialProducer producer = ref(declaring, creationalContext);
        return producer.currentIdToken();
    }
}
