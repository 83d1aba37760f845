/*
 * Declares a separate schema type with no members of its own, so its XML content is exactly what
 * the inherited KodpRBBazoweType fields map.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapisDanychBeneficjentaType")
public class KodpZapisDanychBeneficjentaType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;

}
