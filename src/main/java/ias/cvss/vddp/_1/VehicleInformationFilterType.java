package ias.cvss.vddp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleInformationFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleInformationFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{urn:ias:cvss:vddp:1.0}VehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Maker" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VehicleInformationFilterType", propOrder = {
    "type",
    "maker",
    "any"
})
public class VehicleInformationFilterType {

    // Each value is written as its own Type element. Field names must match the propOrder
    // entries above, which fix the marshalled order.
    @XmlElement(name = "Type")
    protected List<VehicleType> type;
    // Also one Maker element per value. Each value is held as a Long, so the whole unsignedInt
    // range fits.
    @XmlElement(name = "Maker", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> maker;
    // This lax wildcard takes any elements after Maker. Those whose root class is known are
    // unmarshalled into it, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleType }
     * 
     * 
     */
    public List<VehicleType> getType() {
        // The list stays null until first asked for, so an absent list and an empty one both
        // marshal to no content.
        if (type == null) {
            type = new ArrayList<VehicleType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the maker property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getMaker() {
        // This is created lazily as in getType. Callers may keep the returned list and add to it
        // later.
        if (maker == null) {
            maker = new ArrayList<Long>();
        }
        return this.maker;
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
        // Items added here are written after every Type and Maker value.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
