/*
 * A singleton default bean that produces Jsonb, also typed AutoCloseable, by calling
 * JsonbProducer.jsonb on the declaring bean. It passes a JsonbConfig taken from the jsonbConfig
 * producer bean's supplier.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.json.bind.Jsonb;

public class JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean
        extends AbstractBean<Jsonb> {

    private final Supplier<?> jsonbConfig;

    public JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(
            Supplier<?> declaring, Supplier<?> jsonbConfig) {
        super("eadc32419c2f73917f0321fe10c30cbf741def32", declaring, JsonbProducer.class, Singleton.class, Jsonb.class,
                AutoCloseable.class);
        this.jsonbConfig = jsonbConfig;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Jsonb create(CreationalContext<Jsonb> creationalContext) {
        JsonbProducer producer = ref(declaring, creationalContext);
        // The config is made through a child of this context, so as a dependent it belongs to this
        // Jsonb instance.
        return producer.jsonb(ref(jsonbConfig, creationalContext));
    }
}
