package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "portal-managedType")
public enum PortalManagedType {

    /**
     * The XML literals are lowercase while the constants are uppercase, so conversion must go
     * through value() and fromValue, not name() and valueOf().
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
     * Matching is exact and case sensitive, so "True" or a string with spaces is rejected.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c: PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException carrying the rejected string; null input
        // also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
