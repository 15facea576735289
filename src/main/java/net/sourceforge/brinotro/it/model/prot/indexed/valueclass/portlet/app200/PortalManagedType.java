package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The portal-managed is optional and has a default value of true. portal-managed indicates if the
 * portal should manage the default mode content. If a portal is not able to manage the default mode
 * portlet content it must obey this setting by not saving the content for the default portlet mode.
 * This setting does affect the custom portlet modes.
 *
 *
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
     * The XmlEnumValue strings, not the constant names, are what appear in XML; they match the
     * value field.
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
     * Matching is exact and case-sensitive, so "True" is rejected. A null argument throws
     * NullPointerException from equals rather than IllegalArgumentException.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c : PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
