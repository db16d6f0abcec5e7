/*
 * Exposes the RxJava EventBus returned by VertxProducer.rxEventBus as a singleton bean. Each
 * creation resolves the declaring VertxProducer and the value of the rx supplier, then passes that
 * value into the producer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.reactivex.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean
        extends AbstractBean<EventBus> {

    private final Supplier<?> rx;

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
            Supplier<?> declaring, Supplier<?> rx) {
        // Typed both as the reactivex EventBus and as the reactivex Measured interface; the
        // reactivex Vertx bean lists that same Measured type.
        super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, io.vertx.reactivex.core.metrics.Measured.class);
        this.rx = rx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.rxEventBus(ref(rx, creationalContext));
    }
}
