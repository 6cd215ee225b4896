package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reprintC2CLabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reprintC2CLabel", propOrder = {
    "orderId"
})
public class ReprintC2CLabel {

    // This is the only request field. A null orderId omits the element, which leaves an empty
    // reprintC2CLabel element.
    protected String orderId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

}
