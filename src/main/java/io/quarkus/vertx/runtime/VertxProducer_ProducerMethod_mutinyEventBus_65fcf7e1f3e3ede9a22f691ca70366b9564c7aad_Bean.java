/*
 * Exposes the Mutiny EventBus returned by VertxProducer.mutinyEventBus as a singleton bean. Each
 * creation resolves the declaring VertxProducer and the value of the mutiny supplier, then hands
 * that value to the producer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.mutiny.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends AbstractBean<EventBus> {

    private final Supplier<?> mutiny;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier<?> declaring, Supplier<?> mutiny) {
        // Typed both as the Mutiny EventBus and as the Mutiny Measured interface; the Mutiny Vertx
        // bean lists the same Measured type.
        super("10f2575aaf9feaed9befd21496022a99c743946b", declaring, VertxProducer.class, Singleton.class,
                EventBus.class, io.vertx.mutiny.core.metrics.Measured.class);
        this.mutiny = mutiny;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.mutinyEventBus(ref(mutiny, creationalContext));
    }
}
