package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Carrier complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Carrier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carrierId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrierLogoRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientChildName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="barcode1" minOccurs="0"/&gt;
 *         &lt;element name="barcode2" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortLevel10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier", propOrder = {
    "carrierId",
    "carrierName",
    "carrierLogoRef",
    "clientName",
    "clientChildName",
    "barcode1",
    "barcode2",
    "sortLevel1",
    "sortLevel2",
    "sortLevel3",
    "sortLevel4",
    "sortLevel5",
    "sortLevel6",
    "sortLevel7",
    "sortLevel8",
    "sortLevel9",
    "sortLevel10"
})
public class Carrier {

    // With field access, JAXB binds these fields directly and names each XML element after its
    // field. Every field must appear in propOrder, or creating the JAXB context fails.
    protected String carrierId;
    protected String carrierName;
    protected String carrierLogoRef;
    protected String clientName;
    protected String clientChildName;
    // barcode1 and barcode2 hold nested Barcode objects, not strings. Each is null when its
    // element is missing.
    protected Barcode barcode1;
    protected Barcode barcode2;
    // sortLevel1 to sortLevel10 are written in the order propOrder lists them. An eleventh level
    // needs both a new field and a new propOrder entry.
    protected String sortLevel1;
    protected String sortLevel2;
    protected String sortLevel3;
    protected String sortLevel4;
    protected String sortLevel5;
    protected String sortLevel6;
    protected String sortLevel7;
    protected String sortLevel8;
    protected String sortLevel9;
    protected String sortLevel10;

    /**
     * Ruft den Wert der carrierId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierId() {
        // Null means the element was absent. An empty string means it was present but empty.
        return carrierId;
    }

    /**
     * Legt den Wert der carrierId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierId(String value) {
        // A null value leaves the element out of the marshalled XML instead of writing an empty
        // element.
        this.carrierId = value;
    }

    /**
     * Ruft den Wert der carrierName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Legt den Wert der carrierName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Ruft den Wert der carrierLogoRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierLogoRef() {
        return carrierLogoRef;
    }

    /**
     * Legt den Wert der carrierLogoRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierLogoRef(String value) {
        this.carrierLogoRef = value;
    }

    /**
     * Ruft den Wert der clientName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Legt den Wert der clientName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Ruft den Wert der clientChildName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientChildName() {
        return clientChildName;
    }

    /**
     * Legt den Wert der clientChildName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientChildName(String value) {
        this.clientChildName = value;
    }

    /**
     * Ruft den Wert der barcode1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Barcode }
     *
     */
    public Barcode getBarcode1() {
        // Returns the stored Barcode itself, so changes made through it show up in this carrier.
        return barcode1;
    }

    /**
     * Legt den Wert der barcode1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Barcode }
     *
     */
    public void setBarcode1(Barcode value) {
        // Stores the reference as given, so later changes to the Barcode are seen in this carrier.
        this.barcode1 = value;
    }

    /**
     * Ruft den Wert der barcode2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Barcode }
     *
     */
    public Barcode getBarcode2() {
        return barcode2;
    }

    /**
     * Legt den Wert der barcode2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Barcode }
     *
     */
    public void setBarcode2(Barcode value) {
        // Null removes barcode2 from the output. barcode1 is left as it is.
        this.barcode2 = value;
    }

    /**
     * Ruft den Wert der sortLevel1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel1() {
        // Null when absent. Nothing here relates one sort level to another, so any of them may be
        // null independently.
        return sortLevel1;
    }

    /**
     * Legt den Wert der sortLevel1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel1(String value) {
        // No check is made on content or length. Whatever is set here is marshalled as it stands.
        this.sortLevel1 = value;
    }

    /**
     * Ruft den Wert der sortLevel2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel2() {
        return sortLevel2;
    }

    /**
     * Legt den Wert der sortLevel2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel2(String value) {
        this.sortLevel2 = value;
    }

    /**
     * Ruft den Wert der sortLevel3-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel3() {
        return sortLevel3;
    }

    /**
     * Legt den Wert der sortLevel3-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel3(String value) {
        this.sortLevel3 = value;
    }

    /**
     * Ruft den Wert der sortLevel4-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel4() {
        return sortLevel4;
    }

    /**
     * Legt den Wert der sortLevel4-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel4(String value) {
        this.sortLevel4 = value;
    }

    /**
     * Ruft den Wert der sortLevel5-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel5() {
        return sortLevel5;
    }

    /**
     * Legt den Wert der sortLevel5-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel5(String value) {
        this.sortLevel5 = value;
    }

    /**
     * Ruft den Wert der sortLevel6-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel6() {
        return sortLevel6;
    }

    /**
     * Legt den Wert der sortLevel6-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel6(String value) {
        this.sortLevel6 = value;
    }

    /**
     * Ruft den Wert der sortLevel7-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel7() {
        return sortLevel7;
    }

    /**
     * Legt den Wert der sortLevel7-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel7(String value) {
        this.sortLevel7 = value;
    }

    /**
     * Ruft den Wert der sortLevel8-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel8() {
        return sortLevel8;
    }

    /**
     * Legt den Wert der sortLevel8-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel8(String value) {
        this.sortLevel8 = value;
    }

    /**
     * Ruft den Wert der sortLevel9-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel9() {
        return sortLevel9;
    }

    /**
     * Legt den Wert der sortLevel9-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel9(String value) {
        this.sortLevel9 = value;
    }

    /**
     * Ruft den Wert der sortLevel10-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortLevel10() {
        return sortLevel10;
    }

    /**
     * Legt den Wert der sortLevel10-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortLevel10(String value) {
        // The last entry in propOrder, so this element is always written after sortLevel9.
        this.sortLevel10 = value;
    }

}
