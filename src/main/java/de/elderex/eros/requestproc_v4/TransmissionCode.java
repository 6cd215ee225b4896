package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für transmissionCode.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="transmissionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOAP"/>
 *     &lt;enumeration value="FILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transmissionCode")
@XmlEnum
public enum TransmissionCode {

    SOAP,
    FILE;

    /**
     * Constant names equal the schema literals, so the name is the XML value unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TransmissionCode fromValue(String v) {
        return valueOf(v);
    }

}
