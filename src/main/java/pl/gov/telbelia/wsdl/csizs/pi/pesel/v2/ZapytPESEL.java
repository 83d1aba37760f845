/*
 * Declares the JAX-WS service endpoint interface for two SOAP operations in the pesel v2
 * namespace, udostepnijDaneOsoby and weryfikujOsobe. Each operation takes one request object,
 * returns one response object and declares no faults. A proxy built from this interface sends the
 * request as the SOAP body and returns the unmarshalled reply.
 * ZapytPESEL_ZapytPESELSoapPort_Client gets such a proxy through getZapytPESELSoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", name = "ZapytPESEL")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytPESEL {

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
        KzadUdostepnianieDanychPeselTyp in);

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/weryfikujOsobe")
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
        KzadWeryfikacjaOsobyWPeselTyp in);

}
