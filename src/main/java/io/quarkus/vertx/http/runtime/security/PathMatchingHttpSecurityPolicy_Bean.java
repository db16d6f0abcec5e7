/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton class bean built with its no-argument
 * constructor.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean extends AbstractBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        // Listing HttpSecurityPolicy as a bean type is what lets the HttpAuthorizer bean's policy
        // selection find this bean.
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", Kind.CLASS, PathMatchingHttpSecurityPolicy.class,
                Singleton.class, PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> creationalContext) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
