package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.UserInfo;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Exposes OidcTokenCredentialProducer.currentUserInfo as a request-scoped bean of the single type
 * UserInfo. It fetches the producer from the declaring supplier within the same creational context
 * and returns the method's result unchanged.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        extends AbstractBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            Supplier<?> declaring) {
        super("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", declaring, OidcTokenCredentialProducer.class,
                RequestScoped.class, UserInfo.class);
    }

    @Override
    public UserInfo create(CreationalContext<UserInfo> creationalContext) {
        OidcTokenCredentialProducer producer = ref(declaring, creationalContext);
        return producer.currentUserInfo();
    }
}
