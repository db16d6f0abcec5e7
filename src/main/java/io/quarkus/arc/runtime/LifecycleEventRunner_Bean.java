/*
 * A @Dependent bean that builds a LifecycleEventRunner and gives it the container's Event objects
 * for ShutdownEvent and StartupEvent. Main fires start-up and shutdown through these.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class LifecycleEventRunner_Bean extends AbstractBean<LifecycleEventRunner> {

    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", Kind.CLASS, LifecycleEventRunner.class, Dependent.class,
                LifecycleEventRunner.class);
    }

    @Override
    public LifecycleEventRunner create(CreationalContext<LifecycleEventRunner> creationalContext) {
        // The fields are set directly after construction, and the dependent scope gives each
        // lookup a new runner.
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // Both Event objects come from the running container's bean manager, so Arc must already
        // be initialized.
        instance.shutdown = Arc.container().beanManager().getEvent().select(ShutdownEvent.class);
        instance.startup = Arc.container().beanManager().getEvent().select(StartupEvent.class);
        return instance;
    }
}
