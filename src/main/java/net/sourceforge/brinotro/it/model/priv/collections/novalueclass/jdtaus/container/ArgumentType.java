package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a message argument. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "ArgumentType")
@XmlEnum
public enum ArgumentType {
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("text")
    TEXT("text");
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
        for (ArgumentType c: ArgumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
