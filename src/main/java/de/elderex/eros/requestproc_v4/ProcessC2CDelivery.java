package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processC2CDelivery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processC2CDelivery", propOrder = {
    "username",
    "userType",
    "sourceSystem",
    "order",
    "outputCriteria"
})
public class ProcessC2CDelivery {

    // XML order comes from propOrder, which lists these field names. Keep it in step with any
    // field rename or addition, or the JAXBContext will not build.
    protected String username;
    protected String userType;
    protected String sourceSystem;
    // This is a single C2COrder rather than a list, so unlike the B2C and C2B requests there is no
    // lazy getter. getOrder returns null until the field is set or unmarshalled.
    protected C2COrder order;
    // A null value leaves the element out. Under FIELD access, JAXB writes fields directly, so
    // setter logic is skipped on unmarshal.
    protected OutputCriteria outputCriteria;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link C2COrder }
     *     
     */
    public C2COrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link C2COrder }
     *     
     */
    public void setOrder(C2COrder value) {
        this.order = value;
    }

    /**
     * Gets the value of the outputCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OutputCriteria }
     *     
     */
    public OutputCriteria getOutputCriteria() {
        return outputCriteria;
    }

    /**
     * Sets the value of the outputCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputCriteria }
     *     
     */
    public void setOutputCriteria(OutputCriteria value) {
        this.outputCriteria = value;
    }

}
