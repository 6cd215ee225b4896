/*
 * Extends Returns with a second delivery message, a parcel count, a returns service, a sender
 * address and a warehouse number, written after the inherited elements in the order propOrder
 * lists them.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c2BReturns", propOrder = {
    "deliveryMessage2",
    "numberParcels",
    "returnsService",
    "senderAddress",
    "warehouseNo"
})
public class C2BReturns
    extends Returns
{

    protected String deliveryMessage2;
    // A primitive int, so an unset or missing count reads as 0 and is always written to the XML.
    protected int numberParcels;
    protected ReturnsService returnsService;
    // senderAddress is not marked required, unlike recipientAddress in BaseRequest, so it may be
    // null and is then omitted from the XML.
    protected Address senderAddress;
    protected String warehouseNo;

    public String getDeliveryMessage2() {
        return deliveryMessage2;
    }

    public void setDeliveryMessage2(String value) {
        this.deliveryMessage2 = value;
    }

    public int getNumberParcels() {
        return numberParcels;
    }

    public void setNumberParcels(int value) {
        this.numberParcels = value;
    }

    public ReturnsService getReturnsService() {
        return returnsService;
    }

    public void setReturnsService(ReturnsService value) {
        this.returnsService = value;
    }

    public Address getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(Address value) {
        this.senderAddress = value;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public void setWarehouseNo(String value) {
        this.warehouseNo = value;
    }

}
