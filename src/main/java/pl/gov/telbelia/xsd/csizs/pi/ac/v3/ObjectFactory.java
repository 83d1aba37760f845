/*
 * JAXB reads this registry to find this package's classes. It offers a plain constructor for the
 * request body and one for the answer body, and two methods that wrap a body in a JAXBElement
 * named in the ac/v3 namespace. Neither body class carries @XmlRootElement, so a body has to go
 * through its wrapper before it can be marshalled as a whole document.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package's types and of the two root elements that ZapytAC exchanges.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kzadUdostepnianieDanychAC");
    private final static QName _KodpUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kodpUdostepnianieDanychAC");

    public KzadUdostepnianieDanychACTyp createKzadUdostepnianieDanychACTyp() {
        return new KzadUdostepnianieDanychACTyp();
    }

    public KodpUdostepnianieDanychACTyp createKodpUdostepnianieDanychACTyp() {
        return new KodpUdostepnianieDanychACTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kzadUdostepnianieDanychAC")
    public JAXBElement<KzadUdostepnianieDanychACTyp> createKzadUdostepnianieDanychAC(KzadUdostepnianieDanychACTyp value) {
        // A null scope makes this a global element, so it can be the document root.
        return new JAXBElement<KzadUdostepnianieDanychACTyp>(_KzadUdostepnianieDanychAC_QNAME, KzadUdostepnianieDanychACTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kodpUdostepnianieDanychAC")
    public JAXBElement<KodpUdostepnianieDanychACTyp> createKodpUdostepnianieDanychAC(KodpUdostepnianieDanychACTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychACTyp>(_KodpUdostepnianieDanychAC_QNAME, KodpUdostepnianieDanychACTyp.class, null, value);
    }
}
