/*
 * Bundles the criteria of one verification: pesel is the single required element, and each other
 * field is an optional criterion object whose own type carries the operacja. JAXB binds the fields
 * directly, so nothing in the accessors runs while XML is read or written. The elements go out in
 * the alphabetical propOrder, which places pesel after obywatelstwo.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of a verification by PESEL number: the number finds the person, and each other element,
 * by its operacja, either narrows the search or is compared with the person's data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselZPorowTyp", propOrder = {"daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu"})
public class KryteriaWymPeselZPorowTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Every optional field left null is omitted from the XML, so a request with only pesel set
    // carries just that one element.
    protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
    protected DataOperacjaTyp dataUrodzenia;
    // imie1 and imie2 are two separate fields of one type, as are nazwisko1 and nazwisko2, so the
    // first and second value are set independently.
    protected ImieOperacjaTyp imie1;
    protected ImieOperacjaTyp imie2;
    protected NazwiskoOperacjaTyp nazwisko1;
    protected NazwiskoOperacjaTyp nazwisko2;
    protected ObywatelstwoOperacjaTyp obywatelstwo;
    // Required in the schema; with no schema on the marshaller a null pesel is simply left out
    // rather than rejected.
    @XmlElement(required = true)
    protected String pesel;
    // A new field must also be added to propOrder, at the place the schema expects it, or creating
    // the JAXBContext fails.
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

    public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        this.daneAdresowe = value;
    }

    public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        this.daneUrodzenia = value;
    }

    public DataOperacjaTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(DataOperacjaTyp value) {
        this.dataUrodzenia = value;
    }

    public ImieOperacjaTyp getImie1() {
        return imie1;
    }

    public void setImie1(ImieOperacjaTyp value) {
        this.imie1 = value;
    }

    public ImieOperacjaTyp getImie2() {
        return imie2;
    }

    public void setImie2(ImieOperacjaTyp value) {
        this.imie2 = value;
    }

    public NazwiskoOperacjaTyp getNazwisko1() {
        return nazwisko1;
    }

    public void setNazwisko1(NazwiskoOperacjaTyp value) {
        this.nazwisko1 = value;
    }

    public NazwiskoOperacjaTyp getNazwisko2() {
        return nazwisko2;
    }

    public void setNazwisko2(NazwiskoOperacjaTyp value) {
        this.nazwisko2 = value;
    }

    public ObywatelstwoOperacjaTyp getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
        this.obywatelstwo = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        this.seriaNrDokumentu = value;
    }

}
