package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a message argument. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "ArgumentType")
@XmlEnum
public enum ArgumentType {
    /**
     * Keep each XmlEnumValue identical to its constructor argument; JAXB reads the annotation
     * while fromValue reads the field.
     */
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    ArgumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static ArgumentType fromValue(String v) {
        // A null argument throws IllegalArgumentException rather than NullPointerException,
        // because equals is called on each constant's value.
        for (ArgumentType c: ArgumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
