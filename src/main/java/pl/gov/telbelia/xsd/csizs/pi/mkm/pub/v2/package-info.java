/**
 * Types of the Poczta message service. Only root elements use this namespace; nested elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlSchema;
