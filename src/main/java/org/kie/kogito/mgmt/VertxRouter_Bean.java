/*
 * Builds the singleton VertxRouter with its no-argument constructor, then sets answer, path and
 * vertx from three suppliers resolved with ref() on each creation.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxRouter_Bean extends AbstractBean<VertxRouter> {

    private final Supplier<?> answer;
    private final Supplier<?> path;
    private final Supplier<?> vertx;

    public VertxRouter_Bean(Supplier<?> answer, Supplier<?> path, Supplier<?> vertx) {
        super("2621602f6b14c97dca6b09cb190681b2d054bee9", Kind.CLASS, VertxRouter.class, Singleton.class,
                VertxRouter.class);
        // answer and path are wrapped with config() under their property keys as String values,
        // while vertx is stored as given. The keys are matched as exact strings, so renaming a
        // property means changing it here as well.
        this.answer = config(answer, String.class, "security.management.answer");
        this.path = config(path, String.class, "security.management.path");
        this.vertx = vertx;
    }

    @Override
    public VertxRouter create(CreationalContext<VertxRouter> creationalContext) {
        VertxRouter instance = new VertxRouter();
        instance.answer = ref(answer, creationalContext);
        instance.path = ref(path, creationalContext);
        instance.vertx = ref(vertx, creationalContext);
        return instance;
    }
}
