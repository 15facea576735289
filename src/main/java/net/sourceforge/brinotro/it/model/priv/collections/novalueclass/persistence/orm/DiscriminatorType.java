package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a discriminator column. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "discriminator-type")
@XmlEnum
public enum DiscriminatorType {
    @XmlEnumValue("STRING")
    STRING("STRING"),
    @XmlEnumValue("CHAR")
    CHAR("CHAR"),
    @XmlEnumValue("INTEGER")
    INTEGER("INTEGER");
    private final String value;

    DiscriminatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static DiscriminatorType fromValue(String v) {
        for (DiscriminatorType c: DiscriminatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or lower-case input such as "string" ends up at this throw.
        throw new IllegalArgumentException(v);
    }

}
