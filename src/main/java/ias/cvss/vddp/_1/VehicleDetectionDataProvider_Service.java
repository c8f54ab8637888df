/*
 * Client-side JAX-WS service that locates the provider's WSDL and hands out typed proxies for its
 * SOAP port. A static initializer builds the default WSDL URL once, when the class loads. If that
 * fails, the error is stored rather than thrown, so the class still loads and only the
 * constructors that rely on the default location fail. Constructors that take a URL never touch
 * the default. After construction, getVehicleDetectionDataProviderSOAP returns a proxy whose
 * methods send the messages of the VehicleDetectionDataProvider interface.
 */
package ias.cvss.vddp._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation repeats the URL string used in the static initializer; if one changes, the other
 * must change with it.
 */
@WebServiceClient(name = "VehicleDetectionDataProvider", 
                  wsdlLocation = "file:/home/developer/projects/ultima-vddp/ultima-vddp-api/src/main/resources/VehicleDetectionDataProvider.wsdl",
                  targetNamespace = "urn:ias:cvss:vddp:1.0") 
public class VehicleDetectionDataProvider_Service extends Service {

    /**
     * Null when the URL could not be built; the exception field below is then set.
     */
    private final static URL VEHICLEDETECTIONDATAPROVIDER_WSDL_LOCATION;
    private final static WebServiceException VEHICLEDETECTIONDATAPROVIDER_EXCEPTION;
    /**
     * Default service name, used by every constructor that takes no QName.
     */
    private final static QName VEHICLEDETECTIONDATAPROVIDER_QNAME = new QName("urn:ias:cvss:vddp:1.0", "VehicleDetectionDataProvider");

    static {
        // Locals hold the outcome so each final static field is assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/projects/ultima-vddp/ultima-vddp-api/src/main/resources/VehicleDetectionDataProvider.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so a bad URL does not break class loading.
            e = new WebServiceException(ex);
        }
        VEHICLEDETECTIONDATAPROVIDER_WSDL_LOCATION = url;
        VEHICLEDETECTIONDATAPROVIDER_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the given location, under the default service name.
     */
    public VehicleDetectionDataProvider_Service(URL wsdlLocation) {
        super(wsdlLocation, VEHICLEDETECTIONDATAPROVIDER_QNAME);
    }

    public VehicleDetectionDataProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default URL, so it throws the stored WebServiceException if that URL could not be
     * built.
     */
    public VehicleDetectionDataProvider_Service() {
        super(__getWsdlLocation(), VEHICLEDETECTIONDATAPROVIDER_QNAME);
    }
    
    /**
     * Default URL as above, plus features applied to the service.
     */
    public VehicleDetectionDataProvider_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VEHICLEDETECTIONDATAPROVIDER_QNAME, features);
    }

    public VehicleDetectionDataProvider_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VEHICLEDETECTIONDATAPROVIDER_QNAME, features);
    }

    public VehicleDetectionDataProvider_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns VehicleDetectionDataProvider
     */
    @WebEndpoint(name = "VehicleDetectionDataProviderSOAP")
    public VehicleDetectionDataProvider getVehicleDetectionDataProviderSOAP() {
        // The port QName must name a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("urn:ias:cvss:vddp:1.0", "VehicleDetectionDataProviderSOAP"), VehicleDetectionDataProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VehicleDetectionDataProvider
     */
    @WebEndpoint(name = "VehicleDetectionDataProviderSOAP")
    public VehicleDetectionDataProvider getVehicleDetectionDataProviderSOAP(WebServiceFeature... features) {
        // Same port as the no-argument variant; only the features differ.
        return super.getPort(new QName("urn:ias:cvss:vddp:1.0", "VehicleDetectionDataProviderSOAP"), VehicleDetectionDataProvider.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Checked first, so a null default URL is never handed on silently.
        if (VEHICLEDETECTIONDATAPROVIDER_EXCEPTION != null) {
            throw VEHICLEDETECTIONDATAPROVIDER_EXCEPTION;
        }
        return VEHICLEDETECTIONDATAPROVIDER_WSDL_LOCATION;
    }

}
