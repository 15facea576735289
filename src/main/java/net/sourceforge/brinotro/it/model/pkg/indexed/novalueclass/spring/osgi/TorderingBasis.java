package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TorderingBasis.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TorderingBasis"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="service"/&gt;
 *     &lt;enumeration value="service-reference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. JAXB uses the annotation,
     * while fromValue uses the field, so a mismatch would make the two disagree.
     */
    @XmlEnumValue("service")
    SERVICE("service"), @XmlEnumValue("service-reference")
    SERVICE_REFERENCE("service-reference");

    private final String value;

    TorderingBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or an unknown string, for example "Service",
     * throws IllegalArgumentException.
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
