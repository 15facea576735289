/*
 * Binds the XML strings true and false to two enum constants. value() gives the string for a
 * constant, and fromValue maps a string back to its constant.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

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
     * This scans both constants and compares them with exact, case-sensitive equals. For example,
     * "true" returns TRUE, but "TRUE" matches neither constant and throws IllegalArgumentException
     * with the input as its message. A null input also falls through and throws.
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
