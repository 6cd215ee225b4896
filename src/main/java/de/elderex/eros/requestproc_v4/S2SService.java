package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s2SService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2SService", propOrder = {
    "parcelshopDelivery"
})
public class S2SService {

    // This is the only element. When it is null, an empty s2SService element is written. It has
    // the same shape as ReturnsService but is a distinct XML type.
    protected ParcelshopDelivery parcelshopDelivery;

    /**
     * Gets the value of the parcelshopDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelshopDelivery }
     *     
     */
    public ParcelshopDelivery getParcelshopDelivery() {
        return parcelshopDelivery;
    }

    /**
     * Sets the value of the parcelshopDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelshopDelivery }
     *     
     */
    public void setParcelshopDelivery(ParcelshopDelivery value) {
        this.parcelshopDelivery = value;
    }

}
