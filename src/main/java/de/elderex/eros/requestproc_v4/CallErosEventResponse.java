/*
 * Holds a list of strings as the callErosEventResponse XML type.
 */
package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callErosEventResponse", propOrder = {
    "_return"
})
public class CallErosEventResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name,
    // and getReturn creates the list on the first call.
    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
