/*
 * Defines an abstract JAXB type for the "returns" schema type, adding no fields to BaseRequest.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returns")
@XmlSeeAlso({
    // Listing this class makes a JAXB context built from Returns also bind C2BReturns.
    C2BReturns.class
})
public abstract class Returns
    extends BaseRequest
{


}
