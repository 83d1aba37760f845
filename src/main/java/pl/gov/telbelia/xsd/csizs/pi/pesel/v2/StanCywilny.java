/*
 * Constants appear in XML under their exact names, underscores included, because no @XmlEnumValue
 * overrides them.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Marital status.
 */
@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

    KAWALER_PANNA,
    ZONATY_ZAMEZNA,
    WDOWIEC_WDOWA,
    ROZWIEDZIONY_ROZWIEDZIONA;

}
