package ias.cvss.vddp._1;

import ias.cvss._1.LocationFilterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationFilter" type="{urn:ias:cvss:1.0}LocationFilterType" minOccurs="0"/>
 *         &lt;element name="IDFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SourceFilterType", propOrder = {
    "locationFilter",
    "idFilter",
    "any"
})
public class SourceFilterType {

    // Optional. Its type lives in the ias.cvss._1 package, whose elements are qualified with
    // urn:ias:cvss:1.0 rather than this package's namespace.
    @XmlElement(name = "LocationFilter")
    protected LocationFilterType locationFilter;
    // Each ID is its own IDFilter element. For example, the list [3, 17] is written as two
    // IDFilter elements, and repeated IDFilter elements on input are gathered into this list.
    @XmlElement(name = "IDFilter", type = Integer.class)
    protected List<Integer> idFilter;
    // Holds extension elements after IDFilter, resolved laxly against the JAXB context.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the locationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LocationFilterType }
     *     
     */
    public LocationFilterType getLocationFilter() {
        // Null when LocationFilter was absent.
        return locationFilter;
    }

    /**
     * Sets the value of the locationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationFilterType }
     *     
     */
    public void setLocationFilter(LocationFilterType value) {
        this.locationFilter = value;
    }

    /**
     * Gets the value of the idFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIDFilter() {
        // Created on first use. An empty list writes an empty IDFilter element, or none, depending
        // on the JAXB runtime. The getter name keeps the ID capitals, unlike the field.
        if (idFilter == null) {
            idFilter = new ArrayList<Integer>();
        }
        return this.idFilter;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
