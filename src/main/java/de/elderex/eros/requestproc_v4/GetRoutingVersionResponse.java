package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getRoutingVersionResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getRoutingVersionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://requestproc_v4.eros.elderex.de/}RoutingVersion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoutingVersionResponse", propOrder = {
    "_return"
})
public class GetRoutingVersionResponse {

    // The field is called _return because return is a Java keyword. The annotation brings back the
    // element name return.
    @XmlElement(name = "return")
    protected List<RoutingVersion> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * Dieses Accessor-Verfahren für die Eigenschaft return gibt eine Live-Liste zurück (keine exemplarische Kopie) von Objekten des Typs {@link RoutingVersion }
     *
     *
     */
    public List<RoutingVersion> getReturn() {
        // Lazy creation means getReturn never returns null. A response with no return elements
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<RoutingVersion>();
        }
        // This is the live list with no setter, so callers change the response by adding to it
        // directly.
        return this._return;
    }

}
