/*
 * Request holding a required header and a list of original message identifiers. It is standalone
 * rather than a KzadRBBazoweType subclass, so no context element is present.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType", propOrder = { "naglowek", "idKomunikatuOrg" })
public class KzadWynAktualizacjiBenefType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected NaglowekRBType naglowek;
	@XmlElement(required = true)
	protected List<String> idKomunikatuOrg;

	public NaglowekRBType getNaglowek() {
		return naglowek;
	}

	public void setNaglowek(NaglowekRBType value) {
		this.naglowek = value;
	}

	// Creates the list on first call and returns the backing list, so adding identifiers there is
	// how they reach the XML. An empty list writes no idKomunikatuOrg elements.
	public List<String> getIdKomunikatuOrg() {
		if (idKomunikatuOrg == null) {
			idKomunikatuOrg = new ArrayList<String>();
		}
		return this.idKomunikatuOrg;
	}

}
