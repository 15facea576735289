package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portal-managedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="portal-managedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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

    /** The true. */
    @XmlEnumValue("true")
    TRUE("true"),
    /** The false. */
    @XmlEnumValue("false")
    FALSE("false");

    /** The value. */
    private final String value;

    /**
     * Instantiates a new portal managed type.
     *
     * @param v the v
     */
    PortalManagedType(final String v) {
        this.value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        return this.value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the portal managed type
     */
    public static PortalManagedType fromValue(final String v) {
        // The lookup compares against the stored XML text, not the constant name, and is
        // case-sensitive: "true" matches TRUE but "TRUE" does not.
        PortalManagedType[] enumValues = values();
        for (PortalManagedType eachEnumValue : enumValues) {
            if (eachEnumValue.value.equals(v)) {
                return eachEnumValue;
            }
        }
        // Any other text, and also null, throws IllegalArgumentException with the given value as
        // its message; a null input gives a null message.
        throw new IllegalArgumentException(v);
    }
}
