package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A boolean that can also defer to the default of the enclosing beans element. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "defaultable-boolean")
@XmlEnum
public enum DefaultableBoolean {
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    DefaultableBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static DefaultableBoolean fromValue(String v) {
        for (DefaultableBoolean c: DefaultableBoolean.values()) {
            // A null argument matches no constant, since equals(null) is false, and falls through
            // to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, for example yes.
        throw new IllegalArgumentException(v);
    }

}
