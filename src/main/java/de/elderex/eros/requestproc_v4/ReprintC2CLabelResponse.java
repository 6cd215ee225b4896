package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reprintC2CLabelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reprintC2CLabelResponse", propOrder = {
    "_return"
})
public class ReprintC2CLabelResponse {

    // Named _return because return is a Java keyword. The XML element stays "return", and
    // propOrder must say "_return".
    @XmlElement(name = "return")
    protected C2CResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link C2CResponse }
     *     
     */
    public C2CResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link C2CResponse }
     *     
     */
    public void setReturn(C2CResponse value) {
        this._return = value;
    }

}
