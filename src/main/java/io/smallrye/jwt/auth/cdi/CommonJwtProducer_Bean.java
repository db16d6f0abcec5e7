/*
 * Builds a request-scoped CommonJwtProducer with its no-argument constructor, then sets its
 * currentToken field from the supplier passed to this bean, resolving it with ref() on each
 * creation.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CommonJwtProducer_Bean extends AbstractBean<CommonJwtProducer> {

    private final Supplier<?> currentToken;

    public CommonJwtProducer_Bean(Supplier<?> currentToken) {
        super("237613c1329b339f363645b826c361338c71e489", Kind.CLASS, CommonJwtProducer.class, RequestScoped.class,
                CommonJwtProducer.class);
        this.currentToken = currentToken;
    }

    @Override
    public CommonJwtProducer create(CreationalContext<CommonJwtProducer> creationalContext) {
        CommonJwtProducer instance = new CommonJwtProducer();
        // The field is set after construction, so the CommonJwtProducer constructor cannot use
        // currentToken.
        instance.currentToken = ref(currentToken, creationalContext);
        return instance;
    }
}
