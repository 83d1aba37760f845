/*
 * Detail type of the kbladBrakObiektu element. It declares nothing of its own, so the inherited
 * opis is the only element it marshals.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladBrakObiektuTyp", propOrder = {})
public class KbladBrakObiektuTyp extends KbladTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
}
