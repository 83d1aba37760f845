/*
 * Result holder with a required certificate number, an optional degree from
 * StopienNiepelnosprawnosciEnumTyp and an optional validity date. The date is held as a Joda
 * LocalDate and converted to and from XML date text by LocalDateAdapter. Subclasses such as
 * WynikiUdostepnieniaPSTyp inherit all three fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * The certificate found: its number, degree and the last day it is valid (none: without end).
 * 
 * <p>Java class for WynikiEKSMOONTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "nrOrzeczenia",
    "stopienNiepelnosprawnosci",
    "dataWaznosci"
})
public class WynikiEKSMOONTyp
	implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected String nrOrzeczenia;
    // When null, the element is left out of the XML.
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
    // type = String.class tells JAXB that the adapted form is a String, so LocalDateAdapter has to
    // convert between LocalDate and String. @XmlSchemaType marks the element as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    public String getNrOrzeczenia() {
        return nrOrzeczenia;
    }

    public void setNrOrzeczenia(String value) {
        this.nrOrzeczenia = value;
    }

    public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
        this.stopienNiepelnosprawnosci = value;
    }

    // Returns null when the element was absent, which the class comment reads as a certificate
    // without an end date.
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

}
