/*
 * Abstract base for the two retrieval-parameter types. It has no fields and cannot be
 * instantiated, and @XmlSeeAlso makes a JAXB context built from it aware of both subclasses.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobrBazaType")
@XmlSeeAlso({ ParamPobraniaTozsamosciType.class, ParamPobraniaHistObType.class })
public abstract class ParamPobrBazaType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
}
