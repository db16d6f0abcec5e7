/*
 * Holds the standard and value members of a @Claim qualifier as final fields, so that Claim
 * annotation instances can be built in code; AnnotationLiteral bases equality and hashing on these
 * members.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** A @Claim qualifier value, as the removed-bean records use it. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
