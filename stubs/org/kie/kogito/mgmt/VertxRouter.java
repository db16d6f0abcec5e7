/*
 * A small working replacement for a class of the application's maker, which can't be had here.
 * It holds only the members that the container and the start use.
 */
package org.kie.kogito.mgmt;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Singleton
public class VertxRouter {

    @Inject
    @ConfigProperty(name = "security.management.answer")
    String answer;

    @Inject
    @ConfigProperty(name = "security.management.path")
    String path;

    @Inject
    Vertx vertx;

    public void setupRouter(@Observes Router router) {
        router.get(path).handler(ctx -> ctx.response().end(answer));
    }
}
