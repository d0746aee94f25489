/*
 * Checks two mapper factories: the plain one must read JSON with an unknown field, and the
 * publisher one must omit null fields when writing.
 */
package nl.dalmetor.ektorp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Jackson2MapperFactoryTest {

    public static class Doc {
        public String title;
        public String note;
    }

    @Test
    public void lenientMapperSkipsUnknownProperties() throws Exception {
        // Doc has no "x" member, so this read succeeds only if unknown properties are ignored.
        Doc doc = new Jackson2MapperFactory().createObjectMapper(null)
                .readValue("{\"title\":\"a\",\"x\":1}", Doc.class);
        assertEquals("a", doc.title);
    }

    @Test
    public void publisherMapperLeavesNullsOut() throws Exception {
        Doc doc = new Doc();
        doc.title = "a";
        // note is left null, so the expected JSON holds only title.
        assertEquals("{\"title\":\"a\"}",
                new PublisherJackson2MapperFactory().createObjectMapper(null).writeValueAsString(doc));
    }
}
