package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = {
    "serviceDescriptionText",
    "serviceLogoRef",
    "servicePosition"
})
public class ServiceDescription {

    // Element order follows propOrder, which uses these field names. Update it together with any
    // field rename or addition.
    protected String serviceDescriptionText;
    // This holds a reference string only. Nothing here resolves or checks it.
    protected String serviceLogoRef;
    // This is a boxed Integer, unlike Payment's int fields. Null omits the element, so an absent
    // position and a position of 0 stay distinct.
    protected Integer servicePosition;

    /**
     * Gets the value of the serviceDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescriptionText() {
        return serviceDescriptionText;
    }

    /**
     * Sets the value of the serviceDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescriptionText(String value) {
        this.serviceDescriptionText = value;
    }

    /**
     * Gets the value of the serviceLogoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLogoRef() {
        return serviceLogoRef;
    }

    /**
     * Sets the value of the serviceLogoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLogoRef(String value) {
        this.serviceLogoRef = value;
    }

    /**
     * Gets the value of the servicePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServicePosition() {
        return servicePosition;
    }

    /**
     * Sets the value of the servicePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServicePosition(Integer value) {
        this.servicePosition = value;
    }

}
