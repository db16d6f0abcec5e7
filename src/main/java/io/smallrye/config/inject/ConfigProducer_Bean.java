/*
 * Registers ConfigProducer as an application-scoped class bean built by its no-argument
 * constructor; the config producer-method beans call methods on it.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean extends AbstractBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", Kind.CLASS, ConfigProducer.class, ApplicationScoped.class,
                ConfigProducer.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> creationalContext) {
        return new ConfigProducer();
    }
}
