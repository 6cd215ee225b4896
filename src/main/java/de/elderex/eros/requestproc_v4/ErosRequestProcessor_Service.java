/*
 * Client entry point: a javax.xml.ws.Service built from a WSDL location, a service QName and
 * optional features. The static block fixes a default WSDL location at class load. Callers
 * construct the service first, then call getErosRequestProcessorImplPort to get a proxy
 * implementing ErosRequestProcessor.
 */
package de.elderex.eros.requestproc_v4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErosRequestProcessor",
        wsdlLocation = "file:/C:/Projekte/HG_Routing_Service/src/main/resources/ErosRequestProcessor-v4.0.wsdl",
        targetNamespace = "http://requestproc_v4.eros.elderex.de/")
public class ErosRequestProcessor_Service extends Service {
    /**
     * Stays null if the URL in the static block could not be parsed; the constructors without a
     * URL then pass that null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://requestproc_v4.eros.elderex.de/", "ErosRequestProcessor");

    /**
     * Port QName passed to getPort; it must name a port of SERVICE in the WSDL.
     */
    public static final QName ErosRequestProcessorImplPort = new QName("http://requestproc_v4.eros.elderex.de/", "ErosRequestProcessorImplPort");

    static {
        // A static final field can be assigned only once, so the result is built here and the
        // catch leaves it null.
        URL tmpUrl = null;
        try {
            tmpUrl = new URL("file:/C:/Projekte/HG_Routing_Service/src/main/resources/ErosRequestProcessor-v4.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so the class still loads.
            Logger.getLogger(ErosRequestProcessor_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/C:/Projekte/HG_Routing_Service/src/main/resources/ErosRequestProcessor-v4.0.wsdl");
        }
        WSDL_LOCATION = tmpUrl;
    }

    public ErosRequestProcessor_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErosRequestProcessor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE.
     */
    public ErosRequestProcessor_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ErosRequestProcessor_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErosRequestProcessor_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErosRequestProcessor_Service(URL wsdlLocation, QName serviceName,
                                        WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ErosRequestProcessor
     */
    @WebEndpoint(name = "ErosRequestProcessorImplPort")
    public ErosRequestProcessor getErosRequestProcessorImplPort() {
        // Returns a proxy whose method calls become SOAP requests to this port.
        return super.getPort(ErosRequestProcessorImplPort, ErosRequestProcessor.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErosRequestProcessor
     */
    @WebEndpoint(name = "ErosRequestProcessorImplPort")
    public ErosRequestProcessor getErosRequestProcessorImplPort(WebServiceFeature... features) {
        return super.getPort(ErosRequestProcessorImplPort, ErosRequestProcessor.class, features);
    }

}
