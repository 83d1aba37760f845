package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;

/**
 * Elements are written in propOrder order, with each list's items kept together. None of the lists
 * is required, so an empty list simply produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiType", propOrder = { "daneOsoby", "daneAdresowe", "decyzjaSD", "swiadczenieSD",
		"wniosekSD", "daneKontraktu", "daneDokumentuTozsamosci", "danePieczaZastepcza", "daneRodzina" })
public class DaneWeryfikacjiType extends DaneWeryfikacjiBazaType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Each item is written as an element named after the field. There is no setter, so change
	// contents only through the live list the getter returns.
	protected List<OsobaSDType> daneOsoby;
	protected List<DaneAdresoweSDType> daneAdresowe;
	// Items are JAXBElement wrappers, so each value keeps its own element name and namespace. Add
	// wrapped values, not bare DecyzjaSDType objects. The field name must still match its
	// propOrder entry.
	@XmlElementRef(name = "decyzjaSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected List<JAXBElement<? extends DecyzjaSDType>> decyzjaSD;
	// Uses the same wrapping as decyzjaSD. A wrapper's value may be SwiadczenieSDType or any
	// subtype of it.
	@XmlElementRef(name = "swiadczenieSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected List<JAXBElement<? extends SwiadczenieSDType>> swiadczenieSD;
	// The same wrapping rule applies to WniosekSDType items.
	@XmlElementRef(name = "wniosekSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected List<JAXBElement<? extends WniosekSDType>> wniosekSD;
	// Like the other plain lists, this one has no annotation and is optional: zero or more
	// daneKontraktu elements.
	protected List<KontraktSDType> daneKontraktu;
	protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
	protected List<PieczaZastepczaSDType> danePieczaZastepcza;
	protected List<RodzinaSDType> daneRodzina;

	/**
	 * Gets the value of the daneOsoby property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the daneOsoby property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneOsoby().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OsobaSDType }
	 * 
	 * 
	 */
	public List<OsobaSDType> getDaneOsoby() {
		// Creating the list on first access lets callers add items without a null check. Later
		// calls return the same list instance.
		if (daneOsoby == null) {
			daneOsoby = new ArrayList<OsobaSDType>();
		}
		return this.daneOsoby;
	}

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the daneAdresowe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneAdresowe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneAdresoweSDType }
	 * 
	 * 
	 */
	public List<DaneAdresoweSDType> getDaneAdresowe() {
		if (daneAdresowe == null) {
			daneAdresowe = new ArrayList<DaneAdresoweSDType>();
		}
		return this.daneAdresowe;
	}

	/**
	 * Gets the value of the decyzjaSD property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the decyzjaSD property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecyzjaSD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends DecyzjaSDType>> getDecyzjaSD() {
		// The list is typed with a wildcard, so reading an item yields a JAXBElement whose
		// getValue() returns DecyzjaSDType or a subtype.
		if (decyzjaSD == null) {
			decyzjaSD = new ArrayList<JAXBElement<? extends DecyzjaSDType>>();
		}
		return this.decyzjaSD;
	}

	/**
	 * Gets the value of the swiadczenieSD property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the swiadczenieSD property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSwiadczenieSD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends SwiadczenieSDType>> getSwiadczenieSD() {
		// The same lazy creation applies. The returned list is live, so clearing it removes every
		// swiadczenieSD element from the output.
		if (swiadczenieSD == null) {
			swiadczenieSD = new ArrayList<JAXBElement<? extends SwiadczenieSDType>>();
		}
		return this.swiadczenieSD;
	}

	/**
	 * Gets the value of the wniosekSD property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the wniosekSD property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWniosekSD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends WniosekSDType>> getWniosekSD() {
		// Never returns null. Items added here must already be wrapped in JAXBElement.
		if (wniosekSD == null) {
			wniosekSD = new ArrayList<JAXBElement<? extends WniosekSDType>>();
		}
		return this.wniosekSD;
	}

	/**
	 * Gets the value of the daneKontraktu property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the daneKontraktu property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneKontraktu().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KontraktSDType }
	 * 
	 * 
	 */
	public List<KontraktSDType> getDaneKontraktu() {
		if (daneKontraktu == null) {
			daneKontraktu = new ArrayList<KontraktSDType>();
		}
		return this.daneKontraktu;
	}

	/**
	 * Gets the value of the daneDokumentuTozsamosci property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the daneDokumentuTozsamosci property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneDokumentuTozsamosci().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DokumentTozsamosciSDType }
	 * 
	 * 
	 */
	public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
		if (daneDokumentuTozsamosci == null) {
			daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
		}
		return this.daneDokumentuTozsamosci;
	}

	/**
	 * Gets the value of the danePieczaZastepcza property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the danePieczaZastepcza property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDanePieczaZastepcza().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PieczaZastepczaSDType }
	 * 
	 * 
	 */
	public List<PieczaZastepczaSDType> getDanePieczaZastepcza() {
		if (danePieczaZastepcza == null) {
			danePieczaZastepcza = new ArrayList<PieczaZastepczaSDType>();
		}
		return this.danePieczaZastepcza;
	}

	/**
	 * Gets the value of the daneRodzina property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the daneRodzina property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneRodzina().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RodzinaSDType }
	 * 
	 * 
	 */
	public List<RodzinaSDType> getDaneRodzina() {
		// daneRodzina comes last in propOrder, so these elements follow all the other lists on
		// output.
		if (daneRodzina == null) {
			daneRodzina = new ArrayList<RodzinaSDType>();
		}
		return this.daneRodzina;
	}

}
