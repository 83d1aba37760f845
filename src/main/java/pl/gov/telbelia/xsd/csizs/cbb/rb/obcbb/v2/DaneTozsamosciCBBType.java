/*
 * Adds nothing to DaneTozsamosciTType. It only gives that content its own XML type name, which
 * OsobaCBBType uses for its dane element.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneTozsamosciTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciCBBType")
public class DaneTozsamosciCBBType extends DaneTozsamosciTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

}
