package io.quarkus.oidc;

import javax.enterprise.util.AnnotationLiteral;

/** The @IdToken qualifier, which has no literal of its own. */
public class IdToken_Shared_AnnotationLiteral extends AnnotationLiteral<IdToken> implements IdToken {
}
