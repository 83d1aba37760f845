package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>Klasa Java dla TozsamoscType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = {"idTozsamosciCBB", "osoby", "dataOstatniejZmiany", "dataZamkniecie",
        "dataUtworzenia", "powiazania"})
public class TozsamoscType implements Serializable {

    // The shared serialVersionUID must stay unchanged for serialized instances to remain readable.
    private static final long serialVersionUID = 2349743895623187821L;

    // This is a primitive long, so it is never null and is always written. If the element is
    // absent it unmarshals to 0, which looks the same as an explicit 0.
    protected long idTozsamosciCBB;

    @XmlElement(required = true)
    protected Osoby osoby;

    // The adapter converts between the Joda LocalDateTime and its text form. type = String.class
    // tells JAXB that the XML side is a string. The text format is whatever LocalDateTimeAdapter
    // produces and parses.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlElement(required = true, type = String.class)
    protected LocalDateTime dataOstatniejZmiany;

    // This is the only optional date in the type. Null means the element is left out.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlElement(type = String.class)
    protected LocalDateTime dataZamkniecie;

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlElement(required = true, type = String.class)
    protected LocalDateTime dataUtworzenia;

    // osoby and powiazania are required wrappers, each carrying its own znacznikStrony. The schema
    // expects the wrapper even when its list is empty.
    @XmlElement(required = true)
    protected Powiazania powiazania;


    /**
     * Pobiera wartość właściwości idTozsamosciCBB.
     *
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Ustawia wartość właściwości idTozsamosciCBB.
     *
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Pobiera wartość właściwości osoby.
     */
    public Osoby getOsoby() {
        return osoby;
    }

    /**
     * Ustawia wartość właściwości osoby.
     */
    public void setOsoby(Osoby value) {
        this.osoby = value;
    }

    /**
     * Pobiera wartość właściwości dataOstatniejZmiany.
     */
    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    /**
     * Ustawia wartość właściwości dataOstatniejZmiany.
     */
    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    /**
     * Pobiera wartość właściwości dataZamkniecie.
     */
    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Ustawia wartość właściwości dataZamkniecie.
     */
    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

    /**
     * Pobiera wartość właściwości dataUtworzenia.
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Ustawia wartość właściwości dataUtworzenia.
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Pobiera wartość właściwości powiazania.
     */
    public Powiazania getPowiazania() {
        return powiazania;
    }

    /**
     * Ustawia wartość właściwości powiazania.
     */
    public void setPowiazania(Powiazania value) {
        this.powiazania = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"znacznikStrony", "osoba"})
    public static class Osoby implements Serializable {

        // This is an anonymous nested type (name ""). It exists only as the content of the osoby
        // element and has no global schema name.
        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        // FIELD access makes JAXB read this field directly. A list never touched through getOsoba
        // stays null, and no osoba elements are written.
        protected List<OsobaCBBType> osoba;

        /**
         * Pobiera wartość właściwości znacznikStrony.
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Ustawia wartość właściwości znacznikStrony.
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        /**
         * Gets the value of the osoba property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOsoba().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OsobaCBBType }
         */
        public List<OsobaCBBType> getOsoba() {
            // The list is created on first call. The returned list is the live field, so additions
            // change this object. There is no setter: to replace the entries, clear the list and
            // add the new ones.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            return this.osoba;

        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"znacznikStrony", "powiazanie"})
    public static class Powiazania implements Serializable {

        // Same structure as Osoby, holding a page marker plus a repeating powiazanie element.
        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        protected List<PowiazaniaTozsamosciCBBType> powiazanie;

        /**
         * Pobiera wartość właściwości znacznikStrony.
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Ustawia wartość właściwości znacznikStrony.
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        /**
         * Gets the value of the powiazanie property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPowiazanie().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PowiazaniaTozsamosciCBBType }
         */
        public List<PowiazaniaTozsamosciCBBType> getPowiazanie() {
            // The list is created lazily and returned live, as in Osoby.getOsoba; there is no
            // setter.
            if (this.powiazanie == null) {
                this.powiazanie = new ArrayList<>();
            }
            return this.powiazanie;
        }

    }

}
