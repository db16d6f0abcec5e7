/*
 * Forwards each observed Router event to setupRouter on the declaring VertxRouter instance,
 * passing it that router.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.setup.AbstractObserver;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

public class VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 extends AbstractObserver<Router> {

    public VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier<?> declaring) {
        super(declaring, VertxRouter.class, Router.class);
    }

    @Override
    public void notify(Router router) {
        this.<VertxRouter> declaringInstance().setupRouter(router);
    }
}
