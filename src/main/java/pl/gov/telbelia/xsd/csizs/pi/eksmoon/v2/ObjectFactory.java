/*
 * Registry that JAXB loads for the EKSMOON package. It covers three request and answer pairs:
 * WeryfikacjaOrzeczeniaONiepelnosprawnosci, its PS variant, and UdostepnienieDanychOrzeczeniaPS.
 * Each request type has its own nested KryteriaOsoba class with its own create method. The shared
 * types get plain constructors too: the context, the criteria, the data selection and both result
 * types. The six QName constants pair one-to-one with the six JAXBElement methods at the end,
 * which give a body its root element name. A caller builds a body through the plain methods, then
 * wraps it with the matching element method before marshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");
    private final static QName _KzadUdostepnienieDanychOrzeczeniaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadUdostepnienieDanychOrzeczeniaPS");
    private final static QName _KodpUdostepnienieDanychOrzeczeniaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpUdostepnienieDanychOrzeczeniaPS");

    /**
     * Same as the implicit default constructor; JAXB needs a no-argument constructor to create the
     * registry.
     */
    public ObjectFactory() {
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    /**
     * KryteriaOsoba is nested, so the three request types each have their own class of that name;
     * the factory method has to match the outer request being built.
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba();
    }

    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    /**
     * The class nested in the PS verification request, distinct from the one above even though the
     * simple name is the same.
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba();
    }

    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp createKzadUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp();
    }

    /**
     * The class nested in the data-sharing request, again a separate class.
     */
    public KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba createKzadUdostepnienieDanychOrzeczeniaPSTypKryteriaOsoba() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba();
    }

    public KodpUdostepnienieDanychOrzeczeniaPSTyp createKodpUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KodpUdostepnienieDanychOrzeczeniaPSTyp();
    }

    /**
     * A context type of this package, distinct from the KontekstTyp of
     * pl.gov.telbelia.xsd.csizs.pi.v2 held by the AC, CEIDG and KRS requests.
     */
    public KontekstEKSMOONTyp createKontekstEKSMOONTyp() {
        return new KontekstEKSMOONTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KryteriaNiepelnosprawnoscType createKryteriaNiepelnosprawnoscType() {
        return new KryteriaNiepelnosprawnoscType();
    }

    /**
     * A fresh selection has both flags false, so it asks for neither optional part until a setter
     * is called.
     */
    public WyborDanychOrzeczeniaTyp createWyborDanychOrzeczeniaTyp() {
        return new WyborDanychOrzeczeniaTyp();
    }

    /**
     * A result whose nrOrzeczenia is marked required, so a caller has to set it before marshalling
     * for the output to match the schema.
     */
    public WynikiEKSMOONTyp createWynikiEKSMOONTyp() {
        return new WynikiEKSMOONTyp();
    }

    /**
     * WynikiUdostepnieniaPSTyp extends WynikiEKSMOONTyp, so the object made here has the same
     * three fields and accessors as the one above.
     */
    public WynikiUdostepnieniaPSTyp createWynikiUdostepnieniaPSTyp() {
        return new WynikiUdostepnieniaPSTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosci(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        // A null scope makes this a global root element. The PS and non-PS variants use distinct
        // names, so the wrapper chosen decides which operation a document belongs to.
        return new JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosci(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

    /**
     * Root for the PS verification request, which takes its own PS body type rather than the plain
     * verification body.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME, KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME, KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class, null, value);
    }

    /**
     * Root for the PS data-sharing request.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KzadUdostepnienieDanychOrzeczeniaPSTyp> createKzadUdostepnienieDanychOrzeczeniaPS(KzadUdostepnienieDanychOrzeczeniaPSTyp value) {
        return new JAXBElement<KzadUdostepnienieDanychOrzeczeniaPSTyp>(_KzadUdostepnienieDanychOrzeczeniaPS_QNAME, KzadUdostepnienieDanychOrzeczeniaPSTyp.class, null, value);
    }

    /**
     * Root for the answer to the PS data-sharing request.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KodpUdostepnienieDanychOrzeczeniaPSTyp> createKodpUdostepnienieDanychOrzeczeniaPS(KodpUdostepnienieDanychOrzeczeniaPSTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychOrzeczeniaPSTyp>(_KodpUdostepnienieDanychOrzeczeniaPS_QNAME, KodpUdostepnienieDanychOrzeczeniaPSTyp.class, null, value);
    }

}
