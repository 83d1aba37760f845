/*
 * Three degree values, LEKKI, UMIARKOWANY and ZNACZNY, matched to XML text by exact constant name.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienNiepelnosprawnosciEnumTyp.
 * 
 */
@XmlType(name = "StopienNiepelnosprawnosciEnumTyp")
@XmlEnum
public enum StopienNiepelnosprawnosciEnumTyp {

    LEKKI,
    UMIARKOWANY,
    ZNACZNY;

}
