package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How an enumerated property is stored. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "enum-type")
@XmlEnum
public enum EnumType {
    /**
     * JAXB reads and writes the annotation text, while fromValue compares the constructor
     * argument, so both spellings must change together.
     */
    @XmlEnumValue("ORDINAL")
    ORDINAL("ORDINAL"),
    @XmlEnumValue("STRING")
    STRING("STRING");
    private final String value;

    EnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static EnumType fromValue(String v) {
        for (EnumType c: EnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
