package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scannedAndShippedToCHEErrors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scannedAndShippedToCHEErrors", propOrder = {
    "barcode",
    "errorMessage"
})
public class ScannedAndShippedToCHEErrors {

    // Each object pairs one barcode with its errorMessage and serves as an entry of
    // ScannedAndShippedToCHEResponse's return list. Both are free strings, and a null value omits
    // that element.
    protected String barcode;
    protected String errorMessage;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
