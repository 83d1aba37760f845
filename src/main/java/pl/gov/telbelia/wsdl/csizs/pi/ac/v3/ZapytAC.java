/*
 * Declares the SOAP contract of one operation, udostepnijDaneOsoby, for a JAX-WS runtime. In bare
 * style the kzadUdostepnianieDanychAC element is the whole request body and
 * kodpUdostepnianieDanychAC is the whole response body, and the action URI names the operation.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", name = "ZapytAC")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context can bind types from the ac.v3
    // package and from the shared pi.v2 package.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytAC {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3/udostepnijDaneOsoby")
    @WebResult(name = "kodpUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", partName = "out")
    public KodpUdostepnianieDanychACTyp udostepnijDaneOsoby(
        @WebParam(name = "kzadUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", partName = "in")
        KzadUdostepnianieDanychACTyp parameters);

}
