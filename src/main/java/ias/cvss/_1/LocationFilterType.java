package ias.cvss._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Circle" type="{urn:ias:cvss:1.0}GeoCircle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Polygon" type="{urn:ias:cvss:1.0}GeoPolygon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationFilterType", propOrder = {
    "circle",
    "polygon"
})
public class LocationFilterType {

    // Field access means JAXB reads and writes this list directly, not through getCircle. It stays
    // null until a Circle element is read or the getter is first called.
    @XmlElement(name = "Circle")
    protected List<GeoCircle> circle;
    // All Polygon elements are written after all Circle elements, in propOrder sequence. Either
    // list may be empty, and then no element of that name appears.
    @XmlElement(name = "Polygon")
    protected List<GeoPolygon> polygon;

    /**
     * Gets the value of the circle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCircle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoCircle }
     * 
     * 
     */
    public List<GeoCircle> getCircle() {
        // Created on first use, so callers never get null. An empty list produces no Circle
        // elements when marshalled.
        if (circle == null) {
            circle = new ArrayList<GeoCircle>();
        }
        return this.circle;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoPolygon }
     * 
     * 
     */
    public List<GeoPolygon> getPolygon() {
        // Created on first use, as in getCircle. The stored list itself is returned, so additions
        // go straight into this object.
        if (polygon == null) {
            polygon = new ArrayList<GeoPolygon>();
        }
        return this.polygon;
    }

}
