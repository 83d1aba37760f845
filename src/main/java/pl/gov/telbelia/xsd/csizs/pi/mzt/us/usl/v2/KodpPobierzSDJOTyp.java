/*
 * Groups a required SystemDzMztTyp, a required JO and an optional string for the
 * KodpPobierzSDJOTyp XML type, with plain field accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzSDJOTyp", propOrder = { "systDziedz", "jOrodzic", "idSystemuNadrzednego" })
public class KodpPobierzSDJOTyp 
	implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;
    // The explicit name keeps the XML element as JOrodzic. Without it, JAXB would derive the
    // element name from the field, jOrodzic, and the output would change. propOrder still refers
    // to the field name.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO             jOrodzic;
    // Optional string; a null value leaves the element out of the output.
    protected String         idSystemuNadrzednego;
    
    public SystemDzMztTyp getSystDziedz() {
		return systDziedz;
	}
	
    public void setSystDziedz(SystemDzMztTyp value) {
		this.systDziedz = value;
	}
	
    public JO getJOrodzic() {
		return jOrodzic;
	}
	
    public void setJOrodzic(JO value) {
		this.jOrodzic = value;
	}
	
    public String getIdSystemuNadrzednego() {
		return idSystemuNadrzednego;
	}
	
    public void setIdSystemuNadrzednego(String value) {
		this.idSystemuNadrzednego = value;
	}
}
