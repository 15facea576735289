/*
 * Maps the two allowed lexical forms of portal-managedType, true and false, to enum constants for
 * JAXB.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portal-managedType")
@XmlEnum
public enum PortalManagedType
{

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    PortalManagedType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string; "TRUE" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static PortalManagedType fromValue(String v)
    {
        for (PortalManagedType c: PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
