/*
 * Binds the XML complex type wpisType to a tree of plain Java objects, which JAXB fills when
 * unmarshalling and reads when marshalling. The root holds a required identifier string, two
 * required sections and three optional ones. Each section is a static nested class with an
 * anonymous schema type (name = ""), so it exists only inside this element. Date and date-time
 * text passes through LocalDateAdapter or LocalDateTimeAdapter into Joda values. Beyond the lazy
 * list getter, the classes only get and set fields and check nothing.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;
import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so getters and setters
 * play no part in binding. propOrder fixes the element order on output and must name every mapped
 * field exactly, otherwise creating the JAXBContext fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", propOrder = {"identyfikator", "wnioskodawca", "ewidencjaGospodarcza", "zawieszenieDzialalnosci", "wznowienieDzialalnosci", "zaprzestanieDzialalnosci"})
public class WpisType implements Serializable {

    // Every class in these files uses this same value, and changing it makes instances serialized
    // earlier undeserializable.
    private static final long serialVersionUID = 2349743895623187821L;

    // required = true shapes the schema view of the type. Unless the unmarshaller has a schema
    // set, a missing element just leaves this field null.
    @XmlElement(required = true)
    protected String identyfikator;
    @XmlElement(required = true)
    protected WpisType.Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected WpisType.EwidencjaGospodarcza ewidencjaGospodarcza;
    // These three optional sections stay null when their elements are absent, and the marshaller
    // writes no element for a null field.
    protected WpisType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WpisType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

    public String getIdentyfikator() {
        return this.identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    public WpisType.Wnioskodawca getWnioskodawca() {
        return this.wnioskodawca;
    }

    public void setWnioskodawca(WpisType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    public WpisType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return this.ewidencjaGospodarcza;
    }

    public void setEwidencjaGospodarcza(WpisType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    public WpisType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return this.zawieszenieDzialalnosci;
    }

    public void setZawieszenieDzialalnosci(WpisType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    public WpisType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return this.wznowienieDzialalnosci;
    }

    public void setWznowienieDzialalnosci(WpisType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    public WpisType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return this.zaprzestanieDzialalnosci;
    }

    public void setZaprzestanieDzialalnosci(WpisType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    // Required section of the entry, with two required strings followed by three optional wrapper
    // objects, in the order given by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firmaPrzedsiebiorcy", "status", "dataRozpoczeciaDzialalnosci", "miejscaWykonywaniaDzialalnosci", "rodzajeDzialalnosci"})
    public static class EwidencjaGospodarcza implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected String firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        // Each of these may be null after unmarshalling. Callers must check before descending into
        // them.
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected RodzajeDzialalnosci rodzajeDzialalnosci;

        public String getFirmaPrzedsiebiorcy() {
            return this.firmaPrzedsiebiorcy;
        }

        public void setFirmaPrzedsiebiorcy(String value) {
            this.firmaPrzedsiebiorcy = value;
        }

        public String getStatus() {
            return this.status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return this.dataRozpoczeciaDzialalnosci;
        }

        public void setDataRozpoczeciaDzialalnosci(WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return this.miejscaWykonywaniaDzialalnosci;
        }

        public void setMiejscaWykonywaniaDzialalnosci(WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return this.rodzajeDzialalnosci;
        }

        public void setRodzajeDzialalnosci(WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        // Holds a single required date in a czas child element, instead of placing the date
        // directly on the parent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "czas")
        public static class DataRozpoczeciaDzialalnosci implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;

            /**
             * type = String.class tells JAXB that the XML side is text, and LocalDateAdapter
             * converts that text to and from LocalDate. The accepted text format is whatever the
             * adapter defines, and a parse failure there surfaces during unmarshalling.
             */
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate czas;

            public LocalDate getCzas() {
                return this.czas;
            }

            public void setCzas(LocalDate value) {
                this.czas = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "glowneMiejsceDzialalnosci")
        public static class MiejscaWykonywaniaDzialalnosci implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;
            /**
             * The address is optional and stays null when the element is absent. AdresStrTerytTyp
             * comes from the shared v2 package.
             */
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return this.glowneMiejsceDzialalnosci;
            }

            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"przewazajacy", "pkd2007"})
        public static class RodzajeDzialalnosci implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;
            @XmlElement(required = true)
            protected String przewazajacy;
            // Maps a repeated PKD2007 element to this list, one String per occurrence. The
            // explicit name keeps the upper-case XML name apart from the lower-case field.
            @XmlElement(name = "PKD2007")
            protected List<String> pkd2007;

            public String getPrzewazajacy() {
                return this.przewazajacy;
            }

            public void setPrzewazajacy(String value) {
                this.przewazajacy = value;
            }

            // Lazily creates the list, so the result is never null: on a fresh object the first
            // call makes an empty ArrayList and later calls return that same instance. There is no
            // setter, so callers change the contents through the returned live list.
            public List<String> getPKD2007() {
                if (this.pkd2007 == null) {
                    this.pkd2007 = new ArrayList<String>();
                }

                return this.pkd2007;
            }
        }
    }

    // Required section wrapping one required DaneWnioskodawcy element. That element holds two name
    // strings and a required Identyfikatory block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "daneWnioskodawcy")
    public static class Wnioskodawca implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;

        public WpisType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return this.daneWnioskodawcy;
        }

        public void setDaneWnioskodawcy(WpisType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        /**
         * All three fields are marked required, but as elsewhere that is not enforced when reading
         * without schema validation.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imie", "nazwisko", "identyfikatory"})
        public static class DaneWnioskodawcy implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;

            public String getImie() {
                return this.imie;
            }

            public void setImie(String value) {
                this.imie = value;
            }

            public String getNazwisko() {
                return this.nazwisko;
            }

            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return this.identyfikatory;
            }

            public void setIdentyfikatory(WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            // All three identifiers are optional strings with no format check, so any of them, or
            // all of them, may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerNip", "numerRegon", "pesel"})
            public static class Identyfikatory implements Serializable {

                private static final long serialVersionUID = 2349743895623187821L;
                protected String numerNip;
                protected String numerRegon;
                // The XML element is named PESEL in upper case, which is why the accessors are
                // getPESEL and setPESEL rather than following the field name.
                @XmlElement(name = "PESEL")
                protected String pesel;

                public String getNumerNip() {
                    return this.numerNip;
                }

                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                public String getNumerRegon() {
                    return this.numerRegon;
                }

                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                public String getPESEL() {
                    return this.pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                }
            }
        }
    }

    // Holds one required Od wrapper whose czas is an optional date-time. ZaprzestanieDzialalnosci
    // below has the same shape but its own Od class, so the two Od types cannot be swapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "od")
    public static class WznowienieDzialalnosci implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected WpisType.WznowienieDzialalnosci.Od od;

        public WpisType.WznowienieDzialalnosci.Od getOd() {
            return this.od;
        }

        public void setOd(WpisType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "czas")
        public static class Od implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;

            /**
             * Unlike the start date, this czas is not required and may be null. xs:dateTime text
             * is converted by LocalDateTimeAdapter, which keeps no time zone, since LocalDateTime
             * has none.
             */
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

            public LocalDateTime getCzas() {
                return this.czas;
            }

            public void setCzas(LocalDateTime value) {
                this.czas = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "od")
    public static class ZaprzestanieDzialalnosci implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        /**
         * Same structure as WznowienieDzialalnosci.od. Its type is the Od nested here, not the one
         * nested in WznowienieDzialalnosci.
         */
        @XmlElement(required = true)
        protected WpisType.ZaprzestanieDzialalnosci.Od od;

        public WpisType.ZaprzestanieDzialalnosci.Od getOd() {
            return this.od;
        }

        public void setOd(WpisType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "czas")
        public static class Od implements Serializable {

            private static final long serialVersionUID = 2349743895623187821L;

            /**
             * Optional date-time converted by LocalDateTimeAdapter; null when the czas element is
             * absent.
             */
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

            public LocalDateTime getCzas() {
                return this.czas;
            }

            public void setCzas(LocalDateTime value) {
                this.czas = value;
            }
        }
    }

    // Holds one required okres of type OkresType, which is referenced without an import and so
    // resolves to this same package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "okres")
    public static class ZawieszenieDzialalnosci implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        @XmlElement(required = true)
        protected OkresType okres;

        public OkresType getOkres() {
            return this.okres;
        }

        public void setOkres(OkresType value) {
            this.okres = value;
        }
    }
}
