/*
 * Each test here starts its own program instead of sharing one. The first creates VertxProducer,
 * checks that it is the only observer of the application @BeforeDestroyed event, and then closes
 * with no ArC log output, leaving Arc.container() null. The second occupies a port, points
 * quarkus.http.port at it, and expects the start to fail with CompletionException while still
 * leaving no container behind.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.TestSupport.arcLogDuring;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.vertx.runtime.VertxProducer;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.ObserverMethod;

import org.junit.jupiter.api.Test;

/**
 * Job 4's end: closing the program delivers @BeforeDestroyed to VertxProducer and shuts ArC down,
 * and a start that can't listen stops what it started.
 */
class ShutdownTest {

    @Test
    void closeDeliversBeforeDestroyedAndShutsDown() {
        Main main = Main.start();
        // This makes sure a VertxProducer instance exists when close fires the event.
        Arc.container().instance(VertxProducer.class).get();
        List<Class<?>> observers = Arc.container().beanManager()
                .resolveObserverMethods(new Object(), BeforeDestroyed.Literal.APPLICATION).stream()
                .map(ObserverMethod::getBeanClass).collect(Collectors.toList());
        assertEquals(List.of(VertxProducer.class), observers);
        // close must log nothing through io.quarkus.arc.impl, and afterwards no container remains.
        assertEquals(List.of(), arcLogDuring(main::close));
        assertNull(Arc.container());
    }

    @Test
    void aBusyPortStopsWhatTheStartStarted() throws Exception {
        // Port 0 lets the system choose a free port, and the open socket keeps it occupied while
        // Main.start tries to listen there.
        try (ServerSocket busy = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(busy.getLocalPort()));
            assertThrows(CompletionException.class, Main::start);
        } finally {
            // The property is JVM-wide, so it is set back to 0 even on failure; later starts then
            // pick a free port.
            System.setProperty("quarkus.http.port", "0");
        }
        // A null container shows the failed start shut ArC down again.
        assertNull(Arc.container());
    }
}
