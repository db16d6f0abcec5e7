/*
 * A @Dependent default bean that produces JsonbConfig by calling JsonbProducer.jsonbConfig on the
 * declaring bean, passing a lookup of every JsonbConfigCustomizer.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.json.bind.JsonbConfig;

public class JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean
        extends AbstractBean<JsonbConfig> {

    public JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(
            Supplier<?> declaring) {
        super("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", declaring, JsonbProducer.class, Dependent.class,
                JsonbConfig.class);
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it gives way to any other JsonbConfig bean the application declares.
        return true;
    }

    @Override
    public JsonbConfig create(CreationalContext<JsonbConfig> creationalContext) {
        // The declaring singleton is resolved through a child of this creational context.
        JsonbProducer producer = ref(declaring, creationalContext);
        // The customizers are passed as a lookup, so they are resolved when the producer iterates
        // them.
        return producer.jsonbConfig(Arc.container().select(JsonbConfigCustomizer.class));
    }
}
