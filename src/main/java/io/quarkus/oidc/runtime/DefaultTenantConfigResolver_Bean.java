/*
 * An application-scoped bean that builds DefaultTenantConfigResolver field by field. It sets the
 * forwarded-prefix flag from configuration and the tenant config bean from its supplier. It also
 * sets the security event and lookups for tenant resolvers and the token state manager, then calls
 * verifyResolvers. Since the scope is not Dependent, get(ctx) returns the active context's
 * instance rather than calling create() directly.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenStateManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTenantConfigResolver_Bean extends AbstractBean<DefaultTenantConfigResolver> {

    /**
     * config() wraps the incoming producer in the constructor, so this holds the injection-point
     * supplier rather than the producer itself.
     */
    private final Supplier<?> enableHttpForwardedPrefix;
    private final Supplier<?> tenantConfigBean;

    public DefaultTenantConfigResolver_Bean(Supplier<?> enableHttpForwardedPrefix, Supplier<?> tenantConfigBean) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", Kind.CLASS, DefaultTenantConfigResolver.class,
                ApplicationScoped.class, DefaultTenantConfigResolver.class);
        // Makes the @ConfigProperty producer read quarkus.http.proxy.enable-forwarded-prefix as a
        // boolean.
        this.enableHttpForwardedPrefix = config(enableHttpForwardedPrefix, boolean.class,
                "quarkus.http.proxy.enable-forwarded-prefix");
        this.tenantConfigBean = tenantConfigBean;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> creationalContext) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        // The explicit Boolean type argument fixes ref's result type for this assignment.
        instance.enableHttpForwardedPrefix = AbstractBean.<Boolean> ref(enableHttpForwardedPrefix, creationalContext);
        instance.securityEvent = Arc.container().beanManager().getEvent().select(SecurityEvent.class);
        instance.tenantConfigBean = ref(tenantConfigBean, creationalContext);
        // These three selects are lookups that are resolved later, so no resolver or token state
        // manager needs to exist when this bean is created.
        instance.tenantConfigResolver = Arc.container().select(TenantConfigResolver.class);
        instance.tenantResolver = Arc.container().select(TenantResolver.class);
        instance.tokenStateManager = Arc.container().select(TokenStateManager.class);
        // Runs last, after every field has been set.
        instance.verifyResolvers();
        return instance;
    }
}
