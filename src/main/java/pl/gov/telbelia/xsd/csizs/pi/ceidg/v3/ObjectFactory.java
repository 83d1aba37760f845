/*
 * Registry that JAXB reads for the CEIDG package. It gives no-argument constructors for the
 * request and answer bodies and for the types nested in them: the answer itself, the basic data,
 * both entry forms and OkresType. Two wrapper methods give a request or answer body its global
 * root element name in the ceidg/v3 namespace. Unlike the AC and KRS packages, the root names here
 * start with a capital K.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package's types and of the two root elements that ZapytCEIDG exchanges.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KzadUdostepnianieDanychCeidg");
    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KodpUdostepnianieDanychCeidg");

    public KzadUdostepnianieDanychCeidgTyp createKzadUdostepnianieDanychCeidgTyp() {
        return new KzadUdostepnianieDanychCeidgTyp();
    }

    public KodpUdostepnianieDanychCeidgTyp createKodpUdostepnianieDanychCeidgTyp() {
        return new KodpUdostepnianieDanychCeidgTyp();
    }

    public OdpowiedzUdostepnianieDanychCeidgTyp createOdpowiedzUdostepnianieDanychCeidgTyp() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp();
    }

    /**
     * DanePodstawoweTyp creates its wpis list on first read, so an instance made here starts
     * without a list.
     */
    public DanePodstawoweTyp createDanePodstawoweTyp() {
        return new DanePodstawoweTyp();
    }

    public WpisType createWpisType() {
        return new WpisType();
    }

    /**
     * WpisPelnyType is a type separate from WpisType, with its own constructor.
     */
    public WpisPelnyType createWpisPelnyType() {
        return new WpisPelnyType();
    }

    public OkresType createOkresType() {
        return new OkresType();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KzadUdostepnianieDanychCeidg")
    public JAXBElement<KzadUdostepnianieDanychCeidgTyp> createKzadUdostepnianieDanychCeidg(KzadUdostepnianieDanychCeidgTyp value) {
        // A null scope makes this a global element, usable as the document root.
        return new JAXBElement<KzadUdostepnianieDanychCeidgTyp>(_KzadUdostepnianieDanychCeidg_QNAME, KzadUdostepnianieDanychCeidgTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }
}
