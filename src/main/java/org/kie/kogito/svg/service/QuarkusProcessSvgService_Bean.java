/*
 * Builds QuarkusProcessSvgService singletons. The constructor keeps the data-index client supplier
 * as given and wraps each of the four setting suppliers with config, under its property name and
 * target type. create makes the object and fills all five fields through ref with one shared
 * creational context. The wrapped setting suppliers are therefore first handed to ref when create
 * runs, not when the bean is registered.
 */
package org.kie.kogito.svg.service;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class QuarkusProcessSvgService_Bean extends AbstractBean<QuarkusProcessSvgService> {

    private final Supplier<?> client;
    private final Supplier<?> svgFolder;
    private final Supplier<?> svgNodeActive;
    private final Supplier<?> svgNodeCompleted;
    private final Supplier<?> svgNodeCompletedBorder;

    public QuarkusProcessSvgService_Bean(Supplier<?> client, Supplier<?> svgFolder, Supplier<?> svgNodeActive,
            Supplier<?> svgNodeCompleted, Supplier<?> svgNodeCompletedBorder) {
        super("3f3d6b418946230bd9738bda23b00bdc1de6f4fe", Kind.CLASS, QuarkusProcessSvgService.class, Singleton.class,
                QuarkusProcessSvgService.class);
        this.client = client;
        // The folder is requested as Optional<String>, while the three colours are plain String.
        // For an unset key the Optional form resolves to an empty Optional, and the String form
        // throws NoSuchElementException naming the missing property.
        this.svgFolder = config(svgFolder, new ParameterizedTypeImpl(Optional.class, String.class), "security.svg.folder");
        this.svgNodeActive = config(svgNodeActive, String.class, "security.svg.active-color");
        this.svgNodeCompleted = config(svgNodeCompleted, String.class, "security.svg.completed-color");
        this.svgNodeCompletedBorder = config(svgNodeCompletedBorder, String.class, "security.svg.completed-border-color");
    }

    @Override
    public QuarkusProcessSvgService create(CreationalContext<QuarkusProcessSvgService> creationalContext) {
        // The object is built before any field is set, so values read in its constructor would
        // still be null.
        QuarkusProcessSvgService instance = new QuarkusProcessSvgService();
        // The client goes through ref without config, so it resolves as an ordinary bean reference
        // rather than a setting.
        instance.client = ref(client, creationalContext);
        instance.svgFolder = ref(svgFolder, creationalContext);
        instance.svgNodeActive = ref(svgNodeActive, creationalContext);
        instance.svgNodeCompleted = ref(svgNodeCompleted, creationalContext);
        instance.svgNodeCompletedBorder = ref(svgNodeCompletedBorder, creationalContext);
        return instance;
    }
}
