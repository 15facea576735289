package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Bean ordering options (how are the different OSGi entities compared). Used for arranging services and 
 *             references inside collections.
 *         
 * 
 * <p>Java class for TorderingBasis.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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


    /**
     * 
     *                 Services ordering
     *             
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * 
     *                 Service/references ordering
     *             
     * 
     */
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
     * This maps an XML lexical value back to a constant. The match is exact and case-sensitive, so
     * "Service" is rejected. A null argument is never equal to a stored value, so it also ends in
     * IllegalArgumentException.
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
