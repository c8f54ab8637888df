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
@XmlRootElement(name = "VehicleTrackingScope")
public class VehicleTrackingScope {

    // Each filter is optional, and null means the element is left out when marshalled. The filters
    // and the wildcard are written in propOrder sequence, so a renamed field must be renamed there
    // too.
    @XmlElement(name = "SourceFilter")
    protected SourceFilterType sourceFilter;
    @XmlElement(name = "PlateFilter")
    protected PlateFilterType plateFilter;
    // This has the same content as VehicleTrackingTask.Scope, but the two are distinct classes, so
    // an object of one cannot be set where the other is expected.
    @XmlElement(name = "VehicleInformationFilter")
    protected VehicleInformationFilterType vehicleInformationFilter;
    // This holds any elements after the three filters. Classes known to the context are
    // unmarshalled, and others stay as DOM elements.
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
        // This stores the reference itself, so later changes to the passed object show up here.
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
        // The list is created lazily, so a scope with no extra elements marshals only its filters.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
