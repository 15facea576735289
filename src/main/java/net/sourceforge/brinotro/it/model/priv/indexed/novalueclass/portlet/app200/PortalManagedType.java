/*
 * Restricts a portal-managed flag to the two strings true and false, mapping each string to a
 * constant and each constant back to its string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd#portal-managedType
 * 
 */
@XmlType(name = "portal-managedType")
@XmlEnum
public enum PortalManagedType {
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

    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c : PortalManagedType.values()) {
            // Matching is exact and case-sensitive, so input such as "TRUE" or " true" finds no
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here, and the input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
