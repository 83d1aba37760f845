/*
 * Builds the JAX-WS service object for the eksmoon v2 service and hands out typed proxies for its
 * single SOAP port. Constructors pick the WSDL URL, service QName and optional features passed to
 * the base Service; both getters then call getPort with the fixed port QName and the ZapytEKSMOoN
 * interface, so a service instance must exist before any proxy is taken.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEKSMOoNSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2")
public class ZapytEKSMOoNSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");
    /**
     * Passed to getPort by both getters; its local part must name a port of the service described
     * by the WSDL.
     */
    public final static QName ZapytEKSMOoNSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort");
    static {
        // Fixed to null here, so the constructors without a URL argument hand the base Service a
        // null WSDL location.
        WSDL_LOCATION = null;
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation) {

        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service under another QName; the port QName used by both getters
     * stays the same.
     */
    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName) {

        super(wsdlLocation, serviceName);
    }

     public ZapytEKSMOoNSoapService() {

        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytEKSMOoNSoapService(WebServiceFeature ... features) {

        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, WebServiceFeature ... features) {

        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {

        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort() {

        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort(WebServiceFeature... features) {

        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class, features);
    }

}
