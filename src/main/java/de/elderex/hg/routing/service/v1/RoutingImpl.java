/*
 * Implements the SOAP routing endpoint. getRouting first decides between national and
 * international routing from the destination country, and may rewrite that country on the request
 * while doing so. National requests go to the new cell-coding lookup. International requests are
 * mapped to an address for the remote routing client, and the first returned label and a transfer
 * depot from the database are then mapped onto the response. Dozer mapping IDs pick the field
 * mapping used at each step; ping checks the remote client and getRoutingVersion reports on the
 * postcode and street data.
 */
package de.elderex.hg.routing.service.v1;

import de.elderex.eros.requestproc_v4.Address;
import de.elderex.eros.requestproc_v4.B2CResponse;
import de.elderex.hg.routing.entity.DTOHlgPlz;
import de.elderex.hg.routing.entity.TransferDepot;
import de.elderex.hg.routing.enums.CountryCode;
import de.elderex.hg.routing.model.RoutingDataVersion;
import de.elderex.hg.routing.model.RoutingRequest;
import de.elderex.hg.routing.model.RoutingResponse;
import de.elderex.hg.routing.model.RoutingVersion;
import de.elderex.hg.routing.repository.DepotRepository;
import de.elderex.hg.routing.repository.StreetRepository;
import de.elderex.hg.routing.repository.TransferDepotRepository;
import de.elderex.hg.routing.service.ErosClientImpl;
import de.elderex.hg.routing.service.ZellkoService;
import de.elderex.hg.routing.zellko.exception.ZellkodierungException;
import de.elderex.hg.routing.zellko.model.ZellkoResponse;
import de.elderex.hg.routing.zellko.neu.ZellkodierungNEU;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.dozer.DozerBeanMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@WebService(endpointInterface = "de.elderex.hg.routing.service.v1.Routing")
public class RoutingImpl implements Routing {

	private static final Logger log = LoggerFactory.getLogger(RoutingImpl.class);
	/**
	 * Computed once when the class loads; a non-empty destination country in this list counts as
	 * national routing.
	 */
	private static final List<String> HG_COUNTRIES = CountryCode.getHGCountries();
	private static final String POSTCODE = "POSTCODE";
	private static final String STREET = "STREET";

	@Autowired
	ZellkoService zellkoService;

	@Autowired
	ErosClientImpl erosClientImpl;

	@Autowired
	private DozerBeanMapper dozerBean;

	@Autowired
	DepotRepository depotRepository;

	@Autowired
	StreetRepository streetRepository;

	@Autowired
	TransferDepotRepository transferDepotRepository;

	@Autowired
	ZellkodierungNEU zellkodierungNEU;

	@Override
	@RequestMapping(method = RequestMethod.POST)
	public String ping(String parameter) {
		// Logs each depot found for this fixed postcode and country before the ping itself; the
		// loop only writes to the log and does not change the result.
		for (DTOHlgPlz plz : depotRepository.findFirstDepotByPlzGreaterThanEqualAndLkzOrderByPlzAsc("21524", "DEU")) {
			log.info(plz.toString());
		}

		log.info("execute ping ...");
		String FAIL_CODE = "-1";
		String result = null;	
		// Result cases: the client's answer is returned as it is when it is null or "-1", the
		// caller's parameter is echoed back for any other answer, and null comes back when the
		// client throws MalformedURLException.
		try {
			result = erosClientImpl.ping();
			if (result == null || result.equals(FAIL_CODE)) {
				log.info("eros - ping : fail ");
			} else {
				result = parameter;
				log.info("eros - ping : success ");
			}
		} catch (MalformedURLException e) {
			log.error(" MalformedURLException :" + e.getMessage());
		}
		return result;
	}

