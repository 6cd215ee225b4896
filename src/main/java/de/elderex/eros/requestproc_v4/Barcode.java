package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are held as strings, including barcodeLength, so nothing here parses or checks
 * them as numbers. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Barcode", propOrder = {
    "barcodeNumber",
    "barcodeLength",
    "barcodeSymbology",
    "barcodeDisplay"
})
public class Barcode {

    protected String barcodeNumber;
    // The length is kept as text. A caller that needs a number must parse it itself and handle a
    // null or non-numeric value.
    protected String barcodeLength;
    protected String barcodeSymbology;
    protected String barcodeDisplay;

    /**
     * Recupera il valore della proprietà barcodeNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeNumber() {
        return barcodeNumber;
    }

    /**
     * Imposta il valore della proprietà barcodeNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeNumber(String value) {
        this.barcodeNumber = value;
    }

    /**
     * Recupera il valore della proprietà barcodeLength.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeLength() {
        return barcodeLength;
    }

    /**
     * Imposta il valore della proprietà barcodeLength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeLength(String value) {
        this.barcodeLength = value;
    }

    /**
     * Recupera il valore della proprietà barcodeSymbology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeSymbology() {
        return barcodeSymbology;
    }

    /**
     * Imposta il valore della proprietà barcodeSymbology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeSymbology(String value) {
        this.barcodeSymbology = value;
    }

    /**
     * Recupera il valore della proprietà barcodeDisplay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeDisplay() {
        return barcodeDisplay;
    }

    /**
     * Imposta il valore della proprietà barcodeDisplay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeDisplay(String value) {
        this.barcodeDisplay = value;
    }

}
