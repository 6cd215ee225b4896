package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processB2CCollectionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processB2CCollectionResponse", propOrder = {
    "_return"
})
public class ProcessB2CCollectionResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", but propOrder must use the field name "_return".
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
