/*
 * A synthetic singleton EventLoopGroup bean qualified @MainEventLoopGroup, whose instance is the
 * main supplier that Main.start registers under the key read in create().
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.MainEventLoopGroup;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // Because the kind is SYNTHETIC, the bean's types stay just EventLoopGroup and Object is
        // not added.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", Kind.SYNTHETIC, EventLoopGroup.class, Singleton.class,
                EventLoopGroup.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers(MainEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // Throws CreationException if this key is not yet in the recorder's supplier map.
        return supplied("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
    }
}
