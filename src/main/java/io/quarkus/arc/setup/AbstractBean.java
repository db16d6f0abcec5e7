package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * What every bean of Default_ComponentsProvider has alike: its identifier (the provider's key),
 * kind, bean class, scope and types (Object among them, but for a synthetic bean), Supplier.get()
 * returning the bean itself, get(ctx) by scope, and the ways its create() reaches the beans the
 * provider handed it. No client proxies exist: a bean of a normal scope hands out the instance of
 * its active context.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    private final String identifier;
    private final Kind kind;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    /** The declaring bean of a producer method, else null. */
    protected final Supplier<?> declaring;

    protected AbstractBean(String identifier, Kind kind, Class<?> beanClass, Class<? extends Annotation> scope,
            Type... types) {
        this(identifier, kind, null, beanClass, scope, types);
    }

    /** A producer method's bean; its bean class is the declaring bean's class. */
    protected AbstractBean(String identifier, Supplier<?> declaring, Class<?> beanClass, Class<? extends Annotation> scope,
            Type... types) {
        this(identifier, Kind.PRODUCER_METHOD, declaring, beanClass, scope, types);
    }

    private AbstractBean(String identifier, Kind kind, Supplier<?> declaring, Class<?> beanClass,
            Class<? extends Annotation> scope, Type... types) {
        this.identifier = identifier;
        this.kind = kind;
        this.declaring = declaring;
        this.beanClass = beanClass;
        this.scope = scope;
        Set<Type> all = new HashSet<>(Arrays.asList(types));
        if (kind != Kind.SYNTHETIC) {
            all.add(Object.class);
        }
        this.types = Collections.unmodifiableSet(all);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaring == null ? null : (InjectableBean<?>) declaring.get();
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (!Dependent.class.equals(scope)) {
            return ClientProxies.getDelegate(this);
        }
        T instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    /** The reference of the bean that one of the provider's Suppliers hands on. */
    @SuppressWarnings("unchecked")
    public static <R> R ref(Supplier<?> supplier, CreationalContext<?> creationalContext) {
        InjectableReferenceProvider<R> provider = (InjectableReferenceProvider<R>) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /**
     * A request-scoped bean injected into a longer-lived one: a proxy of the injection point's
     * interface that looks the current request's instance up on every call.
     */
    protected static <P> P requestProxy(Class<P> type, Supplier<?> supplier) {
        Class<?>[] interfaces = { type };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), interfaces, (proxy, method, args) -> {
            try {
                return method.invoke(ref(supplier, new CreationalContextImpl<>(null)), args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    /**
     * A setting's injection point: a @ConfigProperty producer's Supplier wrapped with the point's
     * exact type and the property's name, so that the producer finds its name and converter.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Supplier<?> config(Supplier<?> producer, Type type, String name) {
        Set<Annotation> qualifiers = Collections.singleton(
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, name));
        return new FixedValueSupplier<>(
                new CurrentInjectionPointProvider<>(this, (Supplier) producer, type, qualifiers, qualifiers, null, -1));
    }

    /** A synthetic bean's instance, from the supplier that the start put under its key. */
    @SuppressWarnings("unchecked")
    protected static <R> R supplied(String key) {
        Supplier<?> supplier = ArcRecorder.supplierMap == null ? null : ArcRecorder.supplierMap.get(key);
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance not initialized yet: " + key);
        }
        return (R) supplier.get();
    }

    /** The qualifiers of a bean that has one: that one and @Any. */
    protected static Set<Annotation> qualifiers(Annotation qualifier) {
        return Set.of(qualifier, Any.Literal.INSTANCE);
    }
}
