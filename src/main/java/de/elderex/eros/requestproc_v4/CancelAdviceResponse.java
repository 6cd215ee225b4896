/*
 * Wraps one CancelResponse as the cancelAdviceResponse type under the element name return, which
 * the field cannot use directly because return is a Java keyword.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelAdviceResponse", propOrder = {
    "_return"
})
public class CancelAdviceResponse {

    @XmlElement(name = "return")
    protected CancelResponse _return;

    public CancelResponse getReturn() {
        return _return;
    }

    public void setReturn(CancelResponse value) {
        this._return = value;
    }

}
