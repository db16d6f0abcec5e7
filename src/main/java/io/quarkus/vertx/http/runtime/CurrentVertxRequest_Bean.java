/*
 * Registers CurrentVertxRequest as a request-scoped class bean, and create() builds each instance
 * with the no-argument constructor and injects nothing.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean extends AbstractBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", Kind.CLASS, CurrentVertxRequest.class, RequestScoped.class,
                CurrentVertxRequest.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }
}
