/*
 * Declares the client-side SOAP contract for the v3 ZapytZUS service, with six one-argument
 * operations mapped onto SOAP messages by JAX-WS annotations. Three zlec... operations each take
 * their own request type and all return the same KodpZlozenieZleceniaTyp. Three pobierzWynik...
 * operations all take the same KzadPobranieWynikowTyp request and each return a different result
 * type. ZapytZUSSoapService hands out proxies that implement this interface, and
 * ZapytZUS_ZapytZUSSoapPort_Client calls every operation through such a proxy. The interface holds
 * no state and imposes no call order of its own.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3",
            name = "ZapytZUS")
@XmlSeeAlso({ObjectFactory.class,pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {


  /**
   * 
   * @param kzadPobranieWynikuZleceniaSkladki
   * @return
   *     returns KodpPobranieWynikuZleceniaSkladkiTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSkladki")
  @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(
      @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSkladki);

  /**
   * 
   * @param kzadZlecenieUdostepnieniaSwiadczen
   * @return
   *     returns KodpZlozenieZleceniaTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSwiadczen")
  @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(
      @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadZlecenieUdostepnieniaSwiadczenTyp kzadZlecenieUdostepnieniaSwiadczen);

  /**
   * 
   * @param kzadPobranieWynikuZleceniaDaneUbezp
   * @return
   *     returns KodpPobranieWynikuZleceniaDaneUbezpTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaDaneUbezp")
  @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(
      @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaDaneUbezp);

  /**
   * 
   * @param kzadZlecenieUdostepnieniaDanychUbezp
   * @return
   *     returns KodpZlozenieZleceniaTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieDanychUbezp")
  @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(
      @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadZlecenieUdostepnieniaDanychUbezpTyp kzadZlecenieUdostepnieniaDanychUbezp);

  /**
   * 
   * @param kzadZlecenieUdostepnieniaSkladek
   * @return
   *     returns KodpZlozenieZleceniaTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSkladek")
  @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(
      @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadZlecenieUdostepnieniaSkladekTyp kzadZlecenieUdostepnieniaSkladek);

  /**
   * 
   * @param kzadPobranieWynikuZleceniaSwiadczenia
   * @return
   *     returns KodpPobranieWynikuZleceniaSwiadczeniaTyp
   */
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSwiadczenia")
  @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
  public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(
      @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
      KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSwiadczenia);

}
