/*
 * Builds the singleton QuarkusDataIndexClient with its no-argument constructor, then sets
 * dataIndexUrl, identity and vertx on it. The URL comes from a supplier wrapped with config()
 * under the key security.data-index.url, vertx is resolved with ref(), and identity is set through
 * requestProxy for SecurityIdentity.
 */
package org.kie.kogito.svg.dataindex;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class QuarkusDataIndexClient_Bean extends AbstractBean<QuarkusDataIndexClient> {

    private final Supplier<?> dataIndexUrl;
    private final Supplier<?> identity;
    private final Supplier<?> vertx;

    public QuarkusDataIndexClient_Bean(Supplier<?> dataIndexUrl, Supplier<?> identity, Supplier<?> vertx) {
        super("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7", Kind.CLASS, QuarkusDataIndexClient.class, Singleton.class,
                QuarkusDataIndexClient.class);
        // Only dataIndexUrl is wrapped with config(), under a String type; the identity and vertx
        // suppliers are kept as given.
        this.dataIndexUrl = config(dataIndexUrl, String.class, "security.data-index.url");
        this.identity = identity;
        this.vertx = vertx;
    }

    @Override
    public QuarkusDataIndexClient create(CreationalContext<QuarkusDataIndexClient> creationalContext) {
        QuarkusDataIndexClient instance = new QuarkusDataIndexClient();
        instance.dataIndexUrl = ref(dataIndexUrl, creationalContext);
        // identity is built with requestProxy rather than ref(), matching how UserResource_Bean
        // sets its SecurityIdentity field.
        instance.identity = requestProxy(SecurityIdentity.class, identity);
        instance.vertx = ref(vertx, creationalContext);
        return instance;
    }
}
