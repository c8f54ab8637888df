package ias.cvss.vddp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlateFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlateFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlateTextPattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccuracyTreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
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
@XmlType(name = "PlateFilterType", propOrder = {
    "plateTextPattern",
    "accuracyTreshold",
    "any"
})
public class PlateFilterType {

    // Required for the schema, but the field may be null. It must be set before marshalling for
    // PlateTextPattern to be written.
    @XmlElement(name = "PlateTextPattern", required = true)
    protected String plateTextPattern;
    // Boxed Float so absence is null rather than 0.0. The element name must stay exactly as
    // written, since JAXB matches it character for character.
    @XmlElement(name = "AccuracyTreshold")
    protected Float accuracyTreshold;
    // Holds extension elements after AccuracyTreshold, resolved laxly against the JAXB context.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the plateTextPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlateTextPattern() {
        return plateTextPattern;
    }

    /**
     * Sets the value of the plateTextPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlateTextPattern(String value) {
        this.plateTextPattern = value;
    }

    /**
     * Gets the value of the accuracyTreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAccuracyTreshold() {
        // Null means AccuracyTreshold was not sent. Unboxing it into a float throws
        // NullPointerException.
        return accuracyTreshold;
    }

    /**
     * Sets the value of the accuracyTreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAccuracyTreshold(Float value) {
        this.accuracyTreshold = value;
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
        // Created on first use. The stored list is returned, so additions are marshalled after
        // AccuracyTreshold.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
