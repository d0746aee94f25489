/*
 * Supplies Ektorp with the mapper from Jackson2Mapper.getPublisherInstance() rather than the
 * lenient one used by Jackson2MapperFactory.
 */
package nl.dalmetor.ektorp;

import com.fasterxml.jackson.databind.ObjectMapper;

import nl.dalmetor.jackson2.Jackson2Mapper;

import org.ektorp.CouchDbConnector;
import org.ektorp.impl.ObjectMapperFactory;

public class PublisherJackson2MapperFactory implements ObjectMapperFactory {

    @Override
    public ObjectMapper createObjectMapper() {
        return Jackson2Mapper.getPublisherInstance();
    }
    @Override
    public ObjectMapper createObjectMapper(CouchDbConnector couchDbConnector) {
        return Jackson2Mapper.getPublisherInstance();
    }
}
