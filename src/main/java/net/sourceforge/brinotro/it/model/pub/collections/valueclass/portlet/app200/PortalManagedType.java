package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Portal managed element values: true and false.
 * 
 * <p>
 * Java class for portal-managedType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
     * The XML text is exactly "true" or "false"; matching is case-sensitive, so "TRUE" or "True"
     * do not map to a constant.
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
     * Exact-match lookup by XML text. An unknown string throws IllegalArgumentException carrying
     * that string, and a null argument does the same, because equals(null) is false for both
     * constants.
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
