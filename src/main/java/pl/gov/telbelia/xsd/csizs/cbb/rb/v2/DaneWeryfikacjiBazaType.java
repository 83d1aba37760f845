/*
 * Holds no fields; this abstract JAXB base type uses @XmlSeeAlso to register DaneWeryfikacjiType
 * in the context, so that subclass can bind wherever this type is declared.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiBazaType")
@XmlSeeAlso({ DaneWeryfikacjiType.class })
public abstract class DaneWeryfikacjiBazaType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

}
