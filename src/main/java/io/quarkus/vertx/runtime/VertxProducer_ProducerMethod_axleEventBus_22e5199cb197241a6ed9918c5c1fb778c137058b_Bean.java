/*
 * Exposes the Axle EventBus returned by VertxProducer.axleEventBus as a singleton bean. Each
 * creation resolves the declaring VertxProducer and the value of the axle supplier, then passes
 * that value to the producer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.axle.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean
        extends AbstractBean<EventBus> {

    private final Supplier<?> axle;

    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
            Supplier<?> declaring, Supplier<?> axle) {
        // The bean is typed both as the Axle EventBus and as the Axle Measured interface, so an
        // injection point of either type can match it.
        super("c7faeb8315341d07043744c0aecc568677ecad64", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, io.vertx.axle.core.metrics.Measured.class);
        this.axle = axle;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.axleEventBus(ref(axle, creationalContext));
    }
}
