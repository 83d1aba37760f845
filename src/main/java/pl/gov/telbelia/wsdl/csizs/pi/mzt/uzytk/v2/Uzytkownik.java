/*
 * JAX-WS endpoint interface with a single operation, in BARE parameter style. The request element
 * is the whole SOAP body part, and the response element is the return value. XmlSeeAlso registers
 * three ObjectFactory classes, so their types are known to the JAXB context.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KodpPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KzadPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.ObjectFactory;

/**
 * Interfejs usługi przeznaczonej do dostarczenia informacji o jednostkach administratora dla użytkownika.
 * 
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", name = "Uzytkownik")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Uzytkownik {

    // The result and the parameter are bound to elements in the xsd namespace, while the
    // SOAPAction uses the wsdl namespace.
    @WebResult(name = "KodpPobierzJednostkiAdministratora", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2/pobierzJednostkiAdministratora")
    public KodpPobierzJednostkiAdministratoraTyp pobierzJednostkiAdministratora(
        @WebParam(partName = "in", name = "KzadPobierzJednostkiAdministratora", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2")
        KzadPobierzJednostkiAdministratoraTyp in
    );
}
