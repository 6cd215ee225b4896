/*
 * Pairs an order number with a list of errors, written in that order as the CancelResponse XML
 * type.
 */
package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelResponse", propOrder = {
    "orderNo",
    "errors"
})
public class CancelResponse {

    protected String orderNo;
    @XmlElement(nillable = true)
    protected List<ErosUserError> errors;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    // Creates the list on the first call and returns it live; with no setter, callers add errors
    // to the returned list.
    public List<ErosUserError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErosUserError>();
        }
        return this.errors;
    }

}
