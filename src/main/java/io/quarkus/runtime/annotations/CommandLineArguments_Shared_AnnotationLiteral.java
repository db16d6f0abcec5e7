package io.quarkus.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

/** The @CommandLineArguments qualifier, which has no literal of its own. */
public class CommandLineArguments_Shared_AnnotationLiteral extends AnnotationLiteral<CommandLineArguments>
        implements CommandLineArguments {
}
