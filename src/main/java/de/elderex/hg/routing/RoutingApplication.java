package de.elderex.hg.routing;

import de.elderex.hg.routing.config.ApplicationConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Start of the routing service: imports the routing data and serves SOAP under /service/ and REST
 * under /V1/.
 */
@EnableAutoConfiguration
@Import(ApplicationConfig.class)
public class RoutingApplication {

	public static void main(String[] args) {
		SpringApplication.run(RoutingApplication.class, args);
	}

}
