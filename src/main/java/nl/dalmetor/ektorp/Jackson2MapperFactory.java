/*
 * Supplies Ektorp with the mapper from Jackson2Mapper.getLenientInstance(), so Ektorp documents
 * use that lenient Jackson configuration.
 */
package nl.dalmetor.ektorp;

import com.fasterxml.jackson.databind.ObjectMapper;

import nl.dalmetor.jackson2.Jackson2Mapper;

import org.ektorp.CouchDbConnector;
import org.ektorp.impl.ObjectMapperFactory;

public class Jackson2MapperFactory implements ObjectMapperFactory {

    @Override
    public ObjectMapper createObjectMapper() {
        return Jackson2Mapper.getLenientInstance();
    }
    @Override
    public ObjectMapper createObjectMapper(CouchDbConnector couchDbConnector) {
        return Jackson2Mapper.getLenientInstance();
    }
}
