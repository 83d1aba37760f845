/*
 * Extends the UzytkownikTyp of pl.gov.telbelia.xsd.csizs.pi.v2 with one field, idUzytkownika; JAXB
 * writes the parent's fields first, so this element comes after them.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user as the common UzytkownikTyp describes one (login, names), with the identifier that
 * pobierzDaneJOdlaSD takes in idUzytkownika.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikTyp", propOrder = { "idUzytkownika" })
public class UzytkownikTyp extends pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected String idUzytkownika;

	public String getIdUzytkownika() {
		return idUzytkownika;
	}

	// Stores the string unchecked: null or an empty id is kept, since required=true here only
	// describes the schema.
	public void setIdUzytkownika(String value) {
		this.idUzytkownika = value;
	}
}
