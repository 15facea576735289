package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the provider reaches the persistent state of an entity. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "access-type")
@XmlEnum
public enum AccessType {
    @XmlEnumValue("PROPERTY")
    PROPERTY("PROPERTY"),
    @XmlEnumValue("FIELD")
    FIELD("FIELD");
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant, so it also throws here.
        throw new IllegalArgumentException(v);
    }

}
