/*
 * Declares a synthetic application-scoped SmallRyeManagedExecutor bean, also typed as
 * ManagedExecutor. Its instance is not constructed here but fetched from supplied() under a fixed
 * key.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends AbstractBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", Kind.SYNTHETIC, SmallRyeManagedExecutor.class,
                ApplicationScoped.class, SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }

    /**
     * As a default bean, it gives way to any other bean that provides the same type.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        // The key is compared as an exact string, so it has to equal the one the executor instance
        // was stored under.
        return supplied("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
