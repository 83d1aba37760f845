/*
 * JAXB-bound request wrapping one KryteriaWyszukiwaniaJOTyp, whose four optional fields are
 * written as children of the kryteriaWyszukiwania element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukajJednostkiOrgTyp", propOrder = {
    "kryteriaWyszukiwania"
})
public class KzadWyszukajJednostkiOrgTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The setter stores the reference as given, so later changes to that criteria object show up
    // in this request too.
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaJOTyp kryteriaWyszukiwania;

    public KryteriaWyszukiwaniaJOTyp getKryteriaWyszukiwania() {
        return kryteriaWyszukiwania;
    }

    public void setKryteriaWyszukiwania(KryteriaWyszukiwaniaJOTyp value) {
        this.kryteriaWyszukiwania = value;
    }

}
