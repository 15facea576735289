package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key generation strategy. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "generation-type")
@XmlEnum
public enum GenerationType {
    @XmlEnumValue("TABLE")
    TABLE("TABLE"),
    @XmlEnumValue("SEQUENCE")
    SEQUENCE("SEQUENCE"),
    @XmlEnumValue("IDENTITY")
    IDENTITY("IDENTITY"),
    /**
     * The order of constants sets ordinal() and the order values() returns, which fromValue scans.
     * The spellings in XmlEnumValue and the constructor must match.
     */
    @XmlEnumValue("AUTO")
    AUTO("AUTO");
    private final String value;

    GenerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static GenerationType fromValue(String v) {
        for (GenerationType c: GenerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // "auto", a padded " AUTO" or null all throw here, and the exception message is the
        // rejected text.
        throw new IllegalArgumentException(v);
    }

}
