/*
 * Declares the client-side contract of the eksmoon v2 SOAP port: three operations, each taking one
 * request element and returning one response element. The JAX-WS runtime builds a proxy for this
 * interface through the service class's port getters and turns each call into a SOAP request whose
 * action comes from the method's @WebMethod. Only the two PS operations declare
 * NiepoprawneParametryFault; a fault returned by weryfikujOrzeczenie reaches the caller as an
 * unchecked web service exception instead.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", name = "ZapytEKSMOoN")
@XmlSeeAlso({
    // Registers the three ObjectFactory classes with the JAXB context, so request, response, pi.v2
    // and bledy fault types can be marshalled even where this interface does not name them
    // directly.
    pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEKSMOoN {


    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikujOrzeczenie")
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/udostepnijDaneOrzeczeniaPS")
    @WebResult(name = "KodpUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    public KodpUdostepnienieDanychOrzeczeniaPSTyp udostepnijDaneOrzeczeniaPS(
        @WebParam(partName = "in", name = "KzadUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        KzadUdostepnienieDanychOrzeczeniaPSTyp in)
        throws NiepoprawneParametryFault
    ;

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikujOrzeczeniePS")
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp weryfikujOrzeczeniePS(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp in)
        throws NiepoprawneParametryFault
    ;

}
