/*
 * Declares JO as a subclass of JOTyp with no fields of its own (propOrder is empty), so its XML
 * content is exactly that of JOTyp, under the type name JO.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.JOTyp;

/**
 * An organisational unit, as JOTyp describes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JO", propOrder = {})
public class JO extends JOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
}
