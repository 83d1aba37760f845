package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which contributions an order asks for: social insurance or health insurance.
 */
@XmlType(name = "RodzajZapytaniaEnumTyp")
@XmlEnum
public enum RodzajZapytaniaEnumTyp {

    SPOLECZNE,
    ZDROWOTNE;

    public String value() {
        return name();
    }

    public static RodzajZapytaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
