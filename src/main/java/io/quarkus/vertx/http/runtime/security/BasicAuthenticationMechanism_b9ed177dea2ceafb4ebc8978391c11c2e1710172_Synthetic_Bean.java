/*
 * Declares a synthetic singleton BasicAuthenticationMechanism bean, also typed as
 * HttpAuthenticationMechanism. Its instance is not built here but is fetched from supplied() under
 * a fixed key.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        extends AbstractBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", Kind.SYNTHETIC, BasicAuthenticationMechanism.class,
                Singleton.class, BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    /**
     * Returning true marks this as a default bean, so any other bean of the same type is chosen
     * over it.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        // The key is compared as an exact string, so it has to equal the key the instance was
        // stored under.
        return supplied(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
