/*
 * ZGODNE and NIEZGODNE are written and read by their exact names; no @XmlEnumValue maps them to
 * other text.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of comparing one field with the registry's data.
 */
@XmlType(name = "WynikPorownaniaEnumTyp")
@XmlEnum
public enum WynikPorownaniaEnumTyp {

    ZGODNE,
    NIEZGODNE;

}
