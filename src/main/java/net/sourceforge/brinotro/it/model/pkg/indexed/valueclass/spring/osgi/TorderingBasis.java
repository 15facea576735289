package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorderingBasis.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * <simpleType name="TorderingBasis">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="service"/>
 *     <enumeration value="service-reference"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

    /**
     * The XML literal is kept both in the annotation and in the constructor argument, and the two
     * must stay identical.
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
     * Matching is exact and case-sensitive against the XML literal. An unknown string throws
     * IllegalArgumentException carrying it, and a null argument also throws, because equals never
     * matches null.
     */
    public static TorderingBasis fromValue(String v) {
        for (TorderingBasis c : TorderingBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
