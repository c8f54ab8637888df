package ias.cvss._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ias.cvss._1 package. 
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
     * Names used to wrap values in JAXBElement. The namespace matches the package XmlSchema
     * namespace, so wrapped elements are qualified like the rest.
     */
    private final static QName _LocationFilter_QNAME = new QName("urn:ias:cvss:1.0", "LocationFilter");
    private final static QName _TrackType_QNAME = new QName("urn:ias:cvss:1.0", "TrackType");
    /**
     * Location is declared with GeoCircle content, so only a GeoCircle can be wrapped under this
     * name.
     */
    private final static QName _Location_QNAME = new QName("urn:ias:cvss:1.0", "Location");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ias.cvss._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleRegistrationNumberFilter }
     * 
     */
    public VehicleRegistrationNumberFilter createVehicleRegistrationNumberFilter() {
        // VehicleRegistrationNumberFilter carries XmlRootElement, so it can be marshalled on its
        // own without a JAXBElement wrapper.
        return new VehicleRegistrationNumberFilter();
    }

    /**
     * Create an instance of {@link LocationFilterType }
     * 
     */
    public LocationFilterType createLocationFilterType() {
        // LocationFilterType has no root element annotation. To marshal it at top level, wrap it
        // with createLocationFilter.
        return new LocationFilterType();
    }

    /**
     * Create an instance of {@link GeoCircle }
     * 
     */
    public GeoCircle createGeoCircle() {
        return new GeoCircle();
    }

    /**
     * Create an instance of {@link GeoPolygon }
     * 
     */
    public GeoPolygon createGeoPolygon() {
        return new GeoPolygon();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationFilterType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocationFilterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ias:cvss:1.0", name = "LocationFilter")
    public JAXBElement<LocationFilterType> createLocationFilter(LocationFilterType value) {
        // The null scope makes LocationFilter a global element declaration, valid wherever that
        // name appears.
        return new JAXBElement<LocationFilterType>(_LocationFilter_QNAME, LocationFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrackTypeEnum }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrackTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ias:cvss:1.0", name = "TrackType")
    public JAXBElement<TrackTypeEnum> createTrackType(TrackTypeEnum value) {
        // A bare enum has no element name of its own. Wrapping gives it the TrackType name so it
        // can be marshalled standalone.
        return new JAXBElement<TrackTypeEnum>(_TrackType_QNAME, TrackTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoCircle }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GeoCircle }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ias:cvss:1.0", name = "Location")
    public JAXBElement<GeoCircle> createLocation(GeoCircle value) {
        return new JAXBElement<GeoCircle>(_Location_QNAME, GeoCircle.class, null, value);
    }

}
