package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routingVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingVersion", propOrder = {
    "routingCarrier",
    "routingVersionActive",
    "routingVersionImported"
})
public class RoutingVersion {

    // All three values are held as text. No numeric parsing or comparison happens here, and a null
    // value omits its element.
    protected String routingCarrier;
    // Active and imported versions are separate fields. Nothing here keeps them equal or ordered
    // relative to each other.
    protected String routingVersionActive;
    protected String routingVersionImported;

    /**
     * Gets the value of the routingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingCarrier() {
        return routingCarrier;
    }

    /**
     * Sets the value of the routingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingCarrier(String value) {
        this.routingCarrier = value;
    }

    /**
     * Gets the value of the routingVersionActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingVersionActive() {
        return routingVersionActive;
    }

    /**
     * Sets the value of the routingVersionActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingVersionActive(String value) {
        this.routingVersionActive = value;
    }

    /**
     * Gets the value of the routingVersionImported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingVersionImported() {
        return routingVersionImported;
    }

    /**
     * Sets the value of the routingVersionImported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingVersionImported(String value) {
        this.routingVersionImported = value;
    }

}
