/*
 * Holds two eagerly built singleton mappers that differ only by the constructor flag. The
 * constructor is private, so callers reach them solely through the static getters and share one
 * configured instance of each kind.
 */
package nl.dalmetor.jackson2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Shared Jackson 2 mappers that skip unknown properties; the publisher one also leaves nulls out.
 */
public class Jackson2Mapper extends ObjectMapper {

    private static final Jackson2Mapper LENIENT = new Jackson2Mapper(false);
    private static final Jackson2Mapper PUBLISHER = new Jackson2Mapper(true);

    private Jackson2Mapper(boolean publisher) {
        // Both variants ignore unknown JSON fields instead of throwing an exception.
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        if (publisher) {
            // Only the publisher variant drops null-valued fields on write, e.g. a null note is
            // omitted rather than written as "note":null.
            setSerializationInclusion(JsonInclude.Include.NON_NULL);
        }
    }

    public static Jackson2Mapper getLenientInstance() {
        return LENIENT;
    }

    public static Jackson2Mapper getPublisherInstance() {
        return PUBLISHER;
    }
}
