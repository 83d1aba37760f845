/*
 * Each constant travels in XML as its exact name, since no @XmlEnumValue is given; renaming one
 * changes the wire value.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a criterion is for: WYSZUKAJ finds the person by it, POROWNAJ compares it with the data found.
 */
@XmlType(name = "RodzajOperacjiEnumTyp")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

    WYSZUKAJ,
    POROWNAJ;

}
