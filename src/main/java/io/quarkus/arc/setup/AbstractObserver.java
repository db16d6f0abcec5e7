package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * What the provider's observers have alike: the Supplier of the bean that declares the observer
 * method, that bean's class and identifier, the observed type, and the bean's current instance.
 */
public abstract class AbstractObserver<T> implements InjectableObserverMethod<T> {

    private final Supplier<?> declaring;
    private final Class<?> beanClass;
    private final Type observedType;

    protected AbstractObserver(Supplier<?> declaring, Class<?> beanClass, Type observedType) {
        this.declaring = declaring;
        this.beanClass = beanClass;
        this.observedType = observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaring.get()).getIdentifier();
    }

    protected <B> B declaringInstance() {
        return AbstractBean.ref(declaring, new CreationalContextImpl<>(null));
    }
}
