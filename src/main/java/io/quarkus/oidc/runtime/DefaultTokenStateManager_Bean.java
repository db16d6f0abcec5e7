/*
 * Registers DefaultTokenStateManager as an application-scoped bean that can be injected either as
 * itself or as TokenStateManager. It has no injected fields, so creating it needs only the
 * no-argument constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.TokenStateManager;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTokenStateManager_Bean extends AbstractBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", Kind.CLASS, DefaultTokenStateManager.class,
                ApplicationScoped.class, DefaultTokenStateManager.class, TokenStateManager.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> creationalContext) {
        return new DefaultTokenStateManager();
    }
}
