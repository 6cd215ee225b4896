/*
 * Declares the SOAP operations a client can call. JAX-WS turns this interface into a proxy whose
 * methods put each argument into the request wrapper class named in @RequestWrapper and read the
 * result from the child element named return in the @ResponseWrapper class. Each parameter becomes
 * an unqualified child element of the wrapper, because targetNamespace is empty. A List result
 * arrives as that element repeated; for example, getRoutingVersion returns the list held in
 * GetRoutingVersionResponse's return field. Only scannedAndShippedToCHE and callErosEvent declare
 * ExceptionException, whose getFaultInfo carries a server fault's detail as an Exception object.
 * Callers get the proxy from ErosRequestProcessor_Service.
 */
package de.elderex.eros.requestproc_v4;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://requestproc_v4.eros.elderex.de/", name = "ErosRequestProcessor")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that is built for this interface. Classes and
    // elements declared through it can then be marshalled and unmarshalled even when no method
    // signature names them directly.
    ObjectFactory.class
})
public interface ErosRequestProcessor {


    /**
     * 
     * @param order
     * @param username
     * @param outputCriteria
     * @param sourceSystem
     * @param userType
     * @return
     *     returns de.elderex.eros.requestproc_v4.C2CResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processC2CDelivery", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessC2CDelivery")
    @ResponseWrapper(localName = "processC2CDeliveryResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessC2CDeliveryResponse")
    public C2CResponse processC2CDelivery(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "userType", targetNamespace = "")
        String userType,
        @WebParam(name = "sourceSystem", targetNamespace = "")
        String sourceSystem,
        @WebParam(name = "order", targetNamespace = "")
        C2COrder order,
        @WebParam(name = "outputCriteria", targetNamespace = "")
        OutputCriteria outputCriteria);

    /**
     * 
     * @param orderId
     * @return
     *     returns de.elderex.eros.requestproc_v4.CancelResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelAdvice", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.CancelAdvice")
    @ResponseWrapper(localName = "cancelAdviceResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.CancelAdviceResponse")
    public CancelResponse cancelAdvice(
        @WebParam(name = "orderId", targetNamespace = "")
        String orderId);

    /**
     * 
     * @param username
     * @param outputCriteria
     * @param sourceSystem
     * @param shipmentList
     * @param userType
     * @return
     *     returns de.elderex.eros.requestproc_v4.B2CResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processB2CDelivery", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessB2CDelivery")
    @ResponseWrapper(localName = "processB2CDeliveryResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessB2CDeliveryResponse")
    public B2CResponse processB2CDelivery(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "userType", targetNamespace = "")
        String userType,
        @WebParam(name = "sourceSystem", targetNamespace = "")
        String sourceSystem,
        @WebParam(name = "shipmentList", targetNamespace = "")
        List<B2CDelivery> shipmentList,
        @WebParam(name = "outputCriteria", targetNamespace = "")
        OutputCriteria outputCriteria);

    /**
     * 
     * @param username
     * @param outputCriteria
     * @param sourceSystem
     * @param collectionList
     * @param userType
     * @return
     *     returns de.elderex.eros.requestproc_v4.B2CResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processB2CCollection", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessB2CCollection")
    @ResponseWrapper(localName = "processB2CCollectionResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessB2CCollectionResponse")
    public B2CResponse processB2CCollection(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "userType", targetNamespace = "")
        String userType,
        @WebParam(name = "sourceSystem", targetNamespace = "")
        String sourceSystem,
        @WebParam(name = "collectionList", targetNamespace = "")
        List<B2CCollection> collectionList,
        @WebParam(name = "outputCriteria", targetNamespace = "")
        OutputCriteria outputCriteria);

    /**
     * 
     * @param username
     * @param outputCriteria
     * @param sourceSystem
     * @param returnsList
     * @param userType
     * @return
     *     returns de.elderex.eros.requestproc_v4.C2BResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processC2BReturn", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessC2BReturn")
    @ResponseWrapper(localName = "processC2BReturnResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ProcessC2BReturnResponse")
    public C2BResponse processC2BReturn(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "userType", targetNamespace = "")
        String userType,
        @WebParam(name = "sourceSystem", targetNamespace = "")
        String sourceSystem,
        @WebParam(name = "returnsList", targetNamespace = "")
        List<C2BReturns> returnsList,
        @WebParam(name = "outputCriteria", targetNamespace = "")
        OutputCriteria outputCriteria);

    /**
     * 
     * @param listShippedBarcodesHermes
     * @return
     *     returns java.util.List<de.elderex.eros.requestproc_v4.ScannedAndShippedToCHEErrors>
     * @throws ExceptionException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "scannedAndShippedToCHE", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ScannedAndShippedToCHE")
    @ResponseWrapper(localName = "scannedAndShippedToCHEResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ScannedAndShippedToCHEResponse")
    public List<ScannedAndShippedToCHEErrors> scannedAndShippedToCHE(
        @WebParam(name = "listShippedBarcodesHermes", targetNamespace = "")
        List<String> listShippedBarcodesHermes)
        throws ExceptionException
    ;

    /**
     * 
     * @param listParameter
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ExceptionException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "callErosEvent", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.CallErosEvent")
    @ResponseWrapper(localName = "callErosEventResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.CallErosEventResponse")
    public List<String> callErosEvent(
        @WebParam(name = "listParameter", targetNamespace = "")
        List<String> listParameter)
        throws ExceptionException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.PingResponse")
    public String ping();

    /**
     * 
     * @param orderId
     * @return
     *     returns de.elderex.eros.requestproc_v4.C2CResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reprintC2CLabel", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ReprintC2CLabel")
    @ResponseWrapper(localName = "reprintC2CLabelResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.ReprintC2CLabelResponse")
    public C2CResponse reprintC2CLabel(
        @WebParam(name = "orderId", targetNamespace = "")
        String orderId);

    /**
     * 
     * @return
     *     returns java.util.List<de.elderex.eros.requestproc_v4.RoutingVersion>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoutingVersion", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.GetRoutingVersion")
    @ResponseWrapper(localName = "getRoutingVersionResponse", targetNamespace = "http://requestproc_v4.eros.elderex.de/", className = "de.elderex.eros.requestproc_v4.GetRoutingVersionResponse")
    public List<RoutingVersion> getRoutingVersion();

}
