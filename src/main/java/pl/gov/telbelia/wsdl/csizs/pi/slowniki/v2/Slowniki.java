/*
 * Declares the JAX-WS service endpoint interface for five SOAP operations in the slowniki v2
 * namespace. udostepnijSlownik, udostepnijZmianyWSlowniku, udostepnijSlownikZPowiazaniami and
 * udostepnijPozycjePowiazane declare ZaDuzoWynikowFault and BrakObiektuFault; a caller receives
 * these exception types when the service answers with the matching fault. udostepnijListeSlownikow
 * declares no faults. Each operation maps one request type to one response type.
 * Slowniki_SlownikiSoapPort_Client drives all five operations through a proxy obtained from
 * SlownikiSoapService.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", name = "Slowniki")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Slowniki {

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp
     * @throws ZaDuzoWynikowFault
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijPozycjeSlownikaTyp in
    ) throws ZaDuzoWynikowFault, BrakObiektuFault;

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp
     * @throws ZaDuzoWynikowFault
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(partName = "in", name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijZmianyWSlownikuTyp in
    ) throws ZaDuzoWynikowFault, BrakObiektuFault;

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp
     * @throws ZaDuzoWynikowFault
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(partName = "in", name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijSlownikZPowiazaniamiTyp in
    ) throws ZaDuzoWynikowFault, BrakObiektuFault;

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp
     * @throws ZaDuzoWynikowFault
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijPozycjePowiazaneTyp in
    ) throws ZaDuzoWynikowFault, BrakObiektuFault;

    /**
     *
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(partName = "in", name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        KzadUdostepnijListeSlownikowTyp in
    );
}
