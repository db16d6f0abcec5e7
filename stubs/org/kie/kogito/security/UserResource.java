/*
 * A small working replacement for a class of the application's maker, which can't be had here.
 * It holds only the members that the container and the start use.
 */
package org.kie.kogito.security;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Singleton;

@Authenticated
@Singleton
public class UserResource {

    @Inject
    SecurityIdentity identity;

    /** The caller's principal name and roles. */
    public String me() {
        return identity.getPrincipal().getName() + " " + new TreeSet<>(identity.getRoles());
    }
}
