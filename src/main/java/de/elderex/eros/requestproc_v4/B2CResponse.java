/*
 * Adds no fields; it gives BaseResponse's labels, errors and format the XML type name B2CResponse.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B2CResponse")
public class B2CResponse
    extends BaseResponse
{


}
