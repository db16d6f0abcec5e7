/*
 * Exposes the RxJava Vertx returned by VertxProducer.rx as a singleton bean. Each creation
 * resolves the declaring VertxProducer, then calls rx with the value resolved from the vertx
 * supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.reactivex.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean
        extends AbstractBean<Vertx> {

    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
            Supplier<?> declaring, Supplier<?> vertx) {
        // The bean types are the reactivex Vertx and the reactivex Measured interface.
        super("2a2cbd7593441d92d64533e65d30b5eb4b902116", declaring, VertxProducer.class, Singleton.class,
                Vertx.class, io.vertx.reactivex.core.metrics.Measured.class);
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.rx(ref(vertx, creationalContext));
    }
}
