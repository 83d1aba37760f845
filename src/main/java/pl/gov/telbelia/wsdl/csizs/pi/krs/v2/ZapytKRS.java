/*
 * Declares the SOAP contract for one operation. It takes a KzadUdostepnianieDanychZKRSTyp request
 * and returns a KodpUdostepnianieDanychZKRSTyp reply. A JAX-WS runtime builds a client proxy or a
 * server endpoint from these annotations, so Java code only ever calls udostepnijDanePodmiotu.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory;

/**
 * BARE style puts the request element directly in the SOAP body with no wrapper, so the single
 * parameter maps to part "in" and the result to part "out". XmlSeeAlso adds the types of the three
 * ObjectFactory classes to the JAXB context. A fault reply reaches the caller as the checked
 * NiepoprawneParametryFault.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", name = "ZapytKRS")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKRS {


    /**
     *
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/udostepnijDanePodmiotu")
    @WebResult(name = "kodpUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "out")
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(
        @WebParam(name = "kzadUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "in")
        KzadUdostepnianieDanychZKRSTyp zadanie)
        throws NiepoprawneParametryFault
    ;

}
