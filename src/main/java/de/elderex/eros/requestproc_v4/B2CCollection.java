/*
 * Extends Collection with a second delivery message, a parcel count, services and a warehouse
 * number; JAXB writes these after the inherited elements, in the propOrder given.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "b2CCollection", propOrder = {
    "deliveryMessage2",
    "numberParcels",
    "services",
    "warehouseNo"
})
public class B2CCollection
    extends Collection
{

    protected String deliveryMessage2;
    // numberParcels is a primitive int, so a missing element unmarshals to 0 and the element is
    // always marshalled, even when it was never set.
    protected int numberParcels;
    protected Services services;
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
