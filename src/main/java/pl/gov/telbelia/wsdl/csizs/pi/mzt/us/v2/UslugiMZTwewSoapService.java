/*
 * Creates JAX-WS client proxies for the UslugiMZTwew interface. A caller builds the Service with
 * an optional WSDL URL, service QName and features, then calls getUslugiMZTwewSoapPort for a proxy
 * whose method calls become SOAP requests. Each constructor passes its arguments straight to
 * javax.xml.ws.Service, with WSDL_LOCATION and SERVICE as the defaults.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UslugiMZTwewSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2")
public class UslugiMZTwewSoapService
    extends Service
{

    /**
     * Always null after the static block, so constructors that take no URL give Service no WSDL
     * document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames share the us/v2 WSDL namespace and must match the names in the
     * WSDL used.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTwewSoapService");
    public final static QName UslugiMZTwewSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTwewSoapPort");
    
    static {
        WSDL_LOCATION = null;
    }

    /**
     * Uses SERVICE as the service name; pass a QName through the next overload to bind to another
     * service.
     */
    public UslugiMZTwewSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UslugiMZTwewSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UslugiMZTwewSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UslugiMZTwewSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UslugiMZTwewSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UslugiMZTwewSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UslugiMZTwew
     */
    @WebEndpoint(name = "UslugiMZTwewSoapPort")
    public UslugiMZTwew getUslugiMZTwewSoapPort() {
        // Returns a proxy bound to the UslugiMZTwewSoapPort QName and typed as UslugiMZTwew.
        return super.getPort(UslugiMZTwewSoapPort, UslugiMZTwew.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UslugiMZTwew
     */
    @WebEndpoint(name = "UslugiMZTwewSoapPort")
    public UslugiMZTwew getUslugiMZTwewSoapPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument overload, with the given features added.
        return super.getPort(UslugiMZTwewSoapPort, UslugiMZTwew.class, features);
    }

}
