package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Inheritance mapping strategy. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "inheritance-type")
@XmlEnum
public enum InheritanceType {
    /**
     * Underscores are part of the XML spelling, so "SINGLE_TABLE" matches but "SINGLE-TABLE" or
     * "single_table" does not.
     */
    @XmlEnumValue("SINGLE_TABLE")
    SINGLE_TABLE("SINGLE_TABLE"),
    @XmlEnumValue("JOINED")
    JOINED("JOINED"),
    @XmlEnumValue("TABLE_PER_CLASS")
    TABLE_PER_CLASS("TABLE_PER_CLASS");
    private final String value;

    /**
     * Each constant passes its own name, so value() equals name() for every constant.
     */
    InheritanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static InheritanceType fromValue(String v) {
        for (InheritanceType c: InheritanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, and for null input the message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
