package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorderingBasis.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TorderingBasis">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");
    /**
     * The XML spelling of each constant, returned by value() and used by fromValue.
     */
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup over the constants; an unknown or null string throws IllegalArgumentException
     * carrying the input.
     */
    public static TorderingBasis fromValue(String v) {
        for (TorderingBasis c: TorderingBasis.values()) {
            // Compares the XML spelling, not the constant name, so "service-reference" matches but
            // "SERVICE_REFERENCE" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
