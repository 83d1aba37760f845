/*
 * Declares an XML type with no elements or attributes, so its instances marshal as empty content
 * and carry no data.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWerUnikalKomSDType")
public class KodpWerUnikalKomSDType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

}
