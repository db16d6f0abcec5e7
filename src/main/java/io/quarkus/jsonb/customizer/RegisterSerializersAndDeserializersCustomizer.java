/*
 * A JsonbConfigCustomizer that adds Vert.x JsonObject and JsonArray serializers and deserializers
 * to each JsonbConfig it is given.
 */
package io.quarkus.jsonb.customizer;

import io.quarkus.jsonb.JsonbConfigCustomizer;
import io.quarkus.resteasy.jsonb.vertx.VertxJson;

import javax.inject.Singleton;
import javax.json.bind.JsonbConfig;
import javax.json.bind.serializer.JsonbDeserializer;
import javax.json.bind.serializer.JsonbSerializer;

/** The project's own replacement for the customizer that Quarkus generates at build time. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements JsonbConfigCustomizer {

    @Override
    public void customize(JsonbConfig jsonbConfig) {
        // Serializers and deserializers are paired for each type, so Vert.x JSON values can be
        // written and read back through JSON-B.
        jsonbConfig.withSerializers(new JsonbSerializer[] { new VertxJson.JsonObjectSerializer(),
                new VertxJson.JsonArraySerializer() });
        jsonbConfig.withDeserializers(new JsonbDeserializer[] { new VertxJson.JsonObjectDeserializer(),
                new VertxJson.JsonArrayDeserializer() });
    }
}
