package ias.cvss._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrackTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Image"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrackTypeEnum")
@XmlEnum
public enum TrackTypeEnum {

    /**
     * The XML token is "Image" while name() is IMAGE. Convert with value() and fromValue, not
     * name() or valueOf.
     */
    @XmlEnumValue("Image")
    IMAGE("Image");
    private final String value;

    TrackTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrackTypeEnum fromValue(String v) {
        for (TrackTypeEnum c: TrackTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. Any string other than "Image", including null,
        // ends here and is thrown back as the message.
        throw new IllegalArgumentException(v);
    }

}
