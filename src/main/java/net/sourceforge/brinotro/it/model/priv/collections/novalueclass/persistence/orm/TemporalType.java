package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Temporal type of a date or calendar property. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "temporal-type")
@XmlEnum
public enum TemporalType {
    /**
     * Each XmlEnumValue must match its constructor argument. If they differ, JAXB and fromValue
     * map the same text to different constants.
     */
    @XmlEnumValue("DATE")
    DATE("DATE"),
    @XmlEnumValue("TIME")
    TIME("TIME"),
    @XmlEnumValue("TIMESTAMP")
    TIMESTAMP("TIMESTAMP");
    private final String value;

    TemporalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static TemporalType fromValue(String v) {
        for (TemporalType c: TemporalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false. The exception message is
        // then null.
        throw new IllegalArgumentException(v);
    }

}
