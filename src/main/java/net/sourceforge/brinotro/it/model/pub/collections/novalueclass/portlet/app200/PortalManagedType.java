package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * true - The mode is managed by the portlet container.
 * 	false - The mode is provided by the portlet.
 * 
 */
@XmlType(name = "portal-managedType")
@XmlEnum
public enum PortalManagedType {

    /**
     * The XML literals are lowercase, matching the schema's boolean-like tokens. The constant
     * names alone do not map to them.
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
     * Lookup is an exact, case-sensitive match on the XML literal. For example, "True" or " true"
     * is rejected.
     */
    public static PortalManagedType fromValue(String v) {
        for (PortalManagedType c: PortalManagedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input and null both end here, because equals(null) is false for every constant.
        // The exception message is the rejected string, or "null".
        throw new IllegalArgumentException(v);
    }

}
