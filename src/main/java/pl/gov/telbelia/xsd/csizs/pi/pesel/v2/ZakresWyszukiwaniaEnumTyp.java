/*
 * AKTUALNE and WSZYSTKIE travel in XML under their exact names; renaming a constant changes what
 * the schema accepts.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which data a criterion is matched against: the current ones only, or also earlier ones.
 */
@XmlType(name = "ZakresWyszukiwaniaEnumTyp")
@XmlEnum
public enum ZakresWyszukiwaniaEnumTyp {

    AKTUALNE,
    WSZYSTKIE;

}
