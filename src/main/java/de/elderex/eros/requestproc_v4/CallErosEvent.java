/*
 * Wraps a list of string parameters as the callErosEvent XML type; the getter creates the list
 * lazily and returns it live, so callers fill it in place.
 */
package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callErosEvent", propOrder = {
    "listParameter"
})
public class CallErosEvent {

    @XmlElement(nillable = true)
    protected List<String> listParameter;

    public List<String> getListParameter() {
        if (listParameter == null) {
            listParameter = new ArrayList<String>();
        }
        return this.listParameter;
    }

}
