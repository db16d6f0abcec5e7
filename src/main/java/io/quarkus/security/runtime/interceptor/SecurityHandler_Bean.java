/*
 * Describes the singleton SecurityHandler bean. Its constrainer field is filled at creation from
 * the supplier, so each handler holds the singleton SecurityConstrainer described alongside it.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SecurityHandler_Bean extends AbstractBean<SecurityHandler> {

    private final Supplier<?> constrainer;

    public SecurityHandler_Bean(Supplier<?> constrainer) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", Kind.CLASS, SecurityHandler.class, Singleton.class,
                SecurityHandler.class);
        this.constrainer = constrainer;
    }

    @Override
    public SecurityHandler create(CreationalContext<SecurityHandler> creationalContext) {
        SecurityHandler instance = new SecurityHandler();
        instance.constrainer = ref(constrainer, creationalContext);
        return instance;
    }
}
