/*
 * JAXB maps these two constants to XML text by their exact names, so renaming one changes the
 * accepted value.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybPrzeprowadzaniaWywiaduType")
@XmlEnum
public enum TrybPrzeprowadzaniaWywiaduType {

    PELNY, CZESCIOWY;

}
