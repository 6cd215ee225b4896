package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for payment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
    "lastCancellationTimestamp",
    "onlinePayment",
    "paymentAmount",
    "paymentCurrency",
    "paymentTimestamp"
})
public class Payment {

    // Bound as xs:dateTime. A null value leaves the element out of the marshalled XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCancellationTimestamp;
    // This is a primitive, so a missing element unmarshals to false and the value is always
    // written on marshal. A missing element and an explicit false cannot be told apart.
    protected boolean onlinePayment;
    // This is also a primitive: a missing element reads as 0, and 0 is always written. No unit or
    // range is checked here.
    protected int paymentAmount;
    protected String paymentCurrency;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentTimestamp;

    /**
     * Gets the value of the lastCancellationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCancellationTimestamp() {
        return lastCancellationTimestamp;
    }

    /**
     * Sets the value of the lastCancellationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCancellationTimestamp(XMLGregorianCalendar value) {
        // With FIELD access, JAXB assigns fields directly during unmarshal. Any check added to
        // this setter would not run for parsed input.
        this.lastCancellationTimestamp = value;
    }

    /**
     * Gets the value of the onlinePayment property.
     * 
     */
    public boolean isOnlinePayment() {
        return onlinePayment;
    }

    /**
     * Sets the value of the onlinePayment property.
     * 
     */
    public void setOnlinePayment(boolean value) {
        this.onlinePayment = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     */
    public int getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     */
    public void setPaymentAmount(int value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    /**
     * Gets the value of the paymentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentTimestamp() {
        return paymentTimestamp;
    }

    /**
     * Sets the value of the paymentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentTimestamp(XMLGregorianCalendar value) {
        this.paymentTimestamp = value;
    }

}
