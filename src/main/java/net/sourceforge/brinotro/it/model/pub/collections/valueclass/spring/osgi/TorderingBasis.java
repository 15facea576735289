package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorderingBasis.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TorderingBasis">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="service-reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * This constant marshals as "service-reference". Because of the hyphen, the token is stored
     * rather than derived from the constant name.
     */
    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");
    /**
     * The XML token this constant marshals to, kept so fromValue can map it back.
     */
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose XML token equals v exactly; matching is case-sensitive and a
     * null or unknown token throws IllegalArgumentException carrying v.
     */
    public static TorderingBasis fromValue(String v) {
        // values() returns a new array on every call. With two constants, the linear scan stays
        // small.
        for (TorderingBasis c: TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
