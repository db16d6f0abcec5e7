/*
 * Declares a synthetic singleton bean for the core Vertx, whose instance is fetched from
 * supplied() under a fixed key rather than constructed here.
 */
package io.vertx.core;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends AbstractBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Kind.SYNTHETIC, Vertx.class, Singleton.class, Vertx.class);
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        return supplied("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
