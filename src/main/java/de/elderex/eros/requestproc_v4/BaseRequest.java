/*
 * Abstract JAXB base for the request beans, holding the order number, dimensions, date, codes,
 * references and recipient address common to them. Subclasses add their own elements, which JAXB
 * writes after these sixteen in the propOrder sequence. The XmlSeeAlso list puts Returns,
 * Collection and Delivery into the same binding context, so a field declared as BaseRequest can
 * carry any of them and be told apart by type on unmarshalling.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
    "orderNo",
    "length",
    "width",
    "depth",
    "volume",
    "weight",
    "requiredDate",
    "productCode",
    "customerReference1",
    "customerReference2",
    "deliveryMessage",
    "countryOfOrigin",
    "requestScope",
    "recipientAddress",
    "carrierCode",
    "originatingCarrierBarcode"
})
@XmlSeeAlso({
    // Without these entries, a JAXBContext built from BaseRequest alone would not know the listed
    // classes and could not marshal or unmarshal them through a BaseRequest reference.
    Returns.class,
    Collection.class,
    Delivery.class
})
public abstract class BaseRequest {

    protected String orderNo;
    // The dimension, volume and weight fields are Integer, so each may be null and is then
    // omitted; the class does no unit conversion and does not derive volume from the three
    // dimensions.
    protected Integer length;
    protected Integer width;
    protected Integer depth;
    protected Integer volume;
    protected Integer weight;
    // Declared as xs:date in the schema mapping; the caller supplies a ready XMLGregorianCalendar,
    // for instance one built through DatatypeFactory.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requiredDate;
    // productCode and requestScope are primitive ints: they default to 0 when unset or absent and
    // are always written, so a 0 cannot be told apart from a missing value.
    protected int productCode;
    protected String customerReference1;
    protected String customerReference2;
    protected String deliveryMessage;
    protected String countryOfOrigin;
    protected int requestScope;
    // recipientAddress is the only element of this class marked required, and the Address it holds
    // has required fields of its own.
    @XmlElement(required = true)
    protected Address recipientAddress;
    protected String carrierCode;
    protected String originatingCarrierBarcode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer value) {
        this.volume = value;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer value) {
        this.weight = value;
    }

    public XMLGregorianCalendar getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(XMLGregorianCalendar value) {
        this.requiredDate = value;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int value) {
        this.productCode = value;
    }

    public String getCustomerReference1() {
        return customerReference1;
    }

    public void setCustomerReference1(String value) {
        this.customerReference1 = value;
    }

    public String getCustomerReference2() {
        return customerReference2;
    }

    public void setCustomerReference2(String value) {
        this.customerReference2 = value;
    }

    public String getDeliveryMessage() {
        return deliveryMessage;
    }

    public void setDeliveryMessage(String value) {
        this.deliveryMessage = value;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    public int getRequestScope() {
        return requestScope;
    }

    public void setRequestScope(int value) {
        this.requestScope = value;
    }

    public Address getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(Address value) {
        this.recipientAddress = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getOriginatingCarrierBarcode() {
        return originatingCarrierBarcode;
    }

    public void setOriginatingCarrierBarcode(String value) {
        this.originatingCarrierBarcode = value;
    }

}
