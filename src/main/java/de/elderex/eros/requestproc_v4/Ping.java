package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping")
public class Ping {


}
