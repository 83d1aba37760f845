/*
 * Declares a single-operation SOAP contract: udostepnijDaneODochodach sends a
 * KzadUdostepnianieDanychODochodachTyp request and returns a KodpUdostepnienieDanychODochodachTyp
 * reply. A JAX-WS runtime turns the annotations into a client proxy or an endpoint.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory;

/**
 * With BARE style the request element itself is the body content. WebParam and WebResult read and
 * write it under the mf/v3 namespace, even though the JAXB classes come from the mf.v4 package. No
 * fault is declared, so errors surface only as runtime exceptions.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     *
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "in")
        KzadUdostepnianieDanychODochodachTyp zadanie);

}
