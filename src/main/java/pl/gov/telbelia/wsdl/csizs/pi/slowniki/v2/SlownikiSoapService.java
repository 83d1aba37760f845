/*
 * Builds client proxies for the Slowniki service. A constructor fixes the WSDL location, the
 * service name and any features, and getSlownikiSoapPort then asks the Service base class for a
 * Slowniki proxy bound to SlownikiSoapPort. Constructor features are passed to Service as a whole.
 * Features given to getSlownikiSoapPort configure only the proxy it returns.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service factory for the SlownikiSoapPort endpoint. The constructors differ only in the WSDL
 * location, the service name and the features they pass on.
 */
@WebServiceClient(name = "SlownikiSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2") 
public class SlownikiSoapService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");
    public final static QName SlownikiSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort");
    static {
        // WSDL_LOCATION is always null, so the no-argument and features-only constructors hand
        // Service a null WSDL location.
        WSDL_LOCATION = null;
    }

    /**
     * This constructor, and the features variants without a QName, always use SERVICE as the
     * service name.
     */
    public SlownikiSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names the service differently from SERVICE. That service must still
     * offer a port named SlownikiSoapPort.
     */
    public SlownikiSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlownikiSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SlownikiSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SlownikiSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every other constructor passes its arguments, with WSDL_LOCATION or SERVICE filling the
     * gaps, into this form or into the two-argument Service constructor.
     */
    public SlownikiSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort() {
        // SlownikiSoapPort has to name a port in the loaded WSDL. The proxy returned implements
        // Slowniki.
        return super.getPort(SlownikiSoapPort, Slowniki.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort(WebServiceFeature... features) {
        // The features given apply only to this proxy. Unlisted features keep their defaults.
        return super.getPort(SlownikiSoapPort, Slowniki.class, features);
    }

}
