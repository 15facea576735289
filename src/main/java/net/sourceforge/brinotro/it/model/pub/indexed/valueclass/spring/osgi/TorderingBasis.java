package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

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
     * The XmlEnumValue strings must match the schema literals exactly. value() and fromValue
     * depend on them too.
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");
    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. Any other string throws IllegalArgumentException with
     * the input as its message, and null throws NullPointerException from equals.
     */
    public static TorderingBasis fromValue(String v) {
        for (TorderingBasis c: TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
