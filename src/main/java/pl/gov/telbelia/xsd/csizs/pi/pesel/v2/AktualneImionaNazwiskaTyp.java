/*
 * JAXB bean for the AktualneImionaNazwiskaTyp type: six string fields bound by field access and
 * written in propOrder order, with imie1 and nazwisko1 marked required and the other four
 * optional.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktualneImionaNazwiskaTyp", propOrder = {
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "nazwiskoRodowe1",
        "nazwiskoRodowe2"
})
public class AktualneImionaNazwiskaTyp implements Serializable {

    // Same fixed value as the sibling classes; altering it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 2349743895623187821L;

    // required shapes the generated schema only; without validation, an unmarshalled document that
    // lacks this element leaves the field null.
    @XmlElement(required = true)
    protected String imie1;
    // Optional element: it is null after input when absent, and it is omitted from output when
    // left null.
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // nazwiskoRodowe1 and nazwiskoRodowe2 follow the same rule: optional, and null when absent.
    protected String nazwiskoRodowe1;
    protected String nazwiskoRodowe2;

    public String getImie1() {
        return imie1;
    }

    /**
     * @see #getImie1()
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return imie2;
    }

    /**
     * @see #getImie2()
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * @see #getNazwisko1()
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * @see #getNazwisko2()
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    public String getNazwiskoRodowe1() {
        return nazwiskoRodowe1;
    }

    /**
     * @see #getNazwiskoRodowe1()
     */
    public void setNazwiskoRodowe1(String value) {
        this.nazwiskoRodowe1 = value;
    }

    public String getNazwiskoRodowe2() {
        return nazwiskoRodowe2;
    }

    /**
     * @see #getNazwiskoRodowe2()
     */
    public void setNazwiskoRodowe2(String value) {
        this.nazwiskoRodowe2 = value;
    }

}
