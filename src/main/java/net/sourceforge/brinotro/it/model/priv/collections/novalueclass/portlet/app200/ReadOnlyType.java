package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a preference is read-only. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "read-onlyType")
@XmlEnum
public enum ReadOnlyType {
    /**
     * The XmlEnumValue spelling must stay identical to the constructor argument, since marshalling
     * uses the annotation while fromValue matches the field.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    ReadOnlyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static ReadOnlyType fromValue(String v) {
        for (ReadOnlyType c: ReadOnlyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
