/*
 * Describes an application-scoped SecurityCheckStorage bean of Kind.SYNTHETIC. Its instance is not
 * constructed here but obtained from the static SecurityCheckRecorder.getStorage.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean
        extends AbstractBean<SecurityCheckStorage> {

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", Kind.SYNTHETIC, SecurityCheckStorage.class,
                ApplicationScoped.class, SecurityCheckStorage.class);
    }

    @Override
    public SecurityCheckStorage create(CreationalContext<SecurityCheckStorage> creationalContext) {
        // Under application scope this call runs once, and all injection points share the storage
        // object it returns.
        return SecurityCheckRecorder.getStorage();
    }
}
