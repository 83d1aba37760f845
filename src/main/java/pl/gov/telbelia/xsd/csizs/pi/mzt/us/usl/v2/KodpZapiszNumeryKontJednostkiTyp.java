/*
 * JAXB-bound XML type holding one long value, iloscZapisanych; with field access JAXB reads and
 * writes the field directly, not through the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapiszNumeryKontJednostkiTyp", propOrder = {
    "iloscZapisanych"
})
public class KodpZapiszNumeryKontJednostkiTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive long, so it defaults to 0 and is always written, even if never set.
    protected long iloscZapisanych;

    public long getIloscZapisanych() {
        return iloscZapisanych;
    }

    public void setIloscZapisanych(long value) {
        this.iloscZapisanych = value;
    }

}
