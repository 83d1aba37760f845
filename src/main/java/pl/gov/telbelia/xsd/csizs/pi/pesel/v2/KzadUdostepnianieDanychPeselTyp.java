/*
 * Combines a required kontekst with three optional criteria blocks, kryteriaWymDokument,
 * kryteriaWymPesel and kryteriaWymDaneOsoby. The class itself does not check that exactly one
 * block is set: every non-null block is written, in propOrder sequence, and JAXB binds the fields
 * directly.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request to share the data of the persons found by one of the criteria blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", propOrder = {"kontekst", "kryteriaWymDokument", "kryteriaWymPesel", "kryteriaWymDaneOsoby"})
public class KzadUdostepnianieDanychPeselTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // kontekst comes first in the XML; it is marked required, yet a null is only rejected when the
    // caller validates against the schema.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // A null block is omitted; after unmarshal, any block not present in the XML stays null, so
    // callers must test each one.
    protected KryteriaWymDokumentTyp kryteriaWymDokument;
    protected KryteriaWymPeselTyp kryteriaWymPesel;
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaWymDokumentTyp getKryteriaWymDokument() {
        return kryteriaWymDokument;
    }

    public void setKryteriaWymDokument(KryteriaWymDokumentTyp value) {
        this.kryteriaWymDokument = value;
    }

    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

}
