package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;

/**
 * What the provider's interceptors have alike besides what every bean has: @Dependent, the
 * binding that the interceptor class itself carries, a priority, and around-invoke only.
 */
public abstract class AbstractInterceptor<T> extends AbstractBean<T> implements InjectableInterceptor<T> {

    private final Set<Annotation> bindings;
    private final int priority;

    protected AbstractInterceptor(String identifier, Class<T> interceptorClass, Class<? extends Annotation> binding,
            int priority) {
        super(identifier, Kind.INTERCEPTOR, interceptorClass, Dependent.class, interceptorClass);
        this.bindings = Set.of(interceptorClass.getAnnotation(binding));
        this.priority = priority;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }
}
