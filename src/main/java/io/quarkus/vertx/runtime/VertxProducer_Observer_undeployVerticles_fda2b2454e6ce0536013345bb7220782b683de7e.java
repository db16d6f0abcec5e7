/*
 * Calls VertxProducer.undeployVerticles when an event qualified as BeforeDestroyed for the
 * application scope is fired, and passes it the event and the container's BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends AbstractObserver<Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> declaring) {
        // The observed type is Object, so it is the qualifier that picks which events reach
        // notify().
        super(declaring, VertxProducer.class, Object.class);
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public void notify(Object event) {
        // The explicit VertxProducer type argument lets the chained call compile without a cast.
        this.<VertxProducer> declaringInstance().undeployVerticles(event, Arc.container().beanManager());
    }
}
