/*
 * A synthetic singleton EventLoopGroup bean qualified @BossEventLoopGroup, whose instance is the
 * boss supplier that Main.start registers under the key read in create().
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.BossEventLoopGroup;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // Because the kind is SYNTHETIC, the bean's types stay just EventLoopGroup and Object is
        // not added.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", Kind.SYNTHETIC, EventLoopGroup.class, Singleton.class,
                EventLoopGroup.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers(BossEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // Throws CreationException if this key is not yet in the recorder's supplier map.
        return supplied("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    }
}
