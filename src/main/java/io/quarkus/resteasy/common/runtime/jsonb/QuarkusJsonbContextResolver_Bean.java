/*
 * Describes the application-scoped QuarkusJsonbContextResolver bean. Its jsonb field is filled at
 * creation from the supplier passed to this bean's constructor.
 */
package io.quarkus.resteasy.common.runtime.jsonb;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.json.bind.Jsonb;
import javax.ws.rs.ext.ContextResolver;

public class QuarkusJsonbContextResolver_Bean extends AbstractBean<QuarkusJsonbContextResolver> {

    private final Supplier<?> jsonb;

    public QuarkusJsonbContextResolver_Bean(Supplier<?> jsonb) {
        // The ParameterizedTypeImpl keeps the Jsonb type argument, so lookups for
        // ContextResolver<Jsonb> match this bean. A plain Class object cannot carry that argument.
        super("dba5610cf1fcd92e73605af14915aaa84197f82c", Kind.CLASS, QuarkusJsonbContextResolver.class,
                ApplicationScoped.class, QuarkusJsonbContextResolver.class,
                new ParameterizedTypeImpl(ContextResolver.class, Jsonb.class));
        this.jsonb = jsonb;
    }

    @Override
    public QuarkusJsonbContextResolver create(CreationalContext<QuarkusJsonbContextResolver> creationalContext) {
        QuarkusJsonbContextResolver instance = new QuarkusJsonbContextResolver();
        instance.jsonb = ref(jsonb, creationalContext);
        return instance;
    }
}
