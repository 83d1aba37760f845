package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.BladCbbBaseType;

/**
 * Fields of BladCbbBaseType are marshalled before listaBledow. propOrder orders only the fields
 * declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladAktualizacjiDanychCBBType", propOrder = { "listaBledow" })
public class BladAktualizacjiDanychCBBType extends BladCbbBaseType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	@XmlElement(required = true)
	protected List<ProblemAktualizacjiDanychType> listaBledow;

	/**
	 * Gets the value of the listaBledow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the listaBledow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaBledow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProblemAktualizacjiDanychType }
	 * 
	 * 
	 */
	public List<ProblemAktualizacjiDanychType> getListaBledow() {
		// Creating the list on first access means callers never get null. An empty list produces
		// no listaBledow elements.
		if (listaBledow == null) {
			listaBledow = new ArrayList<ProblemAktualizacjiDanychType>();
		}
		return this.listaBledow;
	}

}
