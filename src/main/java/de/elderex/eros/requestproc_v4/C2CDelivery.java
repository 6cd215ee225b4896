/*
 * Abstract and without fields; its XmlSeeAlso registers C2CShipment so that a C2CDelivery
 * reference can be bound as that subclass.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c2CDelivery")
@XmlSeeAlso({
    C2CShipment.class
})
public abstract class C2CDelivery
    extends Delivery
{


}
