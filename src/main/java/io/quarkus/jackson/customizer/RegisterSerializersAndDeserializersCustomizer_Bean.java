/*
 * Registers the Jackson customizer as a singleton class bean that can be found by type as
 * ObjectMapperCustomizer. create() builds it with the no-argument constructor.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends AbstractBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // The types are the class, ObjectMapperCustomizer and Comparable<ObjectMapperCustomizer>,
        // plus Object, which AbstractBean adds because the kind is CLASS. The parameterized type
        // is given so that a lookup by Comparable<ObjectMapperCustomizer> also matches.
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", Kind.CLASS,
                RegisterSerializersAndDeserializersCustomizer.class, Singleton.class,
                RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class));
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(
            CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
