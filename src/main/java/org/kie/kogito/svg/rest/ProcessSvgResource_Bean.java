/*
 * Builds ProcessSvgResource objects for the container. The constructor registers a class bean of
 * singleton scope under a fixed identifier, which the container also uses for lookups, and keeps
 * the two dependency suppliers. create makes the object with its no-argument constructor and then
 * fills both injected fields through ref.
 */
package org.kie.kogito.svg.rest;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ProcessSvgResource_Bean extends AbstractBean<ProcessSvgResource> {

    private final Supplier<?> service;
    private final Supplier<?> svgService;

    public ProcessSvgResource_Bean(Supplier<?> service, Supplier<?> svgService) {
        super("d134b53036bd1b3d4ca351952b87d2c6a6bd9589", Kind.CLASS, ProcessSvgResource.class, Singleton.class,
                ProcessSvgResource.class);
        this.service = service;
        this.svgService = svgService;
    }

    @Override
    public ProcessSvgResource create(CreationalContext<ProcessSvgResource> creationalContext) {
        // The fields are assigned only after construction, so the resource's own constructor never
        // sees the injected services.
        ProcessSvgResource instance = new ProcessSvgResource();
        instance.service = ref(service, creationalContext);
        instance.svgService = ref(svgService, creationalContext);
        return instance;
    }
}
