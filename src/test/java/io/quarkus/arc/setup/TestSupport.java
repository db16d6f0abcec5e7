/*
 * Two helpers for the tests. field reads a field declared on the object's runtime class, making it
 * accessible first; a field declared only in a superclass raises NoSuchFieldException.
 * arcLogDuring attaches a java.util.logging handler to the io.quarkus.arc.impl logger, runs the
 * action, and returns each record's raw message in arrival order. Child loggers pass their records
 * up to this handler by default, but records below the effective level never reach it.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Reads an injected field, and collects what ArC logs while something runs. */
final class TestSupport {

    private TestSupport() {
    }

    static Object field(Object instance, String name) throws ReflectiveOperationException {
        Field field = instance.getClass().getDeclaredField(name);
        // Needed because the injected fields are package-private or private and sit in other
        // packages.
        field.setAccessible(true);
        return field.get(instance);
    }

    static List<String> arcLogDuring(Runnable action) {
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // getMessage returns the unformatted text, so callers should match on fixed
                // fragments such as method names.
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.arc.impl");
        logger.addHandler(handler);
        try {
            action.run();
        } finally {
            // Removing the handler in finally stops records from a failing action leaking into
            // later captures. The action's exception still propagates to the caller.
            logger.removeHandler(handler);
        }
        return messages;
    }
}
