/*
 * JAXB binds this enum by constant name, so each name is also its XML value, and renaming a
 * constant changes what is written and accepted.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a message: set when it is sent or forwarded, then when its receipt is confirmed or
 * it is rejected.
 */
@XmlType(name = "StatusWiadomosciEnumTyp")
@XmlEnum
public enum StatusWiadomosciEnumTyp {

	WYSLANA,
	PRZEKIEROWANA,
	POTWIERDZONA,
	ODRZUCONA;

}
