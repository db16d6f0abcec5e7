/*
 * A synthetic @Dependent bean with the @CommandLineArguments qualifier, whose instance is the
 * String[] that Main.start stores from the StartupContext's raw command-line arguments.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends AbstractBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // Object is listed here because the SYNTHETIC kind keeps AbstractBean from adding it;
        // String[] is the type the arguments are injected as.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Kind.SYNTHETIC, Object.class, Dependent.class, Object.class,
                String[].class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers(new CommandLineArguments_Shared_AnnotationLiteral());
    }

    @Override
    public String[] create(CreationalContext<String[]> creationalContext) {
        // With Dependent scope, each get(ctx) calls this again and records the result as a
        // dependent of the parent context.
        return supplied("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    }
}
