/*
 * Central Spring configuration: it scans every package below de.elderex for components, loads
 * application.properties into the Environment, and registers the beans the routing service wires
 * together, among them the ZellkoService on the embedded database, ZellkodierungNEU,
 * AdressNormalizer, the Eros client, ServiceAdapter and two mappers. It also offers two plain
 * getters that read the Eros settings from the Environment at call time.
 */
package de.elderex.hg.routing.config;

import de.elderex.hg.routing.mapper.EntityMapper;
import de.elderex.hg.routing.mapper.EntityMapperImpl;
import de.elderex.hg.routing.service.ErosClientImpl;
import de.elderex.hg.routing.service.ZellkoService;
import de.elderex.hg.routing.zellko.ServiceAdapter;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.neu.AdressNormalizer;
import de.elderex.hg.routing.zellko.neu.ZellkodierungNEU;

import java.util.Arrays;
import java.util.List;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

@Configuration
@ComponentScan(basePackages = "de.elderex.*")
@AutoConfigurationPackage
@PropertySource(value = { "classpath:application.properties" })
public class ApplicationConfig {

	@Autowired
	private DataSourceConfig dataSourceConfig;

	@Autowired
	private Environment env;

	@Bean
	public ZellkoService zellkoService() {
		// The call goes through the @Configuration proxy, so it gives the singleton database,
		// created first if need be.
		return new ZellkoService(dataSourceConfig.dataSource());
	}

	// If the constructor throws ZellkodierungException, creating this bean fails and with it the
	// startup of the whole application context.
	@Bean
	public ZellkodierungNEU zellkodierungNEU() throws ZellkodierungException {
		return new ZellkodierungNEU();
	}

	@Bean
	public AdressNormalizer adressNormalizer() {
		return new AdressNormalizer();
	}

	@Bean
	public ErosClientImpl erosClientImpl() {
		return new ErosClientImpl();
	}

	@Bean
	public ServiceAdapter serviceAdapter() {
		return new ServiceAdapter();
	}

	/**
	 *
	 * @return Eros Benutzername aus der Property "eros.user"
	 */
	public String getErosUser() {
		// Not a bean method: the value is looked up on each call and is null when the property is
		// not set.
		return env.getProperty("eros.user");
	}

	/**
	 *
	 * @return WSDL-Adresse von Eros aus der Property "eros.wsdl.url"
	 */
	public String getErosWsdlUrl() {
		// Same lookup as getErosUser; null when eros.wsdl.url is absent.
		return env.getProperty("eros.wsdl.url");
	}

	@Bean
	public DozerBeanMapper dozerBean() {
		// One mapping file, looked up on the classpath; its entries add to or override Dozer's
		// default mapping of same-named fields.
		List<String> mappingFiles = Arrays.asList("dozerBeanMapping.xml");
		DozerBeanMapper dozerBean = new DozerBeanMapper();
		dozerBean.setMappingFiles(mappingFiles);

		return dozerBean;
	}

	@Bean
	public EntityMapper entityMapper() {
		return new EntityMapperImpl();
	}

}
