package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
     * The XML value is lowercase text, which is distinct from the constant name.
     */
    @XmlEnumValue("true")
    TRUE("true"),

    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    PortalManagedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "TRUE" or " true" throws.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c : PortalManagedType.values()) {
            // The constant's value is the receiver, so a null argument gives false for each, then
            // throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Message is the rejected text itself, or "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
