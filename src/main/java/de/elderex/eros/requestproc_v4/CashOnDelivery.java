package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für cashOnDelivery complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="cashOnDelivery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankTransferCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankTransferValue" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cashCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cashValue" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOnDelivery", propOrder = {
    "bankTransferCurrency",
    "bankTransferValue",
    "cashCurrency",
    "cashValue"
})
public class CashOnDelivery {

    // Each currency is an optional string. It can be null while its matching value is still sent.
    protected String bankTransferCurrency;
    // Both values are primitive ints that the schema requires. They are always marshalled, and a
    // missing element reads back as 0. So 0 cannot be told apart from "not given".
    protected int bankTransferValue;
    protected String cashCurrency;
    protected int cashValue;

    /**
     * Ruft den Wert der bankTransferCurrency-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankTransferCurrency() {
        return bankTransferCurrency;
    }

    /**
     * Legt den Wert der bankTransferCurrency-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankTransferCurrency(String value) {
        this.bankTransferCurrency = value;
    }

    /**
     * Ruft den Wert der bankTransferValue-Eigenschaft ab.
     *
     */
    public int getBankTransferValue() {
        // Returns 0 when this was never set or the element was missing.
        return bankTransferValue;
    }

    /**
     * Legt den Wert der bankTransferValue-Eigenschaft fest.
     *
     */
    public void setBankTransferValue(int value) {
        // Any int is accepted. Sign and range are not checked here.
        this.bankTransferValue = value;
    }

    /**
     * Ruft den Wert der cashCurrency-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashCurrency() {
        return cashCurrency;
    }

    /**
     * Legt den Wert der cashCurrency-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashCurrency(String value) {
        this.cashCurrency = value;
    }

    /**
     * Ruft den Wert der cashValue-Eigenschaft ab.
     *
     */
    public int getCashValue() {
        return cashValue;
    }

    /**
     * Legt den Wert der cashValue-Eigenschaft fest.
     *
     */
    public void setCashValue(int value) {
        // Whether cashValue or bankTransferValue applies is not decided by this class. Both are
        // sent.
        this.cashValue = value;
    }

}
