/*
 * Empty root of the CBB object types. Its @XmlSeeAlso pulls OsobaCBBType, SwiadczenieCBBType and
 * WniosekCBBType into any JAXB context built from it, so base-typed fields can hold them via
 * xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType")
@XmlSeeAlso({ OsobaCBBType.class, SwiadczenieCBBType.class, WniosekCBBType.class })
public class ObiektBazowyCBBType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

}
