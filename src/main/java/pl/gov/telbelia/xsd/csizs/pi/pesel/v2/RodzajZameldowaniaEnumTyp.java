/*
 * With no @XmlEnumValue, STALE and CZASOWE appear in XML exactly as spelled; renaming either
 * changes the wire format.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of residence registration: permanent or temporary.
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

    STALE,
    CZASOWE;

}
