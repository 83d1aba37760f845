package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ bazowy dla pozostałych elementów.
 * 
 * 
 * <p>
 * Java class for ObiektBazowyTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowyTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({ DecyzjaTType.class, KontraktTType.class, RodzinaTType.class, AdresTType.class, SwiadczenieTType.class, WniosekTType.class,
    DokumentTozsamosciTType.class, PieczaZastepczaTType.class, OsobaTType.class, CzlonekRodzinyTType.class, DaneTozsamosciTType.class,
    DaneOsobyTType.class })
public class ObiektBazowyTType implements Serializable {

    // XmlSeeAlso lists every subclass so that a JAXB context built from this base also binds them.
    // A new subclass has to be added to that list to be handled through this type. The class
    // declares no elements itself.
    private static final long serialVersionUID = 2349743895623187821L;

}
