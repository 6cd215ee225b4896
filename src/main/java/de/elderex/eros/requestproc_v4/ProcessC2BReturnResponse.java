package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processC2BReturnResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processC2BReturnResponse", propOrder = {
    "_return"
})
public class ProcessC2BReturnResponse {

    // Because return is reserved in Java, the field is called _return. The XML element is
    // "return", and propOrder lists the field name "_return".
    @XmlElement(name = "return")
    protected C2BResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link C2BResponse }
     *     
     */
    public C2BResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link C2BResponse }
     *     
     */
    public void setReturn(C2BResponse value) {
        this._return = value;
    }

}
