/*
 * Builds the singleton HttpAuthorizer. It passes the container's selection of HttpSecurityPolicy
 * beans to the constructor, then sets controller, httpAuthenticator and identityProviderManager,
 * in that order, from the three suppliers given to this bean. None of the three fields is set yet
 * while the HttpAuthorizer constructor runs.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean extends AbstractBean<HttpAuthorizer> {

    /**
     * The three suppliers are held as given and resolved with ref() only inside create().
     */
    private final Supplier<?> controller;
    private final Supplier<?> httpAuthenticator;
    private final Supplier<?> identityProviderManager;

    public HttpAuthorizer_Bean(Supplier<?> controller, Supplier<?> httpAuthenticator,
            Supplier<?> identityProviderManager) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", Kind.CLASS, HttpAuthorizer.class, Singleton.class,
                HttpAuthorizer.class);
        this.controller = controller;
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> creationalContext) {
        // The selection by HttpSecurityPolicy type can include PathMatchingHttpSecurityPolicy,
        // because its bean lists that interface among its types.
        HttpAuthorizer instance = new HttpAuthorizer(Arc.container().select(HttpSecurityPolicy.class));
        instance.controller = ref(controller, creationalContext);
        instance.httpAuthenticator = ref(httpAuthenticator, creationalContext);
        instance.identityProviderManager = ref(identityProviderManager, creationalContext);
        return instance;
    }
}
