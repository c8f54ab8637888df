package ias.cvss.vddp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *                   &lt;element name="SourceFilter" type="{urn:ias:cvss:vddp:1.0}SourceFilterType" minOccurs="0"/>
 *                   &lt;element name="PlateFilter" type="{urn:ias:cvss:vddp:1.0}PlateFilterType" minOccurs="0"/>
 *                   &lt;element name="VehicleInformationFilter" type="{urn:ias:cvss:vddp:1.0}VehicleInformationFilterType" minOccurs="0"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "any"
})
@XmlRootElement(name = "VehicleTrackingTask")
public class VehicleTrackingTask {

    // Scope is required by the schema, but the setter accepts null and nothing here enforces it.
    // Scope is written before any wildcard content, as propOrder fixes.
    @XmlElement(name = "Scope", required = true)
    protected Scope scope;
    // This collects elements that follow Scope. Known root classes are unmarshalled, and others
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // This may return null for an instance that was built in code and never given a scope.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        // This stores the reference itself, so changes made to the Scope afterwards are seen by
        // this task.
        this.scope = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first call, so an absent and an empty list marshal the same.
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
     *         &lt;element name="SourceFilter" type="{urn:ias:cvss:vddp:1.0}SourceFilterType" minOccurs="0"/>
     *         &lt;element name="PlateFilter" type="{urn:ias:cvss:vddp:1.0}PlateFilterType" minOccurs="0"/>
     *         &lt;element name="VehicleInformationFilter" type="{urn:ias:cvss:vddp:1.0}VehicleInformationFilterType" minOccurs="0"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "sourceFilter",
        "plateFilter",
        "vehicleInformationFilter",
        "any"
    })
    public static class Scope {

        // Scope repeats the content of VehicleTrackingScope but is a separate nested class without
        // a root element. It is only marshalled inside a VehicleTrackingTask and cannot stand in
        // for a VehicleTrackingScope. A null filter is omitted from the output.
        @XmlElement(name = "SourceFilter")
        protected SourceFilterType sourceFilter;
        @XmlElement(name = "PlateFilter")
        protected PlateFilterType plateFilter;
        // The filters are written in propOrder sequence, so renaming a field here requires the
        // same change in that list.
        @XmlElement(name = "VehicleInformationFilter")
        protected VehicleInformationFilterType vehicleInformationFilter;
        // This holds extra elements inside Scope, not those after it, which go to the task's own
        // list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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
            // This stores the reference without copying, so later edits to the passed filter are
            // visible here.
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
         * <p>This accessor method returns a reference to the live list,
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
            // The list is created lazily, so a Scope with no extra elements writes only its
            // filters.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
