/*
 * An ObjectMapperCustomizer that registers the Java time, JDK 8 and parameter-names Jackson
 * modules on each mapper it is given, declaring the minimum priority.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

/** The project's own replacement for the customizer that Quarkus generates at build time. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // Adds support for java.time values, Optional-style JDK 8 types and constructor parameter
        // names.
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }

    @Override
    public int priority() {
        return ObjectMapperCustomizer.MINIMUM_PRIORITY;
    }
}
