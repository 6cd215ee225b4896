/*
 * Extends Delivery with the same extra elements as the collection variant, except that a parcel
 * value takes the place of the parcel count; these follow the inherited elements in propOrder.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "b2CDelivery", propOrder = {
    "deliveryMessage2",
    "parcelValue",
    "services",
    "warehouseNo"
})
public class B2CDelivery
    extends Delivery
{

    protected String deliveryMessage2;
    // parcelValue is an Integer, unlike the int counts in the other classes, so it can stay null
    // and is then left out of the XML.
    protected Integer parcelValue;
    protected Services services;
    protected String warehouseNo;

    public String getDeliveryMessage2() {
        return deliveryMessage2;
    }

    public void setDeliveryMessage2(String value) {
        this.deliveryMessage2 = value;
    }

    public Integer getParcelValue() {
        return parcelValue;
    }

    public void setParcelValue(Integer value) {
        this.parcelValue = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public void setWarehouseNo(String value) {
        this.warehouseNo = value;
    }

}
