/*
 * Declares a distinct schema type that adds no members, so marshalling it yields only the content
 * mapped by the inherited NaglowekRBType fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomunikatSDType")
public class KomunikatSDType
    extends NaglowekRBType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;

}
