/*
 * Builds empty instances of the three message types for JAXB; unlike the other factories it
 * declares no elements, so none of these types gets a root element name from here.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of the pl.gov.telbelia.xsd.csizs.pi.mkm.v2 package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public WiadomoscWysTyp createWiadomoscWysTyp() {
		return new WiadomoscWysTyp();
	}

	public WiadomoscOdebrTyp createWiadomoscOdebrTyp() {
		return new WiadomoscOdebrTyp();
	}

	public PotwierdzenieOdebrTyp createPotwierdzenieOdebrTyp() {
		return new PotwierdzenieOdebrTyp();
	}

}
