/*
 * Its single creator returns a new, empty PodpisResortowyType, the only type this factory names.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PodpisResortowyType createPodpisResortowyType() {
        return new PodpisResortowyType();
    }

}
