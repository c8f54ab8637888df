/*
 * Builds a JAX-WS client proxy for the vehicle detection data provider SOAP service, bound to a
 * caller-supplied endpoint URL.
 */
package ports

import ias.cvss.vddp._1.VehicleDetectionDataProvider_Service
import ias.cvss.vddp._1.VehicleDetectionDataProvider
import javax.xml.namespace.QName

object VehicleDetectionDataProviderPort {

    val NAMESPACE = "urn:ias:cvss:vddp:1.0"
    val PORT_NAME = new QName(NAMESPACE, "VehicleDetectionDataProviderSOAP")

    def getPort(url: String): VehicleDetectionDataProvider = {
        // The WSDL is resolved as a classpath resource relative to the generated service class's
        // package, four directories up.
        val service = new VehicleDetectionDataProvider_Service(classOf[VehicleDetectionDataProvider_Service].getResource("../../../../DeviceManagementService.wsdl"))
    	// Registers the port under PORT_NAME with the SOAP 1.2 HTTP binding, so getPort below must
    	// use the same QName.
    	service.addPort(PORT_NAME, "http://www.w3.org/2003/05/soap/bindings/HTTP/", url)
    	service.getPort(PORT_NAME, classOf[VehicleDetectionDataProvider])
    }

}
