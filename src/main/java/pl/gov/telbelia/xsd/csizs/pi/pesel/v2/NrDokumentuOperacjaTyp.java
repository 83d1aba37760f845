/*
 * Inherits all its content from TekstOperacjaTyp and adds none; KryteriaWymPeselZPorowTyp uses it
 * for seriaNrDokumentu, and the distinct @XmlType name is its only difference.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document's series and number with its operacja, carried as the tekst of TekstOperacjaTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrDokumentuOperacjaTyp")
public class NrDokumentuOperacjaTyp extends TekstOperacjaTyp {

    private static final long serialVersionUID = 2349743895623187821L;

}
