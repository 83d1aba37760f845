/*
 * Supplies JAXB with constructors for the three Kzad/Kodp pairs and with element wrappers that
 * give each value a global element name in the namespace NS. None of the six types carries
 * @XmlRootElement, so a value is marshalled as a root only after its create method wraps it in a
 * JAXBElement. On unmarshalling, JAXB returns such a JAXBElement, and getValue yields the typed
 * object.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types of this package and for the request and response elements that the
 * SystemDziedzinowy interface sends and receives.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2";

    public ObjectFactory() {
    }

    public KzadUtworzSystDziedzTyp createKzadUtworzSystDziedzTyp() {
        return new KzadUtworzSystDziedzTyp();
    }

    /**
     * JAXB matches the name in the annotation when reading and writes the QName built in the body,
     * so the two must stay equal or a marshalled element will not read back as this type.
     */
    @XmlElementDecl(namespace = NS, name = "KzadUtworzSystDziedz")
    public JAXBElement<KzadUtworzSystDziedzTyp> createKzadUtworzSystDziedz(KzadUtworzSystDziedzTyp value) {
        // Scope null makes the element global; because the declared type equals the value's class,
        // JAXB adds xsi:type only when a subclass instance is passed. The value is wrapped as
        // given, with no copy and no null check.
        return new JAXBElement<KzadUtworzSystDziedzTyp>(new QName(NS, "KzadUtworzSystDziedz"), KzadUtworzSystDziedzTyp.class, null, value);
    }

    public KodpUtworzSystDziedzTyp createKodpUtworzSystDziedzTyp() {
        return new KodpUtworzSystDziedzTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KodpUtworzSystDziedz")
    public JAXBElement<KodpUtworzSystDziedzTyp> createKodpUtworzSystDziedz(KodpUtworzSystDziedzTyp value) {
        return new JAXBElement<KodpUtworzSystDziedzTyp>(new QName(NS, "KodpUtworzSystDziedz"), KodpUtworzSystDziedzTyp.class, null, value);
    }

    public KzadAktualizujSystDziedzTyp createKzadAktualizujSystDziedzTyp() {
        return new KzadAktualizujSystDziedzTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KzadAktualizujSystDziedz")
    public JAXBElement<KzadAktualizujSystDziedzTyp> createKzadAktualizujSystDziedz(KzadAktualizujSystDziedzTyp value) {
        return new JAXBElement<KzadAktualizujSystDziedzTyp>(new QName(NS, "KzadAktualizujSystDziedz"), KzadAktualizujSystDziedzTyp.class, null, value);
    }

    public KodpAktualizujSystDziedzTyp createKodpAktualizujSystDziedzTyp() {
        return new KodpAktualizujSystDziedzTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KodpAktualizujSystDziedz")
    public JAXBElement<KodpAktualizujSystDziedzTyp> createKodpAktualizujSystDziedz(KodpAktualizujSystDziedzTyp value) {
        return new JAXBElement<KodpAktualizujSystDziedzTyp>(new QName(NS, "KodpAktualizujSystDziedz"), KodpAktualizujSystDziedzTyp.class, null, value);
    }

    public KzadOdnowCertSystDziedzTyp createKzadOdnowCertSystDziedzTyp() {
        return new KzadOdnowCertSystDziedzTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KzadOdnowCertSystDziedz")
    public JAXBElement<KzadOdnowCertSystDziedzTyp> createKzadOdnowCertSystDziedz(KzadOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KzadOdnowCertSystDziedzTyp>(new QName(NS, "KzadOdnowCertSystDziedz"), KzadOdnowCertSystDziedzTyp.class, null, value);
    }

    public KodpOdnowCertSystDziedzTyp createKodpOdnowCertSystDziedzTyp() {
        return new KodpOdnowCertSystDziedzTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KodpOdnowCertSystDziedz")
    public JAXBElement<KodpOdnowCertSystDziedzTyp> createKodpOdnowCertSystDziedz(KodpOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KodpOdnowCertSystDziedzTyp>(new QName(NS, "KodpOdnowCertSystDziedz"), KodpOdnowCertSystDziedzTyp.class, null, value);
    }

}
