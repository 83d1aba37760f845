/**
 * Puts this package's JAXB elements in this namespace, qualified by default.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
