/*
 * Calls the Eros SOAP service using settings from ApplicationConfig. Each call first builds a new
 * port from the configured WSDL address, then either pings it or sends one B2C delivery request
 * carrying the given recipient address and fixed output criteria. A bad WSDL address makes the
 * routing call log and return null, while ping passes it on to the caller; a WebServiceException
 * is logged and turns into null only in ping.
 */
package de.elderex.hg.routing.service;

import de.elderex.eros.requestproc_v4.Address;
import de.elderex.eros.requestproc_v4.B2CDelivery;
import de.elderex.eros.requestproc_v4.B2CResponse;
import de.elderex.eros.requestproc_v4.ErosRequestProcessor;
import de.elderex.eros.requestproc_v4.ErosRequestProcessor_Service;
import de.elderex.eros.requestproc_v4.OutputCriteria;
import de.elderex.eros.requestproc_v4.OutputFormatCode;
import de.elderex.eros.requestproc_v4.TransmissionCode;
import de.elderex.hg.routing.config.ApplicationConfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ErosClientImpl implements ErosClient {

	static Logger log = LoggerFactory.getLogger(ErosClientImpl.class);

	@Autowired
	ApplicationConfig applicationConfig;

	@Override
	public B2CResponse getRoutingInternationl(Address recipientAddress) {
		log.info("execute getRoutingInternationl() ....");
		B2CResponse response = null;
		try {
			// The Eros user comes from the settings; the two middle arguments are sent as null.
			response = getPort().processB2CDelivery(applicationConfig.getErosUser(), null, null,
					getShipmentList(recipientAddress), getDefaultOutputCriteria());
		} catch (MalformedURLException e) {
			log.error("eros wsdl url: " + e.getMessage());
		}
		return response;
	}

	/**
	 * The port of Eros, made from its WSDL address in the settings.
	 */
	private ErosRequestProcessor getPort() throws MalformedURLException {
		// A new service is built from the WSDL on every call, so nothing is cached between calls.
		URL wsdl = new URL(applicationConfig.getErosWsdlUrl());
		return new ErosRequestProcessor_Service(wsdl).getErosRequestProcessorImplPort();
	}

	private OutputCriteria getDefaultOutputCriteria() {
		OutputCriteria oC = new OutputCriteria();
		oC.setLabelOutputFormat(OutputFormatCode.PDF.toString());
		oC.setTransmissionCode(TransmissionCode.SOAP.toString());
		return oC;
	}

	private List<B2CDelivery> getShipmentList(Address address) {
		List<B2CDelivery> list = new ArrayList<B2CDelivery>();
		B2CDelivery delivey = new B2CDelivery();
		delivey.setRecipientAddress(address);
		int requestOrCancel = 10;
		delivey.setRequestScope(requestOrCancel);
		list.add(delivey);
		return list;
	}

	@Override
	public String ping() throws MalformedURLException {
		log.debug(	"execute eros ping ...");
		String ping = null;
		long t0 = System.currentTimeMillis();
		try {
			ping = getPort().ping();
		} catch (WebServiceException e) {
			log.error("eros ping failed: " + e.getMessage());
		}
		// The time includes building the port and is logged even when the ping failed and null is
		// returned.
		log.info("eros ping executed in ms:" + (System.currentTimeMillis() - t0));
		return ping;
	}

}
