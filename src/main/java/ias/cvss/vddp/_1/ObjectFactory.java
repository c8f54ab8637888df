package ias.cvss.vddp._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ias.cvss.vddp._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ias.cvss.vddp._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Find }
     * 
     */
    public Find createFind() {
        // Find is a root element, so the instance can be marshalled directly. This factory has no
        // JAXBElement methods.
        return new Find();
    }

    /**
     * Create an instance of {@link VehicleTrackingTask }
     * 
     */
    public VehicleTrackingTask createVehicleTrackingTask() {
        return new VehicleTrackingTask();
    }

    /**
     * Create an instance of {@link GetSearchState }
     * 
     */
    public GetSearchState createGetSearchState() {
        return new GetSearchState();
    }

    /**
     * Create an instance of {@link GetSearchStateResponse }
     * 
     */
    public GetSearchStateResponse createGetSearchStateResponse() {
        return new GetSearchStateResponse();
    }

    /**
     * Create an instance of {@link EndSearchResponse }
     * 
     */
    public EndSearchResponse createEndSearchResponse() {
        return new EndSearchResponse();
    }

    /**
     * Create an instance of {@link Find.Scope }
     * 
     */
    public Find.Scope createFindScope() {
        // Scope is a static nested class, so it is created without a Find. It must still be set on
        // a Find to be sent.
        return new Find.Scope();
    }

    /**
     * Create an instance of {@link OpenLiveStreamResponse }
     * 
     */
    public OpenLiveStreamResponse createOpenLiveStreamResponse() {
        return new OpenLiveStreamResponse();
    }

    /**
     * Create an instance of {@link VehicleTrackingFeedback }
     * 
     */
    public VehicleTrackingFeedback createVehicleTrackingFeedback() {
        return new VehicleTrackingFeedback();
    }

    /**
     * Create an instance of {@link FindResponse }
     * 
     */
    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    /**
     * Create an instance of {@link EndSearch }
     * 
     */
    public EndSearch createEndSearch() {
        return new EndSearch();
    }

    /**
     * Create an instance of {@link VehicleTrackingTask.Scope }
     * 
     */
    public VehicleTrackingTask.Scope createVehicleTrackingTaskScope() {
        return new VehicleTrackingTask.Scope();
    }

    /**
     * Create an instance of {@link CloseLiveStreamResponse }
     * 
     */
    public CloseLiveStreamResponse createCloseLiveStreamResponse() {
        return new CloseLiveStreamResponse();
    }

    /**
     * Create an instance of {@link CloseLiveStream }
     * 
     */
    public CloseLiveStream createCloseLiveStream() {
        return new CloseLiveStream();
    }

    /**
     * Create an instance of {@link OpenLiveStream }
     * 
     */
    public OpenLiveStream createOpenLiveStream() {
        return new OpenLiveStream();
    }

    /**
     * Create an instance of {@link PlateFilterType }
     * 
     */
    public PlateFilterType createPlateFilterType() {
        // PlateFilterType has no root element. It is sent only as PlateFilter inside a Find.Scope.
        return new PlateFilterType();
    }

    /**
     * Create an instance of {@link SourceFilterType }
     * 
     */
    public SourceFilterType createSourceFilterType() {
        // SourceFilterType is only used as SourceFilter inside a Find.Scope. Its LocationFilter
        // content comes from the ias.cvss._1 package.
        return new SourceFilterType();
    }

    /**
     * Create an instance of {@link TimeFilterType }
     * 
     */
    public TimeFilterType createTimeFilterType() {
        // TimeFilterType fills the one required filter of a Find.Scope.
        return new TimeFilterType();
    }

    /**
     * Create an instance of {@link VehicleInformationFilterType }
     * 
     */
    public VehicleInformationFilterType createVehicleInformationFilterType() {
        return new VehicleInformationFilterType();
    }

}
