/*
 * Registers the error types with JAXB and gives each fault element a factory. The create methods
 * ending in Typ or Type build bare detail objects. The @XmlElementDecl methods wrap a detail in a
 * JAXBElement under one of the QNames below, which makes it a root element of the bledy namespace.
 * These element names are the ones the fault classes' @WebFault annotations point at, so renaming
 * one side alone breaks fault mapping.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names follow the schema exactly. The last three start with kBlad and a capital B,
     * while the first five start with kblad, and these strings must not be normalized.
     */
    private final static QName _KbladNiepoprawneParametry_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladNiepoprawneParametry");
    private final static QName _KbladBrakObiektu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KbladObiektIstnieje_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladObiektIstnieje");
    private final static QName _KbladBlednyPodpisCyfrowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisCyfrowy");
    private final static QName _KbladZaDuzoWynikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    private final static QName _KBladIdentyfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KBladUprawnien_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");

    public ObjectFactory() {
    }

    /**
     * KbladTyp and KbladKomunikatuType get only these plain factories. No element below is
     * declared with either of them as its value type.
     */
    public KbladTyp createKbladTyp() {
        return new KbladTyp();
    }

    /**
     * Each of these methods returns a fresh detail. Set opis on it before wrapping it in an
     * element or throwing it in a fault.
     */
    public KbladNiepoprawneParametryTyp createKbladNiepoprawneParametryTyp() {
        return new KbladNiepoprawneParametryTyp();
    }

    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    public KbladObiektIstniejeTyp createKbladObiektIstniejeTyp() {
        return new KbladObiektIstniejeTyp();
    }

    public KbladBlednyPodpisCyfrowyTyp createKbladBlednyPodpisCyfrowyTyp() {
        return new KbladBlednyPodpisCyfrowyTyp();
    }

    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladNiepoprawneParametry")
    public JAXBElement<KbladNiepoprawneParametryTyp> createKbladNiepoprawneParametry(KbladNiepoprawneParametryTyp value) {
        // The null scope makes this a global element, valid at the root of a document or a fault
        // detail. For example, createKbladNiepoprawneParametry(d) marshals d as a
        // kbladNiepoprawneParametry element, with an opis child when d's opis is set.
        return new JAXBElement<KbladNiepoprawneParametryTyp>(_KbladNiepoprawneParametry_QNAME, KbladNiepoprawneParametryTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        // The value is passed through unchecked. A null value makes the returned element report
        // isNil() as true.
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladObiektIstnieje")
    public JAXBElement<KbladObiektIstniejeTyp> createKbladObiektIstnieje(KbladObiektIstniejeTyp value) {
        return new JAXBElement<KbladObiektIstniejeTyp>(_KbladObiektIstnieje_QNAME, KbladObiektIstniejeTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisCyfrowy")
    public JAXBElement<KbladBlednyPodpisCyfrowyTyp> createKbladBlednyPodpisCyfrowy(KbladBlednyPodpisCyfrowyTyp value) {
        // This element name is the one BlednyPodpisCyfrowyFault names in its @WebFault.
        return new JAXBElement<KbladBlednyPodpisCyfrowyTyp>(_KbladBlednyPodpisCyfrowy_QNAME, KbladBlednyPodpisCyfrowyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        return new JAXBElement<KbladZaDuzoWynikowTyp>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class, null, value);
    }

    /**
     * From here on the element names start with kBlad, while the classes keep Kblad and a Type
     * suffix. The QName, not the class name, decides what appears on the wire.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class, null, value);
    }

}
