/*
 * Observes SecurityIdentity events. Each observed identity is handed to setIdentity on the
 * SecurityIdentityAssociation obtained through the declaring supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

public class SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92
        extends AbstractObserver<SecurityIdentity> {

    public SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92(Supplier<?> declaring) {
        super(declaring, SecurityIdentityAssociation.class, SecurityIdentity.class);
    }

    @Override
    public void notify(SecurityIdentity identity) {
        // The association is request-scoped, so the identity is stored on the instance of the
        // request in which the event arrives.
        this.<SecurityIdentityAssociation> declaringInstance().setIdentity(identity);
    }
}
