/*
 * JAX-WS endpoint interface with one BARE-style operation. It takes a SprawdzStatusCWURequestType
 * and returns a SprawdzStatusCWUResponseType. Both message elements are in the wsdl namespace, and
 * ObjectFactory supplies their JAXB declarations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfejs usługi sprawdzenia statusu uprawnień do świadczeń zdrowotnych,
 *         udostępniony przez NFZ na potrzeby CZWU.
 * 
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", name = "CWUSerwis")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CWUSerwis {

    // The Java method is sprawdzStatusCWU, and operationName maps it to the capitalised
    // SprawdzStatusCWU operation.
    @WebResult(name = "SprawdzStatusCWUResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", partName = "out")
    @WebMethod(operationName="SprawdzStatusCWU", action = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1/SprawdzStatusCWU")
    public SprawdzStatusCWUResponseType sprawdzStatusCWU(
        @WebParam(partName = "in", name = "SprawdzStatusCWURequest", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1")
        SprawdzStatusCWURequestType in
    );
}
