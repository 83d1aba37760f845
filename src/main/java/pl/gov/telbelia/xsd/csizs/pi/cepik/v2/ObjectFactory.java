/*
 * Gives JAXB a way to build each bound type of this namespace and to wrap four of them as named
 * top-level elements. The no-argument factories return empty instances whose list properties stay
 * null until their getters first create them. The four element factories pair a value with a fixed
 * QName. The shown bound types carry @XmlType but no @XmlRootElement, so a marshaller needs that
 * QName to write one of them as a document root.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEP");
    private final static QName _KodpUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEK");
    private final static QName _KzadUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEK");
    private final static QName _KodpUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEP");

    /**
     * Each plain factory only calls the public no-argument constructor, so every field starts at
     * its Java default: null for objects and 0 for int counts such as liczbaWynikow.
     */
    public DanePojazduTyp createDanePojazduTyp() {
        return new DanePojazduTyp();
    }

    public KodpUdostepnianieDanychCEKTyp createKodpUdostepnianieDanychCEKTyp() {
        return new KodpUdostepnianieDanychCEKTyp();
    }

    public KzadUdostepnianieDanychCEKTyp createKzadUdostepnianieDanychCEKTyp() {
        return new KzadUdostepnianieDanychCEKTyp();
    }

    public OdpowiedzUdostepnianieDanychCEKTyp createOdpowiedzUdostepnianieDanychCEKTyp() {
        return new OdpowiedzUdostepnianieDanychCEKTyp();
    }

    public KryteriaWymDaneOsobyCEKTyp createKryteriaWymDaneOsobyCEKTyp() {
        return new KryteriaWymDaneOsobyCEKTyp();
    }

    public KryteriaWymRegonTyp createKryteriaWymRegonTyp() {
        return new KryteriaWymRegonTyp();
    }

    public KryteriaWymPeselCEKTyp createKryteriaWymPeselCEKTyp() {
        return new KryteriaWymPeselCEKTyp();
    }

    public KryteriaWymAdresTyp createKryteriaWymAdresTyp() {
        return new KryteriaWymAdresTyp();
    }

    public WlascicielTyp createWlascicielTyp() {
        return new WlascicielTyp();
    }

    public KzadUdostepnianieDanychCEPTyp createKzadUdostepnianieDanychCEPTyp() {
        return new KzadUdostepnianieDanychCEPTyp();
    }

    public OdpowiedzUdostepnianieDanychCEPTyp createOdpowiedzUdostepnianieDanychCEPTyp() {
        return new OdpowiedzUdostepnianieDanychCEPTyp();
    }

    public KryteriaWymPeselCEPTyp createKryteriaWymPeselCEPTyp() {
        return new KryteriaWymPeselCEPTyp();
    }

    public DaneKierowcyTyp createDaneKierowcyTyp() {
        return new DaneKierowcyTyp();
    }

    public KryteriaWymOsobaMiejscTyp createKryteriaWymOsobaMiejscTyp() {
        return new KryteriaWymOsobaMiejscTyp();
    }

    public KodpUdostepnianieDanychCEPTyp createKodpUdostepnianieDanychCEPTyp() {
        return new KodpUdostepnianieDanychCEPTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public UprawnieniaTyp createUprawnieniaTyp() {
        return new UprawnieniaTyp();
    }

    public OgraniczeniaTyp createOgraniczeniaTyp() {
        return new OgraniczeniaTyp();
    }

    public KryteriaAdresCEPTyp createKryteriaAdresCEPTyp() {
        return new KryteriaAdresCEPTyp();
    }

    public KryteriaWymDaneOsobyCEPTyp createKryteriaWymDaneOsobyCEPTyp() {
        return new KryteriaWymDaneOsobyCEPTyp();
    }

    /**
     * Passing null as the scope marks the element as global, so it may appear at the document
     * root. The declared class KzadUdostepnianieDanychCEPTyp.class tells the unmarshaller which
     * type to build for this element name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEP")
    public JAXBElement<KzadUdostepnianieDanychCEPTyp> createKzadUdostepnianieDanychCEP(KzadUdostepnianieDanychCEPTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychCEPTyp>(_KzadUdostepnianieDanychCEP_QNAME, KzadUdostepnianieDanychCEPTyp.class, null, value);
    }

    /**
     * Follows the same pattern as the method above. Its QName and class must stay paired, or a
     * document with this root element would unmarshal into the wrong type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEK")
    public JAXBElement<KodpUdostepnianieDanychCEKTyp> createKodpUdostepnianieDanychCEK(KodpUdostepnianieDanychCEKTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCEKTyp>(_KodpUdostepnianieDanychCEK_QNAME, KodpUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * Follows the same pattern for the CEK element. The value is wrapped as given and is not
     * copied, so later changes to it show up in the wrapper.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEK")
    public JAXBElement<KzadUdostepnianieDanychCEKTyp> createKzadUdostepnianieDanychCEK(KzadUdostepnianieDanychCEKTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychCEKTyp>(_KzadUdostepnianieDanychCEK_QNAME, KzadUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * This is the last of the four root-element factories. Any new root element needs its own
     * QName constant and a method annotated the same way.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEP")
    public JAXBElement<KodpUdostepnianieDanychCEPTyp> createKodpUdostepnianieDanychCEP(KodpUdostepnianieDanychCEPTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCEPTyp>(_KodpUdostepnianieDanychCEP_QNAME, KodpUdostepnianieDanychCEPTyp.class, null, value);
    }

}
