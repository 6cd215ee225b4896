/*
 * Carries a single order identifier as the cancelAdvice XML type; when orderId is null, the
 * element is simply omitted from the XML.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelAdvice", propOrder = {
    "orderId"
})
public class CancelAdvice {

    protected String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

}
