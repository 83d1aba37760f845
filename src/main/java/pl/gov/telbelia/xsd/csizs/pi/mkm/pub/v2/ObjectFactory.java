/*
 * Registry for the mkm pub package. It has no-argument constructors for eleven request and answer
 * body types and eleven methods that wrap each body in a global element of the NS namespace. Two
 * further methods are scoped to KodpOdbierzWiadomoscTyp: they wrap a WiadomoscOdebrTyp or a
 * PotwierdzenieOdebrTyp from the mkm v2 package as the unqualified local elements wiadomosc and
 * potwierdzenie. Global wrappers take a null scope, while the two local ones take
 * KodpOdbierzWiadomoscTyp.class, in both the annotation and the JAXBElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

/**
 * Factory methods for the types of the pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2 package, and the
 * global elements that the Poczta operations send and answer with.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared by every global QName and annotation below. Annotations can use it because a static
	 * final String set from a literal is a compile-time constant.
	 */
	private final static String NS = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2";
	private final static QName _KzadWyslijWiadomosc_QNAME = new QName(NS, "KzadWyslijWiadomosc");
	private final static QName _KodpWyslijWiadomosc_QNAME = new QName(NS, "KodpWyslijWiadomosc");
	private final static QName _KzadPrzekierujWiadomosc_QNAME = new QName(NS, "KzadPrzekierujWiadomosc");
	private final static QName _KodpPrzekierujWiadomosc_QNAME = new QName(NS, "KodpPrzekierujWiadomosc");
	private final static QName _KzadOdrzuceniaWiad_QNAME = new QName(NS, "KzadOdrzuceniaWiad");
	private final static QName _KzadPotwierdzOdbior_QNAME = new QName(NS, "KzadPotwierdzOdbior");
	private final static QName _KodpAktualizacjaStanuWiadPotw_QNAME = new QName(NS, "KodpAktualizacjaStanuWiadPotw");
	private final static QName _KzadOdbierzWiadomosc_QNAME = new QName(NS, "KzadOdbierzWiadomosc");
	private final static QName _KodpOdbierzWiadomosc_QNAME = new QName(NS, "KodpOdbierzWiadomosc");
	private final static QName _KzadWyznaczAdresataDokum_QNAME = new QName(NS, "KzadWyznaczAdresataDokum");
	private final static QName _KodpWyznaczAdresataDokum_QNAME = new QName(NS, "KodpWyznaczAdresataDokum");
	/**
	 * The empty namespace makes these two names unqualified local elements rather than members of
	 * NS.
	 */
	private final static QName _KodpOdbierzWiadomoscTypWiadomosc_QNAME = new QName("", "wiadomosc");
	private final static QName _KodpOdbierzWiadomoscTypPotwierdzenie_QNAME = new QName("", "potwierdzenie");

	/**
	 * An explicit no-argument constructor, which JAXB needs to create the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain constructors return empty bodies, and the caller fills in their content before
	 * wrapping.
	 */
	public KzadWyslijWiadomoscTyp createKzadWyslijWiadomoscTyp() {
		return new KzadWyslijWiadomoscTyp();
	}

	public KodpWyslijWiadomoscTyp createKodpWyslijWiadomoscTyp() {
		return new KodpWyslijWiadomoscTyp();
	}

	public KzadPrzekierujWiadomoscTyp createKzadPrzekierujWiadomoscTyp() {
		return new KzadPrzekierujWiadomoscTyp();
	}

	public KodpPrzekierujWiadomoscTyp createKodpPrzekierujWiadomoscTyp() {
		return new KodpPrzekierujWiadomoscTyp();
	}

	public KzadOdrzuceniaWiadTyp createKzadOdrzuceniaWiadTyp() {
		return new KzadOdrzuceniaWiadTyp();
	}

	public KzadPotwierdzOdbiorTyp createKzadPotwierdzOdbiorTyp() {
		return new KzadPotwierdzOdbiorTyp();
	}

	public KodpAktualizacjaStanuWiadPotwTyp createKodpAktualizacjaStanuWiadPotwTyp() {
		return new KodpAktualizacjaStanuWiadPotwTyp();
	}

	public KzadOdbierzWiadomoscTyp createKzadOdbierzWiadomoscTyp() {
		return new KzadOdbierzWiadomoscTyp();
	}

	public KodpOdbierzWiadomoscTyp createKodpOdbierzWiadomoscTyp() {
		return new KodpOdbierzWiadomoscTyp();
	}

	public KzadWyznaczAdresataDokumTyp createKzadWyznaczAdresataDokumTyp() {
		return new KzadWyznaczAdresataDokumTyp();
	}

	public KodpWyznaczAdresataDokumTyp createKodpWyznaczAdresataDokumTyp() {
		return new KodpWyznaczAdresataDokumTyp();
	}

	@XmlElementDecl(namespace = NS, name = "KzadWyslijWiadomosc")
	public JAXBElement<KzadWyslijWiadomoscTyp> createKzadWyslijWiadomosc(KzadWyslijWiadomoscTyp value) {
		// A null scope makes this global, usable as a document root; the same holds for every
		// method up to createKodpWyznaczAdresataDokum.
		return new JAXBElement<KzadWyslijWiadomoscTyp>(_KzadWyslijWiadomosc_QNAME, KzadWyslijWiadomoscTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KodpWyslijWiadomosc")
	public JAXBElement<KodpWyslijWiadomoscTyp> createKodpWyslijWiadomosc(KodpWyslijWiadomoscTyp value) {
		return new JAXBElement<KodpWyslijWiadomoscTyp>(_KodpWyslijWiadomosc_QNAME, KodpWyslijWiadomoscTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KzadPrzekierujWiadomosc")
	public JAXBElement<KzadPrzekierujWiadomoscTyp> createKzadPrzekierujWiadomosc(KzadPrzekierujWiadomoscTyp value) {
		return new JAXBElement<KzadPrzekierujWiadomoscTyp>(_KzadPrzekierujWiadomosc_QNAME, KzadPrzekierujWiadomoscTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KodpPrzekierujWiadomosc")
	public JAXBElement<KodpPrzekierujWiadomoscTyp> createKodpPrzekierujWiadomosc(KodpPrzekierujWiadomoscTyp value) {
		return new JAXBElement<KodpPrzekierujWiadomoscTyp>(_KodpPrzekierujWiadomosc_QNAME, KodpPrzekierujWiadomoscTyp.class, null, value);
	}

	/**
	 * KzadOdrzuceniaWiad and KzadPotwierdzOdbior are requests with no same-named Kodp element in
	 * this registry.
	 */
	@XmlElementDecl(namespace = NS, name = "KzadOdrzuceniaWiad")
	public JAXBElement<KzadOdrzuceniaWiadTyp> createKzadOdrzuceniaWiad(KzadOdrzuceniaWiadTyp value) {
		return new JAXBElement<KzadOdrzuceniaWiadTyp>(_KzadOdrzuceniaWiad_QNAME, KzadOdrzuceniaWiadTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KzadPotwierdzOdbior")
	public JAXBElement<KzadPotwierdzOdbiorTyp> createKzadPotwierdzOdbior(KzadPotwierdzOdbiorTyp value) {
		return new JAXBElement<KzadPotwierdzOdbiorTyp>(_KzadPotwierdzOdbior_QNAME, KzadPotwierdzOdbiorTyp.class, null, value);
	}

	/**
	 * The only Kodp element here without a same-named Kzad element.
	 */
	@XmlElementDecl(namespace = NS, name = "KodpAktualizacjaStanuWiadPotw")
	public JAXBElement<KodpAktualizacjaStanuWiadPotwTyp> createKodpAktualizacjaStanuWiadPotw(KodpAktualizacjaStanuWiadPotwTyp value) {
		return new JAXBElement<KodpAktualizacjaStanuWiadPotwTyp>(_KodpAktualizacjaStanuWiadPotw_QNAME, KodpAktualizacjaStanuWiadPotwTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KzadOdbierzWiadomosc")
	public JAXBElement<KzadOdbierzWiadomoscTyp> createKzadOdbierzWiadomosc(KzadOdbierzWiadomoscTyp value) {
		return new JAXBElement<KzadOdbierzWiadomoscTyp>(_KzadOdbierzWiadomosc_QNAME, KzadOdbierzWiadomoscTyp.class, null, value);
	}

	/**
	 * Wraps the answer type whose content may hold the scoped wiadomosc and potwierdzenie elements
	 * declared at the end.
	 */
	@XmlElementDecl(namespace = NS, name = "KodpOdbierzWiadomosc")
	public JAXBElement<KodpOdbierzWiadomoscTyp> createKodpOdbierzWiadomosc(KodpOdbierzWiadomoscTyp value) {
		return new JAXBElement<KodpOdbierzWiadomoscTyp>(_KodpOdbierzWiadomosc_QNAME, KodpOdbierzWiadomoscTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KzadWyznaczAdresataDokum")
	public JAXBElement<KzadWyznaczAdresataDokumTyp> createKzadWyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp value) {
		return new JAXBElement<KzadWyznaczAdresataDokumTyp>(_KzadWyznaczAdresataDokum_QNAME, KzadWyznaczAdresataDokumTyp.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "KodpWyznaczAdresataDokum")
	public JAXBElement<KodpWyznaczAdresataDokumTyp> createKodpWyznaczAdresataDokum(KodpWyznaczAdresataDokumTyp value) {
		return new JAXBElement<KodpWyznaczAdresataDokumTyp>(_KodpWyznaczAdresataDokum_QNAME, KodpWyznaczAdresataDokumTyp.class, null, value);
	}

	/**
	 * The scope limits this declaration to content of KodpOdbierzWiadomoscTyp; a wiadomosc element
	 * anywhere else is not resolved through it.
	 */
	@XmlElementDecl(namespace = "", name = "wiadomosc", scope = KodpOdbierzWiadomoscTyp.class)
	public JAXBElement<WiadomoscOdebrTyp> createKodpOdbierzWiadomoscTypWiadomosc(WiadomoscOdebrTyp value) {
		// The third argument is the scope class, matching the annotation. A null here would mark
		// the element as global, while the annotation declares it local.
		return new JAXBElement<WiadomoscOdebrTyp>(_KodpOdbierzWiadomoscTypWiadomosc_QNAME, WiadomoscOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
	}

	/**
	 * Same pattern for a confirmation. The element name comes from which of the two methods is
	 * called, so the wrapper and its value type always agree.
	 */
	@XmlElementDecl(namespace = "", name = "potwierdzenie", scope = KodpOdbierzWiadomoscTyp.class)
	public JAXBElement<PotwierdzenieOdebrTyp> createKodpOdbierzWiadomoscTypPotwierdzenie(PotwierdzenieOdebrTyp value) {
		// Scoped to KodpOdbierzWiadomoscTyp like wiadomosc, and likewise in the empty namespace.
		return new JAXBElement<PotwierdzenieOdebrTyp>(_KodpOdbierzWiadomoscTypPotwierdzenie_QNAME, PotwierdzenieOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
	}

}
