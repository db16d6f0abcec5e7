/*
 * Exposes the core EventBus returned by VertxProducer.eventbus as a singleton bean. Each creation
 * resolves the declaring VertxProducer and the vertx supplier's value, then passes that value into
 * the producer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        extends AbstractBean<EventBus> {

    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            Supplier<?> declaring, Supplier<?> vertx) {
        // The bean types are the core EventBus and the core Measured interface, which is imported
        // here, unlike the fully qualified Measured types in the sibling beans.
        super("6edab999acfb68134b0573a83e11204e293dc7da", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.eventbus(ref(vertx, creationalContext));
    }
}
