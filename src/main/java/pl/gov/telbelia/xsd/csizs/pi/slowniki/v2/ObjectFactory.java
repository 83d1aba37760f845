/*
 * Builds the objects a JAXBContext needs for this package: the first group of methods returns new
 * Typ instances, and the second wraps a Typ value in a JAXBElement that carries a global element
 * name. Unmarshalling one of those root elements yields a JAXBElement whose getValue() holds the
 * Typ object, and writing a Typ as a named root goes through the matching wrapper method. Each
 * element's QName is a constant built once in a static field, and it must equal the namespace and
 * name in that method's @XmlElementDecl.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package's types and of the request and response elements that the Slowniki
 * interface sends and receives; their names start in lower case.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All ten QNames share the package namespace and differ only in the local name; each operation
     * appears twice, once with a kzad and once with a kodp prefix. Because the fields are static
     * and final, the QName objects are created once when the class loads and are shared by every
     * wrapper call.
     */
    private final static QName _KzadUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijListeSlownikow");
    private final static QName _KodpUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijListeSlownikow");
    private final static QName _KzadUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjeSlownika");
    private final static QName _KodpUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjeSlownika");
    private final static QName _KzadUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijZmianyWSlowniku");
    private final static QName _KodpUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijZmianyWSlowniku");
    private final static QName _KzadUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijSlownikZPowiazaniami");
    private final static QName _KodpUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijSlownikZPowiazaniami");
    private final static QName _KzadUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjePowiazane");
    private final static QName _KodpUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjePowiazane");

    /**
     * Each call returns a new object from the no-argument constructor; nothing is cached, so two
     * calls never return the same instance.
     */
    public DanePodstawoweSlownikaTyp createDanePodstawoweSlownikaTyp() {
        return new DanePodstawoweSlownikaTyp();
    }

    public ElementSlownikaTyp createElementSlownikaTyp() {
        return new ElementSlownikaTyp();
    }

    public ElementSlownikaZPowiazaniamiTyp createElementSlownikaZPowiazaniamiTyp() {
        return new ElementSlownikaZPowiazaniamiTyp();
    }

    public PowiazanyElementSlownikaTyp createPowiazanyElementSlownikaTyp() {
        return new PowiazanyElementSlownikaTyp();
    }

    public WartoscElementuSlownikaTyp createWartoscElementuSlownikaTyp() {
        return new WartoscElementuSlownikaTyp();
    }

    /**
     * From here on the factories come in kzad and kodp pairs, one Typ per element declared further
     * down, so adding an operation means adding both Typ factories and both wrapper methods.
     */
    public KzadUdostepnijListeSlownikowTyp createKzadUdostepnijListeSlownikowTyp() {
        return new KzadUdostepnijListeSlownikowTyp();
    }

    public KodpUdostepnijListeSlownikowTyp createKodpUdostepnijListeSlownikowTyp() {
        return new KodpUdostepnijListeSlownikowTyp();
    }

    public KzadUdostepnijPozycjeSlownikaTyp createKzadUdostepnijPozycjeSlownikaTyp() {
        return new KzadUdostepnijPozycjeSlownikaTyp();
    }

    public KodpUdostepnijPozycjeSlownikaTyp createKodpUdostepnijPozycjeSlownikaTyp() {
        return new KodpUdostepnijPozycjeSlownikaTyp();
    }

    public KzadUdostepnijZmianyWSlownikuTyp createKzadUdostepnijZmianyWSlownikuTyp() {
        return new KzadUdostepnijZmianyWSlownikuTyp();
    }

    public KodpUdostepnijZmianyWSlownikuTyp createKodpUdostepnijZmianyWSlownikuTyp() {
        return new KodpUdostepnijZmianyWSlownikuTyp();
    }

    public KzadUdostepnijSlownikZPowiazaniamiTyp createKzadUdostepnijSlownikZPowiazaniamiTyp() {
        return new KzadUdostepnijSlownikZPowiazaniamiTyp();
    }

    public KodpUdostepnijSlownikZPowiazaniamiTyp createKodpUdostepnijSlownikZPowiazaniamiTyp() {
        return new KodpUdostepnijSlownikZPowiazaniamiTyp();
    }

    public KzadUdostepnijPozycjePowiazaneTyp createKzadUdostepnijPozycjePowiazaneTyp() {
        return new KzadUdostepnijPozycjePowiazaneTyp();
    }

    public KodpUdostepnijPozycjePowiazaneTyp createKodpUdostepnijPozycjePowiazaneTyp() {
        return new KodpUdostepnijPozycjePowiazaneTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijListeSlownikow")
    public JAXBElement<KzadUdostepnijListeSlownikowTyp> createKzadUdostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp value) {
        // The scope argument is null, which makes the element global rather than local to an
        // enclosing type, matching the @XmlElementDecl that names no scope; declaredType is the
        // class literal that getDeclaredType() reports back.
        return new JAXBElement<KzadUdostepnijListeSlownikowTyp>(_KzadUdostepnijListeSlownikow_QNAME, KzadUdostepnijListeSlownikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijListeSlownikow")
    public JAXBElement<KodpUdostepnijListeSlownikowTyp> createKodpUdostepnijListeSlownikow(KodpUdostepnijListeSlownikowTyp value) {
        // Same pattern for the kodp element: the QName constant, the class literal and the
        // @XmlElementDecl name must all agree, or the element read in and the element written out
        // would carry different names.
        return new JAXBElement<KodpUdostepnijListeSlownikowTyp>(_KodpUdostepnijListeSlownikow_QNAME, KodpUdostepnijListeSlownikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjeSlownika")
    public JAXBElement<KzadUdostepnijPozycjeSlownikaTyp> createKzadUdostepnijPozycjeSlownika(KzadUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KzadUdostepnijPozycjeSlownikaTyp>(_KzadUdostepnijPozycjeSlownika_QNAME, KzadUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjeSlownika")
    public JAXBElement<KodpUdostepnijPozycjeSlownikaTyp> createKodpUdostepnijPozycjeSlownika(KodpUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjeSlownikaTyp>(_KodpUdostepnijPozycjeSlownika_QNAME, KodpUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijZmianyWSlowniku")
    public JAXBElement<KzadUdostepnijZmianyWSlownikuTyp> createKzadUdostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KzadUdostepnijZmianyWSlownikuTyp>(_KzadUdostepnijZmianyWSlowniku_QNAME, KzadUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijZmianyWSlowniku")
    public JAXBElement<KodpUdostepnijZmianyWSlownikuTyp> createKodpUdostepnijZmianyWSlowniku(KodpUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KodpUdostepnijZmianyWSlownikuTyp>(_KodpUdostepnijZmianyWSlowniku_QNAME, KodpUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp> createKzadUdostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp>(_KzadUdostepnijSlownikZPowiazaniami_QNAME, KzadUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp> createKodpUdostepnijSlownikZPowiazaniami(KodpUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp>(_KodpUdostepnijSlownikZPowiazaniami_QNAME, KodpUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    /**
     * Like every wrapper here, this creates a new JAXBElement per call and keeps no reference to
     * it, so the factory itself holds no per-message state and one instance can serve any number
     * of calls.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjePowiazane")
    public JAXBElement<KzadUdostepnijPozycjePowiazaneTyp> createKzadUdostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KzadUdostepnijPozycjePowiazaneTyp>(_KzadUdostepnijPozycjePowiazane_QNAME, KzadUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjePowiazane")
    public JAXBElement<KodpUdostepnijPozycjePowiazaneTyp> createKodpUdostepnijPozycjePowiazane(KodpUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjePowiazaneTyp>(_KodpUdostepnijPozycjePowiazane_QNAME, KodpUdostepnijPozycjePowiazaneTyp.class, null, value);
    }
}
