/*
 * Adds nothing to TekstOperacjaTyp; its @XmlType name gives surnames a distinct schema type, which
 * the nazwisko1 and nazwisko2 criteria in this package use.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A surname with its operacja, carried as the tekst of TekstOperacjaTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoOperacjaTyp")
public class NazwiskoOperacjaTyp extends TekstOperacjaTyp {

    private static final long serialVersionUID = 2349743895623187821L;

}
