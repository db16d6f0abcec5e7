package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Exposes OidcTokenCredentialProducer.currentRefreshToken as a request-scoped bean typed
 * RefreshToken, TokenCredential and Credential.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
        extends AbstractBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            Supplier<?> declaring) {
        // Unlike the access and ID token credential beans, this type list leaves out
        // OidcTokenCredential. A lookup by that type therefore never matches the refresh token.
        super("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, RefreshToken.class, TokenCredential.class, Credential.class);
    }

    @Override
    public RefreshToken create(CreationalContext<RefreshToken> creationalContext) {
        OidcTokenCredentialProducer producer = ref(declaring, creationalContext);
        return producer.currentRefreshToken();
    }
}
