/*
 * Exposes the RoutingImpl service as a SOAP endpoint through Apache CXF: a CXFServlet is
 * registered with the servlet container, a Spring-aware CXF bus is created, and the endpoint is
 * published on that bus at an address read from application.properties.
 */
package de.elderex.hg.routing.config;

import de.elderex.hg.routing.service.v1.Routing;
import de.elderex.hg.routing.service.v1.RoutingImpl;

import javax.xml.ws.Endpoint;

import org.apache.cxf.bus.spring.SpringBus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFServlet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

@Configuration
@PropertySource(value = { "classpath:application.properties" })
public class WebServiceConfig {

	@Autowired
	private Environment env;

	@Bean
	public ServletRegistrationBean cxfServlet() {
		// All CXF endpoints are served below /service/, so published addresses are relative to
		// that path. Spring MVC's dispatcherServlet serves the rest, the REST service under /V1/.
		return new ServletRegistrationBean(new CXFServlet(), "/service/*");
	}

	// CXF looks up its default bus under the bean name cxf, so the servlet and the endpoint share
	// this bus.
	@Bean(name = "cxf")
	public SpringBus springBus() {
		return new SpringBus();
	}

	@Bean
	public Routing routingService() {
		return new RoutingImpl();
	}

	@Bean
	public Endpoint endpoint() {
		EndpointImpl endpoint = new EndpointImpl(springBus(), routingService());
		// Publishing happens while this bean is created; springBus() and routingService() resolve
		// through the proxy to the singleton beans.
		endpoint.publish(env.getProperty("routing.service.endpoint.name"));
		return endpoint;
	}

}
