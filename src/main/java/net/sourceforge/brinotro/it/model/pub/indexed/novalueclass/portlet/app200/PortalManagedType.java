/*
 * Maps the two lexical forms true and false of the portal-managed value to enum constants for
 * JAXB. Each constant keeps its form in a field that value() returns and fromValue matches
 * against.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "true" gives TRUE,
     * while "True", "yes" or null matches nothing and throws IllegalArgumentException carrying the
     * given string.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c: PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
