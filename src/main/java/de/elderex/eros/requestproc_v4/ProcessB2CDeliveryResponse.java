package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processB2CDeliveryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processB2CDeliveryResponse", propOrder = {
    "_return"
})
public class ProcessB2CDeliveryResponse {

    // return is a Java keyword, hence the field name _return. The XML element stays "return",
    // while propOrder refers to "_return".
    @XmlElement(name = "return")
    protected B2CResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link B2CResponse }
     *     
     */
    public B2CResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2CResponse }
     *     
     */
    public void setReturn(B2CResponse value) {
        this._return = value;
    }

}
