package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputFormatCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="outputFormatCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="GIF"/>
 *     &lt;enumeration value="DMAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "outputFormatCode")
@XmlEnum
public enum OutputFormatCode {

	PDF,
	GIF,
	DMAX;

	/**
	 * The XML value is the constant name, so renaming a constant changes the text on the wire.
	 */
	public String value() {
		return name();
	}

	public static OutputFormatCode fromValue(String v) {
		// valueOf is case-sensitive. "pdf" or unknown text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
