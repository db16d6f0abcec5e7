/*
 * A small working replacement for a class of the application's maker, which can't be had here.
 * It holds only the members that the container and the start use.
 */
package org.kie.kogito.svg.rest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.svg.service.QuarkusProcessSvgService;

@Singleton
public class ProcessSvgResource {

    @Inject
    QuarkusProcessSvgService service;

    @Inject
    QuarkusProcessSvgService svgService;
}
