/*
 * Describes the SmallRyeContextPropagationProvider bean in Dependent scope. It is built with its
 * no-argument constructor and has no injected fields.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean extends AbstractBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        // With Dependent scope, each lookup creates a new instance, which is why the
        // getAllThreadContext producer bean creates and then releases its own.
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", Kind.CLASS, SmallRyeContextPropagationProvider.class,
                Dependent.class, SmallRyeContextPropagationProvider.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(
            CreationalContext<SmallRyeContextPropagationProvider> creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }
}
