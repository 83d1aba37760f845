/*
 * JAX-WS service endpoint interface with nine SOAP operations. Each takes one request bean and
 * returns one response bean, all in the cbb/rb/v2 XSD namespace. The operations fall into three
 * groups by declared faults. weryfikujDaneOsobywCBB, weryfikujDzieckoCBB, udostepnijDaneOsobywCBB
 * and weryfikujWystepowanieOsobywCBB declare BladIdentyfikacjiFault, BrakObiektuWCBBFault,
 * BladUprawnienFault and BladZbytOgolneKryteriaFault. The four aktualizujBeneficjenta operations
 * (SR, PS, FA, WP) all return KodpAktualizacjaOsobyType and declare BladIdentyfikacjiFault,
 * BladAktualizacjiDanychCBBFault, BladUprawnienFault and BladKomunikatuFault.
 * pobierzWynikAktualizacjiBeneficjenta declares only BladIdentyfikacjiFault.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({
    // The JAXB context for the service learns its types from these ten ObjectFactory classes.
    // Types reached only inside request, response or fault detail beans are then known when
    // marshalling. A package dropped from this list may leave its types unknown to the context.
    // This first entry is the imported cbb.rb.v2 factory, and the others are written fully
    // qualified because each class has the same simple name. The base package is v3, while the
    // rest are v2 or unversioned.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {


    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType
     * @throws BladIdentyfikacjiFault
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfDanychOsType daneZadania)
        throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType
     * @throws BladIdentyfikacjiFault
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDziecko")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(
        @WebParam(name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfDzieckoType daneZadania)
        throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladUprawnienFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobySRType daneZadania)
        throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladUprawnienFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyPSType daneZadania)
        throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType
     * @throws BladIdentyfikacjiFault
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadUdostepnijDaneType daneZadania)
        throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladUprawnienFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyFAType daneZadania)
        throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType
     * @throws BladIdentyfikacjiFault
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfWystepowaniaOsCBBType daneZadania)
        throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
        @WebParam(name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWynAktualizacjiBenefType daneZadania)
        throws BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladIdentyfikacjiFault
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladUprawnienFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyWPType daneZadania)
        throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault
    ;

}
