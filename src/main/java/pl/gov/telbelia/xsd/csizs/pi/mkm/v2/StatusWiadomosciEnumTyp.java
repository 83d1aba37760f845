package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a message: set when it is sent or forwarded, then when it is received, confirmed or
 * rejected.
 */
@XmlType(name = "StatusWiadomosciEnumTyp")
@XmlEnum
public enum StatusWiadomosciEnumTyp {

	WYSLANA,
	PRZEKIEROWANA,
	ODEBRANA,
	POTWIERDZONA,
	ODRZUCONA;

	public String value() {
		return name();
	}

	public static StatusWiadomosciEnumTyp fromValue(String v) {
		return valueOf(v);
	}

}
