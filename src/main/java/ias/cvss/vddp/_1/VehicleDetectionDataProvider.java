/*
 * Declares the SOAP contract for the vehicle detection data provider: five operations, each taking
 * one request element and returning one response element, all in the urn:ias:cvss:vddp:1.0
 * namespace. JAX-WS builds a client proxy or an endpoint from these annotations. With the bare
 * parameter style, each request object is itself the whole message body, with no wrapper added by
 * the runtime. A live stream is opened first, and its returned token is later passed to the close
 * operation.
 */
package ias.cvss.vddp._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso loads the factories of all three packages, so nested types such as LocationFilterType
 * and EndpointReferenceType are known to JAXB.
 */
@WebService(targetNamespace = "urn:ias:cvss:vddp:1.0", name = "VehicleDetectionDataProvider")
@XmlSeeAlso({ias.cvss.vddp._1.ObjectFactory.class, ias.cvss._1.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleDetectionDataProvider {

    // The request carries the consumer's endpoint reference; the response carries the StreamToken
    // that closeLiveStream later needs.
    @WebResult(name = "OpenLiveStreamResponse", targetNamespace = "urn:ias:cvss:vddp:1.0", partName = "parameters")
    @WebMethod(operationName = "OpenLiveStream", action = "urn:ias:cvss:vddp:1.0/OpenLiveStream")
    public OpenLiveStreamResponse openLiveStream(
        @WebParam(partName = "parameters", name = "OpenLiveStream", targetNamespace = "urn:ias:cvss:vddp:1.0")
        OpenLiveStream parameters
    );

    // Closes the stream named by a StreamToken from an earlier openLiveStream response.
    @WebResult(name = "CloseLiveStreamResponse", targetNamespace = "urn:ias:cvss:vddp:1.0", partName = "parameters")
    @WebMethod(operationName = "CloseLiveStream", action = "urn:ias:cvss:vddp:1.0/CloseLiveStream")
    public CloseLiveStreamResponse closeLiveStream(
        @WebParam(partName = "parameters", name = "CloseLiveStream", targetNamespace = "urn:ias:cvss:vddp:1.0")
        ias.cvss.vddp._1.CloseLiveStream parameters
    );

    // The request's Scope requires a TimeFilter; the other filters are optional.
    @WebResult(name = "FindResponse", targetNamespace = "urn:ias:cvss:vddp:1.0", partName = "parameters")
    @WebMethod(operationName = "Find", action = "urn:ias:cvss:vddp:1.0/Find")
    public FindResponse find(
        @WebParam(partName = "parameters", name = "Find", targetNamespace = "urn:ias:cvss:vddp:1.0")
        ias.cvss.vddp._1.Find parameters
    );

    @WebResult(name = "EndSearchResponse", targetNamespace = "urn:ias:cvss:vddp:1.0", partName = "parameters")
    @WebMethod(operationName = "EndSearch", action = "urn:ias:cvss:vddp:1.0/EndSearch")
    public EndSearchResponse endSearch(
        @WebParam(partName = "parameters", name = "EndSearch", targetNamespace = "urn:ias:cvss:vddp:1.0")
        ias.cvss.vddp._1.EndSearch parameters
    );

    // The response reports the state as a SearchStateEnumeration value.
    @WebResult(name = "GetSearchStateResponse", targetNamespace = "urn:ias:cvss:vddp:1.0", partName = "parameters")
    @WebMethod(operationName = "GetSearchState", action = "urn:ias:cvss:vddp:1.0/GetSearchState")
    public GetSearchStateResponse getSearchState(
        @WebParam(partName = "parameters", name = "GetSearchState", targetNamespace = "urn:ias:cvss:vddp:1.0")
        ias.cvss.vddp._1.GetSearchState parameters
    );
}
