package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scannedAndShippedToCHE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scannedAndShippedToCHE", propOrder = {
    "listShippedBarcodesHermes"
})
public class ScannedAndShippedToCHE {

    // With nillable, a null barcode entry is written as an xsi:nil element, so the number of items
    // on the wire matches the list size.
    @XmlElement(nillable = true)
    protected List<String> listShippedBarcodesHermes;

    /**
     * Gets the value of the listShippedBarcodesHermes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listShippedBarcodesHermes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListShippedBarcodesHermes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListShippedBarcodesHermes() {
        // The list is created on first call, so the getter never returns null. An empty list
        // marshals to no listShippedBarcodesHermes elements.
        if (listShippedBarcodesHermes == null) {
            listShippedBarcodesHermes = new ArrayList<String>();
        }
        return this.listShippedBarcodesHermes;
    }

}
