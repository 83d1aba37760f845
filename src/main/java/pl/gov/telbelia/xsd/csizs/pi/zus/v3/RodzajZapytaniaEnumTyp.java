/*
 * Without @XmlEnumValue each constant name is itself the XML value, so renaming a constant changes
 * what is sent.
 */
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

}
