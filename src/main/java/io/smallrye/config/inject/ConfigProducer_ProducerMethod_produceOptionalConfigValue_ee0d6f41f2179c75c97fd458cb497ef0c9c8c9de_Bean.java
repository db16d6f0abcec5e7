/*
 * Exposes an Optional from ConfigProducer.produceOptionalConfigValue as a dependent bean qualified
 * with @ConfigProperty. Each creation resolves the declaring ConfigProducer and passes it the
 * current injection point from InjectionPointProvider, which the producer reads to build its
 * Optional.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.annotation.Annotation;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        extends AbstractBean<Optional<?>> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            Supplier<?> declaring) {
        // The only bean type is Optional<T>, with T bounded by Object, built from
        // ParameterizedTypeImpl and TypeVariableImpl. Because of the type variable, an injection
        // point such as Optional<String> can match this single bean, and dependent scope gives
        // each such point its own producer call.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", declaring, ConfigProducer.class, Dependent.class,
                new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl("T", Object.class)));
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // The qualifier literal carries ConfigProperty.UNCONFIGURED_VALUE as its default and an
        // empty name, given in the order the literal's constructor expects.
        return qualifiers(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public Optional<?> create(CreationalContext<Optional<?>> creationalContext) {
        ConfigProducer producer = ref(declaring, creationalContext);
        return producer.produceOptionalConfigValue(InjectionPointProvider.get());
    }
}
