package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processB2CCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processB2CCollection", propOrder = {
    "username",
    "userType",
    "sourceSystem",
    "collectionList",
    "outputCriteria"
})
public class ProcessB2CCollection {

    // Element order on the wire follows propOrder, which names these fields. A field that is
    // renamed or added must also be changed in propOrder, or building the JAXBContext fails.
    protected String username;
    // username, userType and sourceSystem are plain strings with no checks here. A null value
    // omits the element.
    protected String userType;
    protected String sourceSystem;
    // Because of nillable, a null entry in the list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<B2CCollection> collectionList;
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
     * Gets the value of the collectionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B2CCollection }
     * 
     * 
     */
    public List<B2CCollection> getCollectionList() {
        // The list is created on first access, so this getter never returns null. Output is
        // unaffected: an empty list and a null field both marshal to no collectionList elements.
        if (collectionList == null) {
            collectionList = new ArrayList<B2CCollection>();
        }
        return this.collectionList;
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
