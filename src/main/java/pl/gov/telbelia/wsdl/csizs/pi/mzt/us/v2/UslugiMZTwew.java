/*
 * Declares the JAX-WS contract for eight SOAP operations, and UslugiMZTwewSoapService hands out
 * proxies typed by it. With BARE style each method's parameter and result are whole SOAP body
 * elements named in the annotations, so those names and namespaces must match the WSDL. Five
 * methods declare BrakObiektuFault from this package, which carries a KbladBrakObiektuTyp detail.
 * wyszukajJO, pobierzDaneJOdlaSD and wyszukajJednostkiOrg declare no checked exception, so their
 * failures reach callers only as unchecked exceptions.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", name = "UslugiMZTwew")
@XmlSeeAlso({
    // Adds the request/response, fault and two shared schema factories to the JAXB context; the
    // bledy factory covers the KbladBrakObiektuTyp fault detail.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiMZTwew {


    // The request element KzadPobierzAdresJO goes in and the response element KodpPobierzAdresJO
    // comes out, and the action value is sent as SOAPAction. May throw BrakObiektuFault.
    @WebResult(name = "KodpPobierzAdresJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzAdresJO")
    public KodpPobierzAdresJOTyp pobierzAdresJO(
        @WebParam(partName = "in", name = "KzadPobierzAdresJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzAdresJOTyp request
    )
        throws BrakObiektuFault
    ;

    // Follows the same naming pattern as the other operations: a Kzad prefix for the request
    // element, a Kodp prefix for the response, both in the usl/v2 namespace. Declares
    // BrakObiektuFault.
    @WebResult(name = "KodpPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzNumeryKontJednostki")
    public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(
        @WebParam(partName = "in", name = "KzadPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzNumeryKontJednostkiTyp request
    )
        throws BrakObiektuFault
    ;

    // Declares BrakObiektuFault, which a caller must catch or pass on.
    @WebResult(name = "KodpPobierzSDJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzSDJO")
    public KodpPobierzSDJOTyp pobierzSDJO(
        @WebParam(partName = "in", name = "KzadPobierzSDJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzSDJOTyp request
    )
        throws BrakObiektuFault
    ;

    // No fault is declared, so a SOAP fault returned for this call surfaces from the proxy as an
    // unchecked exception rather than as BrakObiektuFault.
    @WebResult(name = "KodpWyszukajJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/wyszukajJO")
    public KodpWyszukajJOTyp wyszukajJO(
        @WebParam(partName = "in", name = "KzadWyszukajJO", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadWyszukajJOTyp request
    )
        ;

    // Declares BrakObiektuFault; the response element is KodpZapiszNumeryKontJednostki.
    @WebResult(name = "KodpZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszNumeryKontJednostki")
    public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(
        @WebParam(partName = "in", name = "KzadZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadZapiszNumeryKontJednostkiTyp request
    )
        throws BrakObiektuFault
    ;

    // Declares BrakObiektuFault, like pobierzAdresJO and pobierzSDJO.
    @WebResult(name = "KodpPobierzUzytkownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzUzytkownika")
    public KodpPobierzUzytkownikaTyp pobierzUzytkownika(
        @WebParam(partName = "in", name = "KzadPobierzUzytkownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzUzytkownikaTyp request
    )
        throws BrakObiektuFault
    ;

    // No fault is declared, the same as wyszukajJO, so callers see failures only as unchecked
    // exceptions.
    @WebResult(name = "KodpPobierzDaneJOdlaSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneJOdlaSD")
    public KodpPobierzDaneJOdlaSDTyp pobierzDaneJOdlaSD(
        @WebParam(partName = "in", name = "KzadPobierzDaneJOdlaSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzDaneJOdlaSDTyp request);

    // Unlike the other operations, the request and response element names here end in Typ. The
    // WSDL and any server must therefore use KzadWyszukajJednostkiOrgTyp and
    // KodpWyszukajJednostkiOrgTyp as element names. No fault is declared.
    @WebResult(name = "KodpWyszukajJednostkiOrgTyp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/wyszukajJednostkiOrg")
    public KodpWyszukajJednostkiOrgTyp wyszukajJednostkiOrg(
        @WebParam(partName = "in", name = "KzadWyszukajJednostkiOrgTyp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadWyszukajJednostkiOrgTyp request
    );
}
