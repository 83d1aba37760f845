/*
 * Adds no fields to WniosekSDType; it only gives that content the XML type name WniosekPSType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType")
public class WniosekPSType extends WniosekSDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

}
