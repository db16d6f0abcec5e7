/*
 * Registers RouterProducer as a singleton class bean built by its no-argument constructor; the
 * produceRouter bean in this package calls its producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RouterProducer_Bean extends AbstractBean<RouterProducer> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", Kind.CLASS, RouterProducer.class, Singleton.class,
                RouterProducer.class);
    }

    @Override
    public RouterProducer create(CreationalContext<RouterProducer> creationalContext) {
        return new RouterProducer();
    }
}
