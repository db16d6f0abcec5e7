/*
 * A small working replacement for a class of the application's maker, which can't be had here.
 * It holds only the members that the container and the start use.
 */
package org.kie.kogito.svg.service;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.svg.dataindex.QuarkusDataIndexClient;

@Singleton
public class QuarkusProcessSvgService {

    @Inject
    QuarkusDataIndexClient client;

    @Inject
    @ConfigProperty(name = "security.svg.folder")
    Optional<String> svgFolder;

    @Inject
    @ConfigProperty(name = "security.svg.active-color")
    String svgNodeActive;

    @Inject
    @ConfigProperty(name = "security.svg.completed-color")
    String svgNodeCompleted;

    @Inject
    @ConfigProperty(name = "security.svg.completed-border-color")
    String svgNodeCompletedBorder;
}
