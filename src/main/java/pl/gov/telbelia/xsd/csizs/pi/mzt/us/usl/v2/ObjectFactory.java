/*
 * Supplies JAXB with constructors for every type of this package and with element wrappers for
 * eight Kzad/Kodp pairs in the namespace NS. A value of one of those pairs gets its root element
 * name only through its create method here, which returns a JAXBElement. On unmarshalling, JAXB
 * hands back such a JAXBElement, and getValue gives the typed object. The remaining types get
 * constructors only, and no element name from this class.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the types of this package and for the request and response elements that the
 * UslugiMZTwew interface sends and receives.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2";

    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the no-argument constructor, so the result carries
     * whatever defaults the type sets, and this factory fills nothing in.
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    public DaneIdentyfikacyjneJOTyp createDaneIdentyfikacyjneJOTyp() {
        return new DaneIdentyfikacyjneJOTyp();
    }

    public DaneJOTyp createDaneJOTyp() {
        return new DaneJOTyp();
    }

    public DaneJOdlaSDTyp createDaneJOdlaSDTyp() {
        return new DaneJOdlaSDTyp();
    }

    public DaneKontBankowychJOTyp createDaneKontBankowychJOTyp() {
        return new DaneKontBankowychJOTyp();
    }

    public DanePodstawoweJOTyp createDanePodstawoweJOTyp() {
        return new DanePodstawoweJOTyp();
    }

    /**
     * Builds a plain JOTyp; JO in pl.gov.telbelia.xsd.csizs.pi.mzt.v2, which extends it with no
     * fields of its own but has its own XML type name, is not created here.
     */
    public JOTyp createJOTyp() {
        return new JOTyp();
    }

    public JednostkaOrgTyp createJednostkaOrgTyp() {
        return new JednostkaOrgTyp();
    }

    /**
     * The Kodp constructors sit here, apart from their element wrappers further down, so adding an
     * operation means adding a constructor in this list and a wrapper below.
     */
    public KodpPobierzAdresJOTyp createKodpPobierzAdresJOTyp() {
        return new KodpPobierzAdresJOTyp();
    }

    public KodpPobierzDaneJOdlaSDTyp createKodpPobierzDaneJOdlaSDTyp() {
        return new KodpPobierzDaneJOdlaSDTyp();
    }

    public KodpPobierzNumeryKontJednostkiTyp createKodpPobierzNumeryKontJednostkiTyp() {
        return new KodpPobierzNumeryKontJednostkiTyp();
    }

    public KodpPobierzSDJOTyp createKodpPobierzSDJOTyp() {
        return new KodpPobierzSDJOTyp();
    }

    public KodpPobierzUzytkownikaTyp createKodpPobierzUzytkownikaTyp() {
        return new KodpPobierzUzytkownikaTyp();
    }

    public KodpWyszukajJOTyp createKodpWyszukajJOTyp() {
        return new KodpWyszukajJOTyp();
    }

    public KodpWyszukajJednostkiOrgTyp createKodpWyszukajJednostkiOrgTyp() {
        return new KodpWyszukajJednostkiOrgTyp();
    }

    public KodpZapiszNumeryKontJednostkiTyp createKodpZapiszNumeryKontJednostkiTyp() {
        return new KodpZapiszNumeryKontJednostkiTyp();
    }

    public KontoDlaObszaruTyp createKontoDlaObszaruTyp() {
        return new KontoDlaObszaruTyp();
    }

    public KryteriaWyszukiwaniaJOTyp createKryteriaWyszukiwaniaJOTyp() {
        return new KryteriaWyszukiwaniaJOTyp();
    }

    /**
     * Each of the eight Kzad constructors here has a Kodp counterpart above and a pair of element
     * wrappers below.
     */
    public KzadPobierzAdresJOTyp createKzadPobierzAdresJOTyp() {
        return new KzadPobierzAdresJOTyp();
    }

    public KzadPobierzDaneJOdlaSDTyp createKzadPobierzDaneJOdlaSDTyp() {
        return new KzadPobierzDaneJOdlaSDTyp();
    }

    public KzadPobierzNumeryKontJednostkiTyp createKzadPobierzNumeryKontJednostkiTyp() {
        return new KzadPobierzNumeryKontJednostkiTyp();
    }

    public KzadPobierzSDJOTyp createKzadPobierzSDJOTyp() {
        return new KzadPobierzSDJOTyp();
    }

    public KzadPobierzUzytkownikaTyp createKzadPobierzUzytkownikaTyp() {
        return new KzadPobierzUzytkownikaTyp();
    }

    public KzadWyszukajJOTyp createKzadWyszukajJOTyp() {
        return new KzadWyszukajJOTyp();
    }

    public KzadWyszukajJednostkiOrgTyp createKzadWyszukajJednostkiOrgTyp() {
        return new KzadWyszukajJednostkiOrgTyp();
    }

    public KzadZapiszNumeryKontJednostkiTyp createKzadZapiszNumeryKontJednostkiTyp() {
        return new KzadZapiszNumeryKontJednostkiTyp();
    }

    /**
     * Builds this package's UzytkownikTyp, the subclass that adds idUzytkownika, not its parent of
     * the same simple name in pl.gov.telbelia.xsd.csizs.pi.v2.
     */
    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    /**
     * The new object's list stays null until getJednostkaOrg is first called, which creates it
     * empty.
     */
    public WyszukaneJednostkiOrgTyp createWyszukaneJednostkiOrgTyp() {
        return new WyszukaneJednostkiOrgTyp();
    }

    /**
     * A new ZakresInformacyjnyTyp has all three flags null, which is a different state from FALSE
     * for anyone reading them.
     */
    public ZakresInformacyjnyTyp createZakresInformacyjnyTyp() {
        return new ZakresInformacyjnyTyp();
    }

    @XmlElementDecl(namespace = NS, name = "KodpPobierzAdresJO")
    public JAXBElement<KodpPobierzAdresJOTyp> createKodpPobierzAdresJO(KodpPobierzAdresJOTyp value) {
        return new JAXBElement<KodpPobierzAdresJOTyp>(new QName(NS, "KodpPobierzAdresJO"), KodpPobierzAdresJOTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadPobierzAdresJO")
    public JAXBElement<KzadPobierzAdresJOTyp> createKzadPobierzAdresJO(KzadPobierzAdresJOTyp value) {
        return new JAXBElement<KzadPobierzAdresJOTyp>(new QName(NS, "KzadPobierzAdresJO"), KzadPobierzAdresJOTyp.class, null, value);
    }

    /**
     * JAXB matches the annotation's name on input and writes the QName on output, so changing one
     * without the other breaks the round trip for that element.
     */
    @XmlElementDecl(namespace = NS, name = "KodpPobierzNumeryKontJednostki")
    public JAXBElement<KodpPobierzNumeryKontJednostkiTyp> createKodpPobierzNumeryKontJednostki(KodpPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<KodpPobierzNumeryKontJednostkiTyp>(new QName(NS, "KodpPobierzNumeryKontJednostki"), KodpPobierzNumeryKontJednostkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadPobierzNumeryKontJednostki")
    public JAXBElement<KzadPobierzNumeryKontJednostkiTyp> createKzadPobierzNumeryKontJednostki(KzadPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<KzadPobierzNumeryKontJednostkiTyp>(new QName(NS, "KzadPobierzNumeryKontJednostki"), KzadPobierzNumeryKontJednostkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KodpPobierzSDJO")
    public JAXBElement<KodpPobierzSDJOTyp> createKodpPobierzSDJO(KodpPobierzSDJOTyp value) {
        return new JAXBElement<KodpPobierzSDJOTyp>(new QName(NS, "KodpPobierzSDJO"), KodpPobierzSDJOTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadPobierzSDJO")
    public JAXBElement<KzadPobierzSDJOTyp> createKzadPobierzSDJO(KzadPobierzSDJOTyp value) {
        return new JAXBElement<KzadPobierzSDJOTyp>(new QName(NS, "KzadPobierzSDJO"), KzadPobierzSDJOTyp.class, null, value);
    }

    /**
     * KodpWyszukajJO and KzadWyszukajJO are separate elements from the WyszukajJednostkiOrgTyp
     * pair further down, and each pair has its own types.
     */
    @XmlElementDecl(namespace = NS, name = "KodpWyszukajJO")
    public JAXBElement<KodpWyszukajJOTyp> createKodpWyszukajJO(KodpWyszukajJOTyp value) {
        return new JAXBElement<KodpWyszukajJOTyp>(new QName(NS, "KodpWyszukajJO"), KodpWyszukajJOTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadWyszukajJO")
    public JAXBElement<KzadWyszukajJOTyp> createKzadWyszukajJO(KzadWyszukajJOTyp value) {
        return new JAXBElement<KzadWyszukajJOTyp>(new QName(NS, "KzadWyszukajJO"), KzadWyszukajJOTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KodpZapiszNumeryKontJednostki")
    public JAXBElement<KodpZapiszNumeryKontJednostkiTyp> createKodpZapiszNumeryKontJednostki(KodpZapiszNumeryKontJednostkiTyp value) {
        return new JAXBElement<KodpZapiszNumeryKontJednostkiTyp>(new QName(NS, "KodpZapiszNumeryKontJednostki"), KodpZapiszNumeryKontJednostkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadZapiszNumeryKontJednostki")
    public JAXBElement<KzadZapiszNumeryKontJednostkiTyp> createKzadZapiszNumeryKontJednostki(KzadZapiszNumeryKontJednostkiTyp value) {
        return new JAXBElement<KzadZapiszNumeryKontJednostkiTyp>(new QName(NS, "KzadZapiszNumeryKontJednostki"), KzadZapiszNumeryKontJednostkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KodpPobierzUzytkownika")
    public JAXBElement<KodpPobierzUzytkownikaTyp> createKodpPobierzUzytkownika(KodpPobierzUzytkownikaTyp value) {
        return new JAXBElement<KodpPobierzUzytkownikaTyp>(new QName(NS, "KodpPobierzUzytkownika"), KodpPobierzUzytkownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadPobierzUzytkownika")
    public JAXBElement<KzadPobierzUzytkownikaTyp> createKzadPobierzUzytkownika(KzadPobierzUzytkownikaTyp value) {
        return new JAXBElement<KzadPobierzUzytkownikaTyp>(new QName(NS, "KzadPobierzUzytkownika"), KzadPobierzUzytkownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KodpPobierzDaneJOdlaSD")
    public JAXBElement<KodpPobierzDaneJOdlaSDTyp> createKodpPobierzDaneJOdlaSD(KodpPobierzDaneJOdlaSDTyp value) {
        return new JAXBElement<KodpPobierzDaneJOdlaSDTyp>(new QName(NS, "KodpPobierzDaneJOdlaSD"), KodpPobierzDaneJOdlaSDTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KzadPobierzDaneJOdlaSD")
    public JAXBElement<KzadPobierzDaneJOdlaSDTyp> createKzadPobierzDaneJOdlaSD(KzadPobierzDaneJOdlaSDTyp value) {
        return new JAXBElement<KzadPobierzDaneJOdlaSDTyp>(new QName(NS, "KzadPobierzDaneJOdlaSD"), KzadPobierzDaneJOdlaSDTyp.class, null, value);
    }

    /**
     * Here the element name equals the type name, Typ ending included, so documents carry
     * KodpWyszukajJednostkiOrgTyp as the root name. The method is named after the element, which
     * gives it the same name as the no-argument constructor method above; the two differ only by
     * their parameter, as overloads.
     */
    @XmlElementDecl(namespace = NS, name = "KodpWyszukajJednostkiOrgTyp")
    public JAXBElement<KodpWyszukajJednostkiOrgTyp> createKodpWyszukajJednostkiOrgTyp(KodpWyszukajJednostkiOrgTyp value) {
        return new JAXBElement<KodpWyszukajJednostkiOrgTyp>(new QName(NS, "KodpWyszukajJednostkiOrgTyp"), KodpWyszukajJednostkiOrgTyp.class, null, value);
    }

    /**
     * On the Kzad side the element and its type also share one name, and
     * createKzadWyszukajJednostkiOrgTyp is likewise overloaded: without an argument it builds the
     * type, and with one it wraps a value.
     */
    @XmlElementDecl(namespace = NS, name = "KzadWyszukajJednostkiOrgTyp")
    public JAXBElement<KzadWyszukajJednostkiOrgTyp> createKzadWyszukajJednostkiOrgTyp(KzadWyszukajJednostkiOrgTyp value) {
        return new JAXBElement<KzadWyszukajJednostkiOrgTyp>(new QName(NS, "KzadWyszukajJednostkiOrgTyp"), KzadWyszukajJednostkiOrgTyp.class, null, value);
    }

}
