/*
 * Subclass of KzadRBBazoweType that adds no elements, so its XML holds only the inherited header
 * and context under its own type name.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapisDanychBeneficjentaType")
public class KzadZapisDanychBeneficjentaType extends KzadRBBazoweType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
}
