/*
 * Abstract JAXB type that adds nothing to BaseRequest except the XML type name delivery.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für delivery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery")
@XmlSeeAlso({
    // JAXB binds both subclasses alongside this type.
    C2CDelivery.class,
    B2CDelivery.class
})
public abstract class Delivery
    extends BaseRequest
{


}
