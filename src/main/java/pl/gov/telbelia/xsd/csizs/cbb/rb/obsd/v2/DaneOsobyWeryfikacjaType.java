package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaWeryfikacjaType;

/**
 * <p>Klasa Java dla DaneOsobyWeryfikacjaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType", propOrder = {"dokumentTozsamosci", "daneAdresowe"})
public class DaneOsobyWeryfikacjaType extends OsobaWeryfikacjaType implements Serializable {

    // The shared serialVersionUID must stay fixed for serialized instances to remain readable.
    private static final long serialVersionUID = 2349743895623187821L;


    // Both added elements are optional and written after those of OsobaWeryfikacjaType. A null
    // field omits the element, and an absent element unmarshals to null. Callers must therefore
    // handle null from both getters.
    protected DokumentTozsamosciWeryfikacjaType dokumentTozsamosci;

    protected AdresWeryfikacjaType daneAdresowe;

    /**
     * Pobiera warto?? w?a?ciwo?ci dokumentTozsamosci.
     *
     * @return possible object is
     * {@link DokumentTozsamosciWeryfikacjaType }
     */
    public DokumentTozsamosciWeryfikacjaType getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci dokumentTozsamosci.
     *
     * @param value allowed object is
     *              {@link DokumentTozsamosciWeryfikacjaType }
     */
    public void setDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci daneAdresowe.
     *
     * @return possible object is
     * {@link AdresWeryfikacjaType }
     */
    public AdresWeryfikacjaType getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci daneAdresowe.
     *
     * @param value allowed object is
     *              {@link AdresWeryfikacjaType }
     */
    public void setDaneAdresowe(AdresWeryfikacjaType value) {
        this.daneAdresowe = value;
    }

}
