/*
 * Adds no fields; it gives BaseResponse's labels, errors and format the XML type name C2BResponse.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C2BResponse")
public class C2BResponse
    extends BaseResponse
{


}
