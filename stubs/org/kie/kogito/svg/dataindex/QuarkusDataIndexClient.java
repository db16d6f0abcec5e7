/*
 * A small working replacement for a class of the application's maker, which can't be had here.
 * It holds only the members that the container and the start use.
 */
package org.kie.kogito.svg.dataindex;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Singleton
public class QuarkusDataIndexClient {

    @Inject
    @ConfigProperty(name = "security.data-index.url")
    String dataIndexUrl;

    @Inject
    SecurityIdentity identity;

    @Inject
    Vertx vertx;
}
