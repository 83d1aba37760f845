package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria weryfikacji osoby w PESEL
 * 
 * <p>Java class for KryteriaWeryfikacjaOsobyWPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWeryfikacjaOsobyWPeselTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zPorownaniem" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="kryteriaWymDokumentZPorow" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaWymDokumentZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymPeselZPorow" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaWymPeselZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaWymDaneOsobyZPorow" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaWymDaneOsobyZPorowTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWeryfikacjaOsobyWPeselTyp", propOrder = { "zPorownaniem", "kryteriaWymDokumentZPorow", "kryteriaWymPeselZPorow", "kryteriaWymDaneOsobyZPorow" })
public class KryteriaWeryfikacjaOsobyWPeselTyp implements Serializable {
	// Changing this value breaks deserialization of instances written earlier. Each class is
	// checked separately, so the shared number is harmless.
	private static final long serialVersionUID = 2349743895623187821L;

	// As a primitive, this starts as false, which matches the schema default, and it is always
	// written because it can never be absent. With FIELD access the element name comes from this
	// field, not from isZPorownaniem, whose bean property name would be "ZPorownaniem". Renaming
	// the field changes the XML element and must be matched in propOrder.
	protected boolean zPorownaniem;
	// All three criteria blocks are optional. Nothing in this class requires at least one of them
	// or stops all three being set together.
	protected KryteriaWymDokumentZPorowTyp kryteriaWymDokumentZPorow;
	protected KryteriaWymPeselZPorowTyp kryteriaWymPeselZPorow;
	protected KryteriaWymDaneOsobyZPorowTyp kryteriaWymDaneOsobyZPorow;

	/**
	 * Gets the value of the zPorownaniem property.
	 * 
	 */
	public boolean isZPorownaniem() {
		return zPorownaniem;
	}

	/**
	 * Sets the value of the zPorownaniem property.
	 * 
	 */
	public void setZPorownaniem(boolean value) {
		this.zPorownaniem = value;
	}

	/**
	 * Gets the value of the kryteriaWymDokumentZPorow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaWymDokumentZPorowTyp }
	 *     
	 */
	public KryteriaWymDokumentZPorowTyp getKryteriaWymDokumentZPorow() {
		return kryteriaWymDokumentZPorow;
	}

	/**
	 * Sets the value of the kryteriaWymDokumentZPorow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaWymDokumentZPorowTyp }
	 *     
	 */
	public void setKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
		this.kryteriaWymDokumentZPorow = value;
	}

	/**
	 * Gets the value of the kryteriaWymPeselZPorow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaWymPeselZPorowTyp }
	 *     
	 */
	public KryteriaWymPeselZPorowTyp getKryteriaWymPeselZPorow() {
		return kryteriaWymPeselZPorow;
	}

	/**
	 * Sets the value of the kryteriaWymPeselZPorow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaWymPeselZPorowTyp }
	 *     
	 */
	public void setKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
		this.kryteriaWymPeselZPorow = value;
	}

	/**
	 * Gets the value of the kryteriaWymDaneOsobyZPorow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaWymDaneOsobyZPorowTyp }
	 *     
	 */
	public KryteriaWymDaneOsobyZPorowTyp getKryteriaWymDaneOsobyZPorow() {
		return kryteriaWymDaneOsobyZPorow;
	}

	/**
	 * Sets the value of the kryteriaWymDaneOsobyZPorow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaWymDaneOsobyZPorowTyp }
	 *     
	 */
	public void setKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
		this.kryteriaWymDaneOsobyZPorow = value;
	}

}
