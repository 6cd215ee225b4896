package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für userType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="userType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KAM"/>
 *     &lt;enumeration value="PROPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "userType")
@XmlEnum
public enum UserType {

	KAM,
	PROPS;

	/**
	 * Returns the constant name, which is exactly the schema literal.
	 */
	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive. Unknown strings throw IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static UserType fromValue(String v) {
		return valueOf(v);
	}

}