	@Override
	@RequestMapping(method = RequestMethod.POST)
	public RoutingResponse getRouting(RoutingRequest request) {
		log.info("execute getRouting() ...");
		ZellkoResponse response = null;
		// Created before the try so that a ZellkodierungException still returns this response,
		// holding whatever was mapped before the failure.
		RoutingResponse routingResponse = new RoutingResponse(true);
		try {
			log.info("ZellkoRequest: " + request.toString());

			// May replace the request's destination country with a three-letter code, so the
			// national lookup below receives the normalised value.
			if (isNationalRouting(request)) {
				log.debug("execute national routing ..");
				response = zellkodierungNEU.sucheZellko(request);
				dozerBean.map(response, routingResponse, "national");
				log.debug("return national routing - Teze/RS/Depot: " + response.getTeze() + "/" + response.getDepotRS()
						+ "/" + response.getDepotName());
			} else {
				log.debug("execute international routing ..");
				Address adr = new Address();
				dozerBean.map(request, adr, "erosAddress");
				B2CResponse b2cResponse = erosClientImpl.getRoutingInternationl(adr);
				// Only the first label is used; if the label list is empty or its first entry is
				// null, neither the label nor the request address is mapped.
				if (!b2cResponse.getLabels().isEmpty() && b2cResponse.getLabels().get(0) != null) {
					dozerBean.map(b2cResponse.getLabels().get(0), routingResponse, "international");
					dozerBean.map(request, routingResponse, "routingAddress");
				}
				// Runs even when there is no first label, so the transfer depot is still mapped
				// into the response.
				getTransferDepot(request, routingResponse);

			}
		} catch (ZellkodierungException e) {
			log.error("ZellkodierungException : " + e.getMessage());
		}
		return routingResponse;
	}

	@Override
	public RoutingVersion getRoutingVersion(){
		log.info("execute checkZellkoVersion() ...");
		RoutingVersion routingVersion = new RoutingVersion();
		List<RoutingDataVersion> list = new ArrayList<>();

		RoutingDataVersion zInfo = new RoutingDataVersion();
		zInfo.setName(POSTCODE);
		// The POSTCODE entry comes first and the STREET entry second, each pairing a repository's
		// row count with its data version.
		zInfo.setCounts(depotRepository.count());
		zInfo.setVersion(depotRepository.getVersion());
		list.add(zInfo);

		zInfo = new RoutingDataVersion();
		zInfo.setName(STREET);
		zInfo.setCounts(streetRepository.count());
		zInfo.setVersion(streetRepository.getVersion());
		list.add(zInfo);

		routingVersion.setRoutingData(list);
		return routingVersion;
	}
	
	// A missing destination country is treated as national routing for Germany.
	private boolean isNationalRouting(RoutingRequest request) {
		log.debug("execute isNationalRouting() ...");
		boolean isOk = false;
		String destCountry = request.getDestCountry();
		// Cases: null or "" is set to the German three-letter code and counts as national; a
		// German or Austrian two-letter code found in HG_COUNTRIES becomes its three-letter form;
		// any other listed code stays as sent and counts as national; an unlisted code returns
		// false and leaves the request unchanged.
		if (destCountry == null || (destCountry != null && destCountry.isEmpty())) {
			request.setDestCountry(CountryCode.GERMANY.getCode3char());
			isOk = true;
		} else if ((destCountry != null && destCountry.isEmpty())|| HG_COUNTRIES.contains(request.getDestCountry())) {
			if (destCountry.equals(CountryCode.GERMANY.getCode2char())
					|| destCountry.equals(CountryCode.AUSTRIA.getCode2char())) {
				request.setDestCountry(CountryCode.getCountryBy2char(request.getDestCountry()).getCode3char());
			}
			isOk = true;
		}
		return isOk;
	}

	/**
	 * Looks up one transfer depot by destination country and carrier and maps it into response;
	 * without a matching depot, carrier2 stays as it is.
	 */
	private void getTransferDepot(RoutingRequest request, RoutingResponse response) {
		log.debug("execute getTransferDepot() ...");
		TransferDepot tDepot = null;
		String destCountry = request.getDestCountry();
		String carrier = request.getCarrier();
		// destCountry is non-null and non-empty here, because getRouting calls this only after
		// isNationalRouting returned false.
		if (!destCountry.isEmpty()) {
			// Without a carrier, the depot flagged as default carrier (1) is looked up, and
			// otherwise the depot for that carrier id. The code's length picks the column: "FR"
			// queries ISO-2 and "FRA" queries ISO-3, while any other length leaves tDepot null.
			if (carrier == null || carrier.isEmpty()) {
				if (destCountry.length() == 2) {
					tDepot = transferDepotRepository.findByIso2codeAndDefaultcarrier(destCountry, (short) 1);
				} else if (destCountry.length() == 3) {
					tDepot = transferDepotRepository.findByIso3codeAndDefaultcarrier(destCountry, (short) 1);
				}
			} else {
				if (destCountry.length() == 2) {
					tDepot = transferDepotRepository.findByIso2codeAndCarrierid(destCountry, carrier);
				} else if (destCountry.length() == 3) {
					tDepot = transferDepotRepository.findByIso3codeAndCarrierid(destCountry, carrier);
				}
			}
			if (tDepot != null) {
				dozerBean.map(tDepot, response, "transferDepot");
			}
		}
	}

}
