/**
 * Error types that the services' faults carry. Only root elements use this namespace; nested
 * elements stay unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlSchema;
