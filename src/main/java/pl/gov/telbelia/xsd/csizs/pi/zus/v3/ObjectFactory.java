/*
 * Creates empty instances of the package's types and wraps request and response objects in
 * JAXBElement root elements of the NS namespace. The wrapper is needed because the type does not
 * carry the root element name: one response type serves three order elements and one request type
 * serves three result-fetch elements, so the factory method chosen decides which name goes on the
 * wire. Elements are declared in kzad/kodp pairs with matching suffixes, and JAXB reads the
 * @XmlElementDecl annotations to map an incoming root element back to its Java type.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the types of the pl.gov.telbelia.xsd.csizs.pi.zus.v3 package and for the
 * root elements that the ZapytZUS operations exchange.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3";

    /**
     * Type factories set no field; callers fill each object through its setters before wrapping or
     * sending it.
     */
    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
        return new KryteriaDaneOsobyTyp();
    }

    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    public OkresMiesDniTyp createOkresMiesDniTyp() {
        return new OkresMiesDniTyp();
    }

    public OkresOdDoTyp createOkresOdDoTyp() {
        return new OkresOdDoTyp();
    }

    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }

    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }

    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    @XmlElementDecl(namespace = NS, name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(new QName(NS, "kzadZlecenieUdostepnieniaDanychUbezp"), KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    /**
     * KodpZlozenieZleceniaTyp also backs the two other order responses below, so a value
     * unmarshalled from any of the three keeps no record of its element unless the JAXBElement is
     * kept.
     */
    @XmlElementDecl(namespace = NS, name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(new QName(NS, "kodpZlecenieUdostepnieniaDanychUbezp"), KodpZlozenieZleceniaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(new QName(NS, "kzadZlecenieUdostepnieniaSkladek"), KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    /**
     * Same response type as the insurance-data order; only the element name marks this reply as
     * the contributions one.
     */
    @XmlElementDecl(namespace = NS, name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(new QName(NS, "kodpZlecenieUdostepnieniaSkladek"), KodpZlozenieZleceniaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(new QName(NS, "kzadZlecenieUdostepnieniaSwiadczen"), KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    /**
     * Third element sharing KodpZlozenieZleceniaTyp; as with the other two, the QName alone tells
     * the replies apart.
     */
    @XmlElementDecl(namespace = NS, name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(new QName(NS, "kodpZlecenieUdostepnieniaSwiadczen"), KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * KzadPobranieWynikowTyp is shared by all three result-fetch requests, so one object can be
     * sent as any of them, and only the element name chosen here distinguishes them.
     */
    @XmlElementDecl(namespace = NS, name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(new QName(NS, "kzadPobranieWynikuZleceniaDaneUbezp"), KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Unlike the requests, each fetch response has its own type, so element and type identify the
     * result kind together.
     */
    @XmlElementDecl(namespace = NS, name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(new QName(NS, "kodpPobranieWynikuZleceniaDaneUbezp"), KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(new QName(NS, "kzadPobranieWynikuZleceniaSkladki"), KzadPobranieWynikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(new QName(NS, "kodpPobranieWynikuZleceniaSkladki"), KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    /**
     * Same shared request type again; the swiadczenia element name is its only difference from the
     * two fetch requests above.
     */
    @XmlElementDecl(namespace = NS, name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(new QName(NS, "kzadPobranieWynikuZleceniaSwiadczenia"), KzadPobranieWynikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(new QName(NS, "kodpPobranieWynikuZleceniaSwiadczenia"), KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }
}
