/*
 * Adds an order number to the labels, errors and format inherited from BaseResponse; JAXB writes
 * it after those inherited elements.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C2CResponse", propOrder = {
    "orderNo"
})
public class C2CResponse
    extends BaseResponse
{

    protected String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

}
