package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory;

/**
 * Serwis Poczta 2
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", name = "Poczta")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mkm.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Poczta {


    /**
     * Numer identyfikacyjny wysłanego dokumentu
     * 
     * @param zadanie WyslijWiadomosc
     * @return KodpWyslijWiadomosc
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyslijWiadomosc")
    @WebResult(name = "KodpWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpWyslijWiadomoscTyp wyslijWiadomosc(
        @WebParam(partName = "in", name = "KzadWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadWyslijWiadomoscTyp zadanie
    )
    throws NiepoprawneParametryFault, BrakObiektuFault, BlednyPodpisCyfrowyFault;

    /**
     * Numer identyfikacyjny przekierowanej wiadomości
     * 
     * @param zadanie PrzekierujWiadomosc
     * @return KodpPrzekierujWiadomosc
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/przekierujWiadomosc")
    @WebResult(name = "KodpPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(
        @WebParam(partName = "in", name = "KzadPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadPrzekierujWiadomoscTyp zadanie
    )
    throws NiepoprawneParametryFault, BrakObiektuFault, BlednyPodpisCyfrowyFault;

    /**
     * Kod wiadomości odrzuconej
     * 
     * @param zadanie OdrzucWiadomosc
     * @return KodpAktualizacjaStanuWiadPotw
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odrzucWiadomosc")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(
        @WebParam(partName = "in", name = "KzadOdrzuceniaWiad", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadOdrzuceniaWiadTyp zadanie
    )
    throws BrakObiektuFault;

    /**
     * Usługa potwierdza odbiór wiadomości przetworzonej przez system
     * lokalny
     * 
     * @param zadanie PotwierdzOdbior
     * @return KodpAktualizacjaStanuWiadPotw
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/potwierdzOdbior")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(
        @WebParam(partName = "in", name = "KzadPotwierdzOdbior", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadPotwierdzOdbiorTyp zadanie
    )
    throws BrakObiektuFault;

    /**
     * Usługa odbiera wiadomość z API MKM, a następnie prezentuje jej
     * zawartość systemowi lokalnemu.
     * 
     * @param zadanie OdbierzWiadomosc
     * @return KodpOdbierzWiadomosc
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odbierzWiadomosc")
    @WebResult(name = "KodpOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpOdbierzWiadomoscTyp odbierzWiadomosc(
        @WebParam(partName = "in", name = "KzadOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadOdbierzWiadomoscTyp zadanie
    );

    /**
     * Usługa udostępniająca ścieżkę systemową miejsca docelowego,
     * umieszczenia pliku, który będzie zawierał wiadomości w określonym
     * folderze.
     * 
     * @param zadanie WyznaczAdresataDokum
     * @return KodpWyznaczAdresataDokum
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyznaczAdresataDokum")
    @WebResult(name = "KodpWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(
        @WebParam(partName = "in", name = "KzadWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2")
        KzadWyznaczAdresataDokumTyp zadanie
    );
}
