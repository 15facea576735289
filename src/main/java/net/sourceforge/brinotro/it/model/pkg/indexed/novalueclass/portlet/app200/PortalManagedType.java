package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portal-managedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portal-managedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portal-managedType")
@XmlEnum
public enum PortalManagedType {

    /**
     * The XML literal "true" maps to TRUE.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    /**
     * The XML literal "false" maps to FALSE.
     */
    @XmlEnumValue("false")
    FALSE("false");
    /**
     * The exact XML lexical form, used by fromValue for matching.
     */
    private final String value;

    PortalManagedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "TRUE" or " true" are rejected. Null matches no
     * constant, because equals returns false for null.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c: PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, null included, ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
