/*
 * Enumerates the two allowed portal-managed strings and maps each constant to its XML text and
 * back; fromValue reverses value() and rejects any other input.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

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

    private PortalManagedType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static PortalManagedType fromValue(String v)
    {
        PortalManagedType constants[] = values();
        int count = constants.length;
        for (int i = 0; i < count; i++)
        {
            PortalManagedType c = constants[i];
            // The match is exact and case-sensitive: fromValue("false") returns FALSE, but "False"
            // falls through to the exception.
            if (c.value.equals(v))
                return c;
        }

        // Unmatched or null input ends here, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }
}
