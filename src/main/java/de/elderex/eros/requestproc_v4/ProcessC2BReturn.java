package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processC2BReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processC2BReturn", propOrder = {
    "username",
    "userType",
    "sourceSystem",
    "returnsList",
    "outputCriteria"
})
public class ProcessC2BReturn {

    // propOrder fixes the element order and refers to these field names. Renaming or adding a
    // field without updating it makes JAXBContext creation fail.
    protected String username;
    // username, userType and sourceSystem carry no validation here. A null value leaves the
    // element out.
    protected String userType;
    protected String sourceSystem;
    // Because of nillable, a null C2BReturns entry becomes an xsi:nil element and is not silently
    // dropped.
    @XmlElement(nillable = true)
    protected List<C2BReturns> returnsList;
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
     * Gets the value of the returnsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C2BReturns }
     * 
     * 
     */
    public List<C2BReturns> getReturnsList() {
        // The list is created on first access, so callers never see null. No returnsList element
        // is written whether the list is empty or was never touched.
        if (returnsList == null) {
            returnsList = new ArrayList<C2BReturns>();
        }
        return this.returnsList;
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
