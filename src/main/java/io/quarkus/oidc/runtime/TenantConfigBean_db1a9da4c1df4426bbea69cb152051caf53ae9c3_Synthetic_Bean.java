/*
 * Describes a singleton TenantConfigBean of Kind.SYNTHETIC. Its instance is not constructed here;
 * it is taken from the value that supplied returns for a fixed key string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends AbstractBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", Kind.SYNTHETIC, TenantConfigBean.class, Singleton.class,
                TenantConfigBean.class);
    }

    @Override
    public TenantConfigBean create(CreationalContext<TenantConfigBean> creationalContext) {
        // Because the scope is Singleton, this lookup runs once, and every injection point shares
        // the value it returns.
        return supplied("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
