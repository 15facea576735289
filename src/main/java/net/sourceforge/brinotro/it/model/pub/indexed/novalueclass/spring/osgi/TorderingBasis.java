package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorderingBasis.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TorderingBasis">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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

    /**
     * The service specified matching criteria will be ordered based on its
     * properties.
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * The service-reference specified matching criteria will be ordered based
     * on the reference properties.
     * 
     */
    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");

    /**
     * Holds the exact schema token, which differs from the constant name, for example
     * "service-reference" for SERVICE_REFERENCE.
     */
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    /** Obtains value. */
    public String value() {
        return value;
    }

    /** Converts string to enum value. */
    public static TorderingBasis fromValue(String v) {
        // Uses a linear scan over two constants. Matching is exact and case-sensitive, so
        // "Service" does not match.
        for (TorderingBasis c : TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens throw instead of returning null. A null argument also ends up here,
        // because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
