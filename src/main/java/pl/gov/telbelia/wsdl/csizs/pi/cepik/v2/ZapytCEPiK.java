/*
 * Declares the JAX-WS contract of two operations, udostepnijDaneZCEP and udostepnijDaneZCEK, on
 * one port type. In bare style each request element, KzadUdostepnianieDanychCEP or
 * KzadUdostepnianieDanychCEK, is the full message body. The runtime can therefore tell the
 * operations apart by that element as well as by the action URI, and each operation returns its
 * own Kodp element.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory;

/**
 * The name and namespace here must match the port type in the WSDL, since ZapytCEPiKSoapService
 * requests this interface for its port.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", name = "ZapytCEPiK")
@XmlSeeAlso({
    // The cepik v2 factory and the shared pi.v2 factory are both listed so the JAXB context
    // includes types from both packages.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEPiK {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEP")
    @WebResult(name = "KodpUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(
        @WebParam(name = "KzadUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "in")
        KzadUdostepnianieDanychCEPTyp parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEK")
    @WebResult(name = "KodpUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(
        @WebParam(name = "KzadUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "in")
        KzadUdostepnianieDanychCEKTyp parameters);

}
