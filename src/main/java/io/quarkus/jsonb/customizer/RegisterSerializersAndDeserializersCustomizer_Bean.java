/*
 * Registers the JSON-B customizer as a singleton class bean typed as JsonbConfigCustomizer, so the
 * JsonbConfig producer's lookup of that type finds it. create() uses the no-argument constructor.
 */
package io.quarkus.jsonb.customizer;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jsonb.JsonbConfigCustomizer;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends AbstractBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // Because the kind is CLASS, AbstractBean adds Object to these two types.
        super("141ffe729453c64156e30634f36f3bf08c0acbc4", Kind.CLASS,
                RegisterSerializersAndDeserializersCustomizer.class, Singleton.class,
                RegisterSerializersAndDeserializersCustomizer.class, JsonbConfigCustomizer.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(
            CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
