/*
 * Exposes the Router returned by RouterProducer.produceRouter() as an application-scoped bean.
 * Each creation resolves the declaring RouterProducer through the constructor's supplier and then
 * calls the producer method on it.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        extends AbstractBean<Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            Supplier<?> declaring) {
        // Besides Router, the bean is also typed as Handler<HttpServerRequest>.
        // ParameterizedTypeImpl is used so that the type argument is kept, which lets injection
        // points of either type match this bean.
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", declaring, RouterProducer.class, ApplicationScoped.class,
                Router.class, new ParameterizedTypeImpl(Handler.class, HttpServerRequest.class));
    }

    @Override
    public Router create(CreationalContext<Router> creationalContext) {
        RouterProducer producer = ref(declaring, creationalContext);
        return producer.produceRouter();
    }
}
