/*
 * Declares one SOAP operation, udostepnijDaneODochodach, in the mf/v4 namespace. It maps a
 * KzadUdostepnianieDanychODochodachTyp request onto a KodpUdostepnienieDanychODochodachTyp reply.
 * A JAX-WS runtime generates the client proxy or endpoint from the annotations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v4;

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
 * BARE style sends the request element as the body itself, so the interface has exactly one
 * parameter (part "in") and one result (part "out"). The ObjectFactory classes listed in
 * XmlSeeAlso are added to the JAXB context.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     *
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", partName = "in")
        KzadUdostepnianieDanychODochodachTyp zadanie);

}
