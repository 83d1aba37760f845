/*
 * Builds client proxies for the ZapytPESEL service. A constructor fixes the WSDL location, the
 * service name and any features, and getZapytPESELSoapPort then asks the Service base class for a
 * ZapytPESEL proxy bound to ZapytPESELSoapPort. Features handed to a constructor are passed to
 * Service for the whole service. Features handed to getZapytPESELSoapPort configure only the proxy
 * it returns.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service factory for the ZapytPESELSoapPort endpoint. The constructors differ only in the WSDL
 * location, the service name and the features they pass on.
 */
@WebServiceClient(name = "ZapytPESELSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2") 
public class ZapytPESELSoapService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");
    public final static QName ZapytPESELSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort");
    static {
        // WSDL_LOCATION is always null, so the no-argument and features-only constructors hand
        // Service a null WSDL location.
        WSDL_LOCATION = null;
    }

    /**
     * This constructor, and the features variants without a QName, always use SERVICE as the
     * service name.
     */
    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a service other than SERVICE. That service must still exist in the
     * given WSDL and offer a port named ZapytPESELSoapPort, or getZapytPESELSoapPort cannot work.
     */
    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytPESELSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytPESELSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general form. Every other constructor reduces to it, or to the two-argument
     * Service constructor, with WSDL_LOCATION or SERVICE filling the gaps.
     */
    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort() {
        // ZapytPESELSoapPort has to name a port in the loaded WSDL. The proxy returned implements
        // ZapytPESEL.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort(WebServiceFeature... features) {
        // The features given apply only to this proxy. Unlisted features keep their defaults.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class, features);
    }

}
