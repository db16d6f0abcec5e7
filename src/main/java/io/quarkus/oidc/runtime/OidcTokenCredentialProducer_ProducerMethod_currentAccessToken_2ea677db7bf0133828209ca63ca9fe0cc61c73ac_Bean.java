/*
 * Exposes OidcTokenCredentialProducer.currentAccessToken as a request-scoped bean. It is typed
 * AccessTokenCredential, OidcTokenCredential, TokenCredential and Credential, so a lookup by any
 * of those types can find it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        extends AbstractBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            Supplier<?> declaring) {
        super("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, AccessTokenCredential.class, OidcTokenCredential.class,
                TokenCredential.class, Credential.class);
    }

    @Override
    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> creationalContext) {
        // The producer comes from the declaring supplier. Whatever currentAccessToken returns is
        // used unchanged as the bean instance for the current request.
        OidcTokenCredentialProducer producer = ref(declaring, creationalContext);
        return producer.currentAccessToken();
    }
}
