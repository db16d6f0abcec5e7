/*
 * A singleton class bean for JsonbProducer, built with its no-argument constructor. The two
 * producer-method beans reach it as their declaring bean to call jsonbConfig and jsonb.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JsonbProducer_Bean extends AbstractBean<JsonbProducer> {

    public JsonbProducer_Bean() {
        super("2ebec872623a36018a5368ccc7395f8279178145", Kind.CLASS, JsonbProducer.class, Singleton.class,
                JsonbProducer.class);
    }

    @Override
    public JsonbProducer create(CreationalContext<JsonbProducer> creationalContext) {
        return new JsonbProducer();
    }
}
