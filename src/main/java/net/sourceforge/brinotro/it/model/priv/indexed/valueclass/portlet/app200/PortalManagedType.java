/*
 * Maps the two XML strings "true" and "false" of portal-managedType to enum constants, and each
 * constant keeps its exact XML text.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
     * Lookup is exact and case-sensitive: "true" gives TRUE, while "True" or null matches nothing
     * and throws IllegalArgumentException.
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
