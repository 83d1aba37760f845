/**
 * Sets the default XML namespace for JAXB mappings of this package's classes.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4")
package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import javax.xml.bind.annotation.XmlSchema;
