/*
 * Wraps one DaneKontBankowychJOTyp as the single child element of the
 * KodpPobierzNumeryKontJednostkiTyp XML type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzNumeryKontJednostkiTyp", propOrder = { "daneKontBankowychJO" })
public class KodpPobierzNumeryKontJednostkiTyp 
    implements Serializable {
	
    private static final long       serialVersionUID = 2349743895623187821L;
    
    // Required in the schema, but a null value is just left out on marshalling. Unlike the list
    // wrappers, this single value is not created on demand, so the getter returns null until it is
    // set.
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;
    
	public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
		return daneKontBankowychJO;
	}

	public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
		this.daneKontBankowychJO = value;
	}
}
