/*
 * Carries a required string code and an optional numeric code as the XML complex type
 * DaneIdentyfikacyjneJOTyp, bound by JAXB through its fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneJOTyp", propOrder = { "kodJO", "obszarZSkod" })
public class DaneIdentyfikacyjneJOTyp  implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    
    // required only marks the element as mandatory in the generated schema. A null kodJO is still
    // marshalled without error, and the element is omitted, unless a schema is set for validation.
    @XmlElement(required = true)
    protected String           kodJO;
    // The Long wrapper lets null mean absent, so the element is omitted; a zero would be written
    // out as a value.
    protected Long             obszarZSkod;

    /**
     * Identyfikator jednostki organizacyjnej
     */
	public String getKodJO() {
		return kodJO;
	}
	/**
     * Identyfikator jednostki organizacyjnej
     */
	public void setKodJO(final String value) {
		this.kodJO = value;
	}
	/**
     * Kod obszaru zabezpieczenia spolecznego
     */
	public Long getObszarZSkod() {
		return obszarZSkod;
	}
	/**
     * Kod obszaru zabezpieczenia spolecznego
     */
	public void setObszarZSkod(final Long value) {
		this.obszarZSkod = value;
	}
}
