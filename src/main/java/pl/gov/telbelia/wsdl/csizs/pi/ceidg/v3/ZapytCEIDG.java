/*
 * Declares the JAX-WS contract of the single operation udostepnijDzialGospOsobyPodmiot. In bare
 * style the KzadUdostepnianieDanychCeidg element is the entire request body and
 * KodpUdostepnianieDanychCeidg is the entire response body, and the action URI names the
 * operation.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", name = "ZapytCEIDG")
@XmlSeeAlso({
    // Here the unqualified ObjectFactory is the imported pi.v2 one and the ceidg.v3 factory is
    // named in full. Both are needed so the JAXB context holds the types of both packages.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEIDG {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3/udostepnijDzialGospOsobyPodmiot")
    @WebResult(name = "KodpUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", partName = "out")
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(
        @WebParam(name = "KzadUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", partName = "in")
        KzadUdostepnianieDanychCeidgTyp parameters);

}
