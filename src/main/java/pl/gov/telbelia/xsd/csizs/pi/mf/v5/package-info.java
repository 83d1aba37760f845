/**
 * Sets the XML namespace that JAXB binds to this package's schema types.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5")
package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import javax.xml.bind.annotation.XmlSchema;
