package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processB2CDelivery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processB2CDelivery", propOrder = {
    "username",
    "userType",
    "sourceSystem",
    "shipmentList",
    "outputCriteria"
})
public class ProcessB2CDelivery {

    // The XML element order is fixed by propOrder, which uses these field names. A renamed or new
    // field has to be changed there too, or the JAXBContext cannot be built.
    protected String username;
    // The three identity strings are not checked here. Each one is omitted from the XML when null.
    protected String userType;
    protected String sourceSystem;
    // With nillable, a null B2CDelivery entry is marshalled as an xsi:nil element rather than
    // skipped, so position in the list is kept.
    @XmlElement(nillable = true)
    protected List<B2CDelivery> shipmentList;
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
     * Gets the value of the shipmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B2CDelivery }
     * 
     * 
     */
    public List<B2CDelivery> getShipmentList() {
        // This getter never returns null because the list is made on first call. An empty list and
        // an unset field produce the same XML: no shipmentList elements.
        if (shipmentList == null) {
            shipmentList = new ArrayList<B2CDelivery>();
        }
        return this.shipmentList;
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
