package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * When a property or association is loaded. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "fetch-type")
@XmlEnum
public enum FetchType {
    @XmlEnumValue("LAZY")
    LAZY("LAZY"),
    /**
     * A new constant needs the same text in XmlEnumValue and in the constructor, or fromValue and
     * JAXB will disagree.
     */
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
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static FetchType fromValue(String v) {
        for (FetchType c: FetchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input such as "lazy" throws here, because matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
