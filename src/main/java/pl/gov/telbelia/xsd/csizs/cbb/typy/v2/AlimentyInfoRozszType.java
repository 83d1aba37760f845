/*
 * Declares no fields, so an instance marshals as an empty element of type AlimentyInfoRozszType
 * and unmarshals to an object that holds nothing.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyInfoRozszType")
public class AlimentyInfoRozszType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

}
