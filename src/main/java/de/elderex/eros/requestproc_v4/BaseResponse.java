/*
 * Abstract JAXB base for the response beans: a list of labels, a list of errors and a label output
 * format, with the subclasses listed in XmlSeeAlso so that they bind polymorphically.
 */
package de.elderex.eros.requestproc_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
    "labels",
    "errors",
    "labelOutputFormat"
})
@XmlSeeAlso({
    C2CResponse.class,
    C2BResponse.class,
    B2CResponse.class
})
public abstract class BaseResponse {

    @XmlElement(nillable = true)
    protected List<Label> labels;
    @XmlElement(nillable = true)
    protected List<ErosUserError> errors;
    protected String labelOutputFormat;

    // Creates the list on the first call and returns the live list rather than a copy. There is no
    // setter, so callers add labels to the returned list, and getErrors below works the same way.
    public List<Label> getLabels() {
        if (labels == null) {
            labels = new ArrayList<Label>();
        }
        return this.labels;
    }

    public List<ErosUserError> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErosUserError>();
        }
        return this.errors;
    }

    public String getLabelOutputFormat() {
        return labelOutputFormat;
    }

    public void setLabelOutputFormat(String value) {
        this.labelOutputFormat = value;
    }

}
