/*
 * Type with no properties, so JAXB binds it to an element with no content. It is Serializable with
 * a fixed version id.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdbierzWiadomoscTyp")
public class KzadOdbierzWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

}
