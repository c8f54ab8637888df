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
 *         &lt;element name="SearchState" type="{urn:ias:cvss:vddp:1.0}SearchStateEnumeration"/>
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
    "searchState",
    "any"
})
@XmlRootElement(name = "GetSearchStateResponse")
public class GetSearchStateResponse {

    // Required and written before any extension elements. The setter accepts null, so a response
    // built in code must set it.
    @XmlElement(name = "SearchState", required = true)
    protected SearchStateEnumeration searchState;
    // Holds extension elements after SearchState. With lax, registered element names unmarshal to
    // their Java classes and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the searchState property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStateEnumeration }
     *     
     */
    public SearchStateEnumeration getSearchState() {
        // Null when SearchState was absent or never set.
        return searchState;
    }

    /**
     * Sets the value of the searchState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStateEnumeration }
     *     
     */
    public void setSearchState(SearchStateEnumeration value) {
        this.searchState = value;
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
        // SearchState.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
