package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scannedAndShippedToCHEResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scannedAndShippedToCHEResponse", propOrder = {
    "_return"
})
public class ScannedAndShippedToCHEResponse {

    // Unlike the other responses, this holds a list, and each entry becomes its own "return"
    // element. The field is named _return because return is a keyword, so propOrder uses
    // "_return".
    @XmlElement(name = "return")
    protected List<ScannedAndShippedToCHEErrors> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannedAndShippedToCHEErrors }
     * 
     * 
     */
    public List<ScannedAndShippedToCHEErrors> getReturn() {
        // This getter never returns null. An empty list marshals to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<ScannedAndShippedToCHEErrors>();
        }
        return this._return;
    }

}
