package ias.cvss.vddp._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStateEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchStateEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Searching"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchStateEnumeration")
@XmlEnum
public enum SearchStateEnumeration {

    @XmlEnumValue("Searching")
    SEARCHING("Searching"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    SearchStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchStateEnumeration fromValue(String v) {
        for (SearchStateEnumeration c: SearchStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
