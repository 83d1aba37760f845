/*
 * Registry for the KRS package. It has plain constructors for the two body types and wrappers that
 * name them as the root elements kzadUdostepnianieDanychZKRS and kodpUdostepnianieDanychZKRS in
 * the krs/v2 namespace. Neither body class is a root element on its own, so a body must go through
 * its wrapper to be marshalled as a document.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package's types and of the two root elements that ZapytKRS exchanges.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kzadUdostepnianieDanychZKRS");
    private final static QName _KodpUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kodpUdostepnianieDanychZKRS");

    public KzadUdostepnianieDanychZKRSTyp createKzadUdostepnianieDanychZKRSTyp() {
        return new KzadUdostepnianieDanychZKRSTyp();
    }

    public KodpUdostepnianieDanychZKRSTyp createKodpUdostepnianieDanychZKRSTyp() {
        return new KodpUdostepnianieDanychZKRSTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kzadUdostepnianieDanychZKRS")
    public JAXBElement<KzadUdostepnianieDanychZKRSTyp> createKzadUdostepnianieDanychZKRS(KzadUdostepnianieDanychZKRSTyp value) {
        // A null scope marks the element as global.
        return new JAXBElement<KzadUdostepnianieDanychZKRSTyp>(_KzadUdostepnianieDanychZKRS_QNAME, KzadUdostepnianieDanychZKRSTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kodpUdostepnianieDanychZKRS")
    public JAXBElement<KodpUdostepnianieDanychZKRSTyp> createKodpUdostepnianieDanychZKRS(KodpUdostepnianieDanychZKRSTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychZKRSTyp>(_KodpUdostepnianieDanychZKRS_QNAME, KodpUdostepnianieDanychZKRSTyp.class, null, value);
    }
}
