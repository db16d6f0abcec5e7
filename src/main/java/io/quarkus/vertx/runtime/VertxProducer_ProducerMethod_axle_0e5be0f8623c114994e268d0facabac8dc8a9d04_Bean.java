/*
 * Exposes the Axle Vertx returned by VertxProducer.axle as a singleton bean. Each creation
 * resolves the declaring VertxProducer, then calls axle with the value resolved from the vertx
 * supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.axle.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean
        extends AbstractBean<Vertx> {

    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
            Supplier<?> declaring, Supplier<?> vertx) {
        // The bean types are the Axle Vertx and the Axle Measured interface; the Axle EventBus
        // bean lists that Measured type too.
        super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", declaring, VertxProducer.class, Singleton.class,
                Vertx.class, io.vertx.axle.core.metrics.Measured.class);
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.axle(ref(vertx, creationalContext));
    }
}
