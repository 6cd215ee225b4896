package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DestinationAddress complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DestinationAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://requestproc_v4.eros.elderex.de/}ResponseAddress"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addressLine5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressLine6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressLine7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressLine8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parcelshopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationAddress", propOrder = {
    "addressLine5",
    "addressLine6",
    "addressLine7",
    "addressLine8",
    "parcelshopName"
})
public class DestinationAddress
    extends ResponseAddress
{

    // These elements come after the inherited ResponseAddress elements in the XML, because
    // superclass properties are written first.
    protected String addressLine5;
    protected String addressLine6;
    protected String addressLine7;
    protected String addressLine8;
    // parcelshopName is a separate field. It is not derived from the address lines.
    protected String parcelshopName;

    /**
     * Ruft den Wert der addressLine5-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine5() {
        // Null when the element was absent. An empty string means the element was present but
        // blank.
        return addressLine5;
    }

    /**
     * Legt den Wert der addressLine5-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine5(String value) {
        // A null value leaves addressLine5 out of the output completely.
        this.addressLine5 = value;
    }

    /**
     * Ruft den Wert der addressLine6-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine6() {
        return addressLine6;
    }

    /**
     * Legt den Wert der addressLine6-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine6(String value) {
        this.addressLine6 = value;
    }

    /**
     * Ruft den Wert der addressLine7-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine7() {
        return addressLine7;
    }

    /**
     * Legt den Wert der addressLine7-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine7(String value) {
        this.addressLine7 = value;
    }

    /**
     * Ruft den Wert der addressLine8-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine8() {
        return addressLine8;
    }

    /**
     * Legt den Wert der addressLine8-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine8(String value) {
        this.addressLine8 = value;
    }

    /**
     * Ruft den Wert der parcelshopName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParcelshopName() {
        return parcelshopName;
    }

    /**
     * Legt den Wert der parcelshopName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParcelshopName(String value) {
        // Nothing is checked. The string is marshalled exactly as set.
        this.parcelshopName = value;
    }

}
