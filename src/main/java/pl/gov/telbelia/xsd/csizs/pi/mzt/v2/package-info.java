/**
 * Types of the organisational units and domain systems register. Only root elements use this
 * namespace; nested elements stay unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlSchema;
