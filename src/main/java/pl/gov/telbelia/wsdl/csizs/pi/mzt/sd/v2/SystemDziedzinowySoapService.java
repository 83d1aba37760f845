/*
 * Creates JAX-WS client proxies for the SystemDziedzinowy interface. A caller builds this Service,
 * optionally with a WSDL URL, service QName and features, then calls getSystemDziedzinowySoapPort
 * to get a proxy whose method calls become SOAP requests. The SERVICE and port QNames name the
 * service and port that the proxy binds to.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemDziedzinowySoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
public class SystemDziedzinowySoapService extends Service {

    /**
     * The static block sets this to null, so constructors that take no URL pass no WSDL document
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL used; the client class keeps its own QName with the
     * same namespace and local part.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");
    public final static QName SystemDziedzinowySoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort");

    static {
        WSDL_LOCATION = null;
    }

    /**
     * The overloads differ only in which of WSDL URL, service QName and features the caller
     * supplies; any left out fall back to WSDL_LOCATION and SERVICE.
     */
    public SystemDziedzinowySoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemDziedzinowySoapService() {
        super(WSDL_LOCATION, SERVICE);
    }


    public SystemDziedzinowySoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort() {
        // Looks up the port by the SystemDziedzinowySoapPort QName and returns it as a proxy typed
        // SystemDziedzinowy.
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, with the given features applied to the returned
        // proxy.
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class, features);
    }

}
