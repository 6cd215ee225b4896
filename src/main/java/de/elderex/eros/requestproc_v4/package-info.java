/**
 * Puts the XML elements of this package's JAXB types in one fixed namespace.
 */
@XmlSchema(namespace = "http://requestproc_v4.eros.elderex.de/")
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlSchema;
