package io.alravik.client.v3.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The ObjectMapper as a caller configures it (see README), and JSON written with single quotes.
 */
public final class TestJson {

    /**
     * Every test uses this one mapper, so tests read and write JSON the same way a configured
     * caller does.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private TestJson() {
    }

    public static <T> T read(String json, Class<T> type) throws JsonProcessingException {
        // Every single quote becomes a double quote, so test JSON cannot contain an apostrophe
        // inside a value.
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    public static void assertWrites(String expected, Object value) throws JsonProcessingException {
        // Compares parsed trees rather than strings, so key order and spacing don't matter. An
        // explicit null in the expected JSON must also appear in the output.
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }

    /** Writes the value and reads it back as its own type. */
    public static <T> T roundTrip(T value, Class<T> type) throws JsonProcessingException {
        // Equality with the original checks that nothing is lost or changed on the way.
        return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    }
}
