/*
 * Abstract JAXB type that adds nothing to BaseRequest except the XML type name collection.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für collection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection")
@XmlSeeAlso({
    // Makes JAXB bind this subclass too.
    B2CCollection.class
})
public abstract class Collection
    extends BaseRequest
{


}
