package ias.cvss.vddp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._08.addressing.EndpointReferenceType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TimeFilter" type="{urn:ias:cvss:vddp:1.0}TimeFilterType"/>
 *                   &lt;element name="SourceFilter" type="{urn:ias:cvss:vddp:1.0}SourceFilterType" minOccurs="0"/>
 *                   &lt;element name="PlateFilter" type="{urn:ias:cvss:vddp:1.0}PlateFilterType" minOccurs="0"/>
 *                   &lt;element name="VehicleInformationFilter" type="{urn:ias:cvss:vddp:1.0}VehicleInformationFilterType" minOccurs="0"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scope",
    "consumerReference",
    "any"
})
@XmlRootElement(name = "Find")
public class Find {

    // Scope and ConsumerReference are both required and are written in this order, followed by the
    // any list. Neither setter rejects null, so a request built in code must set both before it is
    // sent.
    @XmlElement(name = "Scope", required = true)
    protected Find.Scope scope;
    // Type comes from the WS-Addressing binding package. That factory is listed in XmlSeeAlso on
    // the service interface so the JAXB context includes it.
    @XmlElement(name = "ConsumerReference", required = true)
    protected EndpointReferenceType consumerReference;
    // Holds extension elements that follow ConsumerReference. Elements inside Scope land in
    // Scope.getAny(), not here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Find.Scope }
     *     
     */
    public Find.Scope getScope() {
        // Null when Scope was absent or never set. Callers reading an incoming Find check it
        // before reaching into the filters.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Find.Scope }
     *     
     */
    public void setScope(Find.Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the consumerReference property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getConsumerReference() {
        // Null when ConsumerReference was absent or never set.
        return consumerReference;
    }

    /**
     * Sets the value of the consumerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setConsumerReference(EndpointReferenceType value) {
        this.consumerReference = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first use. The stored list is returned, so additions appear after
        // ConsumerReference on output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TimeFilter" type="{urn:ias:cvss:vddp:1.0}TimeFilterType"/>
     *         &lt;element name="SourceFilter" type="{urn:ias:cvss:vddp:1.0}SourceFilterType" minOccurs="0"/>
     *         &lt;element name="PlateFilter" type="{urn:ias:cvss:vddp:1.0}PlateFilterType" minOccurs="0"/>
     *         &lt;element name="VehicleInformationFilter" type="{urn:ias:cvss:vddp:1.0}VehicleInformationFilterType" minOccurs="0"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeFilter",
        "sourceFilter",
        "plateFilter",
        "vehicleInformationFilter",
        "any"
    })
    public static class Scope {

        // TimeFilter is the only required filter in a scope. Source, plate and vehicle information
        // filters are optional and stay null when not given.
        @XmlElement(name = "TimeFilter", required = true)
        protected TimeFilterType timeFilter;
        // The optional filters must keep the schema order given in propOrder. Reordering the list
        // changes the element order on output.
        @XmlElement(name = "SourceFilter")
        protected SourceFilterType sourceFilter;
        // Null means no plate filter was sent, not an empty one.
        @XmlElement(name = "PlateFilter")
        protected PlateFilterType plateFilter;
        // Null when the VehicleInformationFilter element is absent.
        @XmlElement(name = "VehicleInformationFilter")
        protected VehicleInformationFilterType vehicleInformationFilter;
        // This list is separate from Find's own any list and holds unknown elements that follow
        // the filters inside Scope.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the timeFilter property.
         * 
         * @return
         *     possible object is
         *     {@link TimeFilterType }
         *     
         */
        public TimeFilterType getTimeFilter() {
            // Null when TimeFilter was absent, despite required, since JAXB does not enforce it
            // without schema validation.
            return timeFilter;
        }

        /**
         * Sets the value of the timeFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeFilterType }
         *     
         */
        public void setTimeFilter(TimeFilterType value) {
            this.timeFilter = value;
        }

        /**
         * Gets the value of the sourceFilter property.
         * 
         * @return
         *     possible object is
         *     {@link SourceFilterType }
         *     
         */
        public SourceFilterType getSourceFilter() {
            return sourceFilter;
        }

        /**
         * Sets the value of the sourceFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link SourceFilterType }
         *     
         */
        public void setSourceFilter(SourceFilterType value) {
            this.sourceFilter = value;
        }

        /**
         * Gets the value of the plateFilter property.
         * 
         * @return
         *     possible object is
         *     {@link PlateFilterType }
         *     
         */
        public PlateFilterType getPlateFilter() {
            return plateFilter;
        }

        /**
         * Sets the value of the plateFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlateFilterType }
         *     
         */
        public void setPlateFilter(PlateFilterType value) {
            this.plateFilter = value;
        }

        /**
         * Gets the value of the vehicleInformationFilter property.
         * 
         * @return
         *     possible object is
         *     {@link VehicleInformationFilterType }
         *     
         */
        public VehicleInformationFilterType getVehicleInformationFilter() {
            return vehicleInformationFilter;
        }

        /**
         * Sets the value of the vehicleInformationFilter property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehicleInformationFilterType }
         *     
         */
        public void setVehicleInformationFilter(VehicleInformationFilterType value) {
            this.vehicleInformationFilter = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use. Extensions added here are written inside Scope, after
            // VehicleInformationFilter.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
