/*
 * Exposes SmallRyeContextPropagationProvider.getAllThreadContext as a singleton
 * SmallRyeThreadContext and ThreadContext bean. It creates a provider instance under a child
 * creational context just for the call and releases that context afterwards.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends AbstractBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<?> declaring) {
        super("aae49735de9751589ef161fe3527821f203be213", declaring, SmallRyeContextPropagationProvider.class,
                Singleton.class, SmallRyeThreadContext.class, ThreadContext.class);
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // Here declaring.get() is cast to InjectableBean rather than passed to ref, so the
        // provider instance can be created under a child context owned by this call.
        InjectableBean<SmallRyeContextPropagationProvider> bean =
                (InjectableBean<SmallRyeContextPropagationProvider>) declaring.get();
        CreationalContextImpl<SmallRyeContextPropagationProvider> child =
                CreationalContextImpl.child(bean, creationalContext);
        SmallRyeContextPropagationProvider producer = bean.get(child);
        SmallRyeThreadContext result = producer.getAllThreadContext();
        // CDI requires a Dependent declaring instance used only to call a producer method to be
        // destroyed afterwards. Releasing the child context does that once the result is in hand,
        // and the result itself is kept as the singleton.
        child.release();
        return result;
    }
}
