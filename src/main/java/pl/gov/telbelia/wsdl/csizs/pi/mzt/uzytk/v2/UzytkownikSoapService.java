/*
 * JAX-WS Service subclass that creates Uzytkownik proxies. Each constructor forwards a WSDL
 * location, a service QName and optional features to Service. Any of these the caller leaves out
 * defaults to WSDL_LOCATION and SERVICE. Both getters ask the base class for the port named
 * UzytkownikSoapPort, typed as Uzytkownik.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UzytkownikSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2") 
public class UzytkownikSoapService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", "UzytkownikSoapService");
    public final static QName UzytkownikSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", "UzytkownikSoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public UzytkownikSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE as the name looked up in the WSDL.
     */
    public UzytkownikSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UzytkownikSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UzytkownikSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UzytkownikSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UzytkownikSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Uzytkownik
     */
    @WebEndpoint(name = "UzytkownikSoapPort")
    public Uzytkownik getUzytkownikSoapPort() {
        // The QName picks the port, and the interface decides which methods the proxy exposes.
        return super.getPort(UzytkownikSoapPort, Uzytkownik.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Uzytkownik
     */
    @WebEndpoint(name = "UzytkownikSoapPort")
    public Uzytkownik getUzytkownikSoapPort(WebServiceFeature... features) {
        // These features are applied to this proxy only. Features not listed keep their defaults.
        return super.getPort(UzytkownikSoapPort, Uzytkownik.class, features);
    }

}
