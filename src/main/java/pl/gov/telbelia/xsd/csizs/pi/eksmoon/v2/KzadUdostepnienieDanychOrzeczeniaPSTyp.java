package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for KzadUdostepnienieDanychOrzeczeniaPSTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "wyborDanych",
    "dataWeryfikacji"
})
public class KzadUdostepnienieDanychOrzeczeniaPSTyp
	implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2349743895623187821L;
    // Elements are written in propOrder sequence, not declaration order. A new field must be
    // listed there too, under its exact field name. KontekstTyp comes from the shared pi.v2
    // package.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Required is schema-only. A null value is silently left out when marshalling, not reported.
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // KryteriaOsoba is this class's own nested type. It cannot be assigned to or from the
    // same-named nested classes of the other request types, even though they have the same shape.
    @XmlElement(required = true)
    protected KryteriaOsoba kryteriaOsoba;
    // When this is null, the element is left out.
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // When this is null, the element is left out.
    @XmlElement(required = true)
    protected WyborDanychOrzeczeniaTyp wyborDanych;
    // LocalDateAdapter maps the date-only LocalDate to a schema date string. No time or zone is
    // carried.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        // Stores the reference as given, so later changes to the argument are visible through this
        // object.
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaOsoba }
     *     
     */
    public KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaOsoba }
     *     
     */
    public void setKryteriaOsoba(KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the wyborDanych property.
     * 
     * @return
     *     possible object is
     *     {@link WyborDanychOrzeczeniaTyp }
     *     
     */
    public WyborDanychOrzeczeniaTyp getWyborDanych() {
        return wyborDanych;
    }

    /**
     * Sets the value of the wyborDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyborDanychOrzeczeniaTyp }
     *     
     */
    public void setWyborDanych(WyborDanychOrzeczeniaTyp value) {
        this.wyborDanych = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link org.joda.time.LocalDate}
     *     
     */
    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.joda.time.LocalDate}
     *     
     */
    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba
    	implements Serializable
    {

        // Changing this value breaks deserialization of previously serialized instances.
        private final static long serialVersionUID = 2349743895623187821L;
        // Both criteria are nullable, and nothing here stops both, or neither, from being set. A
        // null one is left out of the output.
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        // When this is null, the element is left out. It is written after kryteriaWymPesel,
        // following propOrder.
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

    }

}
