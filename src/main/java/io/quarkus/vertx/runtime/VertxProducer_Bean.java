/*
 * Registers VertxProducer as an application-scoped class bean built by its no-argument
 * constructor; the Vertx producer beans and the undeploy observer call methods on it.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean extends AbstractBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", Kind.CLASS, VertxProducer.class, ApplicationScoped.class,
                VertxProducer.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
        return new VertxProducer();
    }
}
