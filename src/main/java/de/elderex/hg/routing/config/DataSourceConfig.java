/*
 * Creates the in-memory HSQL database named ZELLKO that the batch import fills and the services
 * read, and turns on the Spring Batch infrastructure in the same context.
 */
package de.elderex.hg.routing.config;

import javax.sql.DataSource;

import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

@Configuration
@EnableBatchProcessing
public class DataSourceConfig {

    private EmbeddedDatabase db;

    /**
     * simple embedded HSQL relational database
     */
    @Bean
    public DataSource dataSource() {
        EmbeddedDatabaseBuilder builder = new EmbeddedDatabaseBuilder();
        // db is only assigned here, so getDb returns null until the container has called
        // dataSource().
        db = builder.setType(EmbeddedDatabaseType.HSQL).setName("ZELLKO").build();
        return db;
    }

    public DataSource getDb() {
        return db;
    }

}
