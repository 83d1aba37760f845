package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsobyTyp", propOrder = {
    "pesel",
    "pit"
})
public class DochodyOsobyTyp implements Serializable {

    // Same value as the other types in this package; keep it fixed so serialized instances still
    // load.
    private final static long serialVersionUID = 2349743895623187821L;
    // pesel always comes before any PIT elements, as fixed by propOrder.
    @XmlElement(required = true)
    protected String pesel;
    // The field is bound to the element name PIT. Zero or more PIT elements may follow pesel, and
    // the list keeps their input order.
    @XmlElement(name = "PIT")
    protected List<PIT> pit;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DochodyOsobyTyp.PIT }
     * 
     * 
     */
    public List<DochodyOsobyTyp.PIT> getPIT() {
        // The list is created on first access, so callers never get null. Input with no PIT
        // elements leaves the field null until this runs. An empty list writes no PIT elements.
        if (pit == null) {
            pit = new ArrayList<PIT>();
        }
        return this.pit;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czyWspolne",
        "dochod",
        "dochodDzieci",
        "skladkaUbezpSpol",
        "naleznyPodatek",
        "dochodyOsiagnieteZaGranica"
    })
    public static class PIT implements Serializable {

        // PIT has no schema type name, so it exists only nested inside DochodyOsobyTyp and cannot
        // be used as a root element.
        private final static long serialVersionUID = 2349743895623187821L;
        // Boxed so a missing element reads as null instead of false. A null value is left out when
        // writing.
        protected Boolean czyWspolne;
        // Amounts use BigDecimal to keep the exact decimal text: "1234.50" keeps scale 2, and
        // equals() treats it as different from 1234.5. Compare amounts with compareTo().
        @XmlElement(required = true)
        protected BigDecimal dochod;
        // The remaining amounts are optional. Null here means the element was absent, which is
        // distinct from an explicit 0.
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        protected BigDecimal dochodyOsiagnieteZaGranica;
        // typ and czyPrzekroczonyProg are attributes of the PIT element, not child elements, so
        // propOrder does not list them.
        @XmlAttribute(name = "typ")
        protected String typ;
        // Kept as plain text rather than a boolean, so whatever value the XML carries is passed
        // through without conversion or checking.
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        /**
         * Gets the value of the czyWspolne property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        /**
         * Sets the value of the czyWspolne property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCzyWspolne(Boolean value) {
            this.czyWspolne = value;
        }

        /**
         * Gets the value of the dochod property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochod() {
            return dochod;
        }

        /**
         * Sets the value of the dochod property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochod(BigDecimal value) {
            this.dochod = value;
        }

        /**
         * Gets the value of the dochodDzieci property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        /**
         * Sets the value of the dochodDzieci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochodDzieci(BigDecimal value) {
            this.dochodDzieci = value;
        }

        /**
         * Gets the value of the skladkaUbezpSpol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        /**
         * Sets the value of the skladkaUbezpSpol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSkladkaUbezpSpol(BigDecimal value) {
            this.skladkaUbezpSpol = value;
        }

        /**
         * Gets the value of the naleznyPodatek property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        /**
         * Sets the value of the naleznyPodatek property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
        }

        /**
         * Gets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochodyOsiagnieteZaGranica() {
            return dochodyOsiagnieteZaGranica;
        }

        /**
         * Sets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
            this.dochodyOsiagnieteZaGranica = value;
        }

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the czyPrzekroczonyProg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        /**
         * Sets the value of the czyPrzekroczonyProg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }

    }

}
