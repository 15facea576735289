package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a property or association is loaded on first access or with its owner.
 * 
 * <p>
 * Java class for fetch-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="fetch-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LAZY"/&gt;
 *     &lt;enumeration value="EAGER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "fetch-type")
@XmlEnum
public enum FetchType {

    /**
     * The annotation text and the constructor argument must match. Marshalling uses the
     * annotation, and fromValue compares against the field.
     */
    @XmlEnumValue("LAZY")
    LAZY("LAZY"),
    @XmlEnumValue("EAGER")
    EAGER("EAGER");
    private final String value;

    FetchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static FetchType fromValue(String v) {
        // The scan stops at the first equal value. Values are distinct, so the order of the
        // constants changes only the order of values(), never the result.
        for (FetchType c: FetchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
