package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnsService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnsService", propOrder = {
    "parcelshopDelivery"
})
public class ReturnsService {

    // This is the only element. A null value marshals to an empty returnsService element. It has
    // the same shape as S2SService but is a separate XML type.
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
