/*
 * Subclasses the JAX-WS Service to create ZapytZUS proxies. The constructors only choose the WSDL
 * URL, the service QName and the optional features, and the port getters then bind the interface
 * to the single port name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
public class ZapytZUSSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapService");
    /**
     * Both port getters use this port name, which must match the port declared in the WSDL in use.
     */
    public final static QName ZapytZUSSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapPort");
    static {
        // The no-argument constructor and the features-only constructor pass this null location
        // straight to Service. A caller that needs a particular WSDL document must use a
        // constructor that takes a URL.
        WSDL_LOCATION = null;
    }

    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE. The client main passes a QName equal to SERVICE
     * here.
     */
    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytZUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytZUSSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort() {
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort(WebServiceFeature... features) {
        // The features are applied to this proxy only. Any supported feature that is not passed
        // keeps its default value.
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class, features);
    }

}
