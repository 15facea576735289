package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether an enumerated property is stored as its ordinal or its name.
 * 
 * <p>
 * Java class for enum-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enum-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORDINAL"/&gt;
 *     &lt;enumeration value="STRING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum-type")
@XmlEnum
public enum EnumType {

    /**
     * Keep each XmlEnumValue text equal to its constructor argument. JAXB reads and writes XML
     * through the annotation, while fromValue matches the stored string, so a mismatch makes the
     * two disagree.
     */
    @XmlEnumValue("ORDINAL")
    ORDINAL("ORDINAL"),
    @XmlEnumValue("STRING")
    STRING("STRING");
    /**
     * value() returns this string, which equals name() for both constants here.
     */
    private final String value;

    EnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static EnumType fromValue(String v) {
        for (EnumType c: EnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
