/*
 * Declares the JAX-WS contract for three SOAP operations, and client proxies from
 * SystemDziedzinowySoapService are typed by it. With BARE parameter style each method takes one
 * JAXB object that is the whole SOAP body element and returns one that is the whole response body.
 * The element names and namespaces in the annotations must therefore match the WSDL exactly. Each
 * method declares its own set of checked faults, and each fault maps to a SOAP fault message.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", name = "SystemDziedzinowy")
@XmlSeeAlso({
    // The listed ObjectFactory classes are added to the JAXB context, so types from the
    // request/response, fault and shared schemas can be bound even when no method signature names
    // them.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemDziedzinowy {

    // The action value is sent as the SOAPAction of the request. This operation declares
    // ObiektIstniejeFault and BrakObiektuFault but not NiepoprawneParametryFault.
    @WebResult(name = "KodpAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/aktualizujSystemDziedz")
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(
        @WebParam(partName = "in", name = "KzadAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2")
        KzadAktualizujSystDziedzTyp request
    ) throws ObiektIstniejeFault, BrakObiektuFault;

    // Only this operation declares all three fault types, so a caller must handle each of them.
    @WebResult(name = "KodpUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/utworzSystemDziedz")
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(
        @WebParam(partName = "in", name = "KzadUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2")
        KzadUtworzSystDziedzTyp request
    ) throws ObiektIstniejeFault, BrakObiektuFault, NiepoprawneParametryFault;

    // This operation declares BrakObiektuFault and NiepoprawneParametryFault only;
    // ObiektIstniejeFault is not among its faults.
    @WebResult(name = "KodpOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/odnowCertyfikat")
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(
        @WebParam(partName = "in", name = "KzadOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2")
        KzadOdnowCertSystDziedzTyp request
    ) throws BrakObiektuFault, NiepoprawneParametryFault;

}
