package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorisation level of a subscriber for signing orders: E (single), A (first), B (second) and T (transport)
 * signature. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "AuthorisationLevelType")
@XmlEnum
public enum AuthorisationLevelType {

    @XmlEnumValue("E")
    E("E"),
    @XmlEnumValue("A")
    A("A"),
    @XmlEnumValue("B")
    B("B"),
    @XmlEnumValue("T")
    T("T");
    /**
     * Holds the exact XML text of the constant. fromValue compares against this field, not against
     * name().
     */
    private final String value;

    AuthorisationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static AuthorisationLevelType fromValue(String v) {
        for (AuthorisationLevelType c: AuthorisationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, because equals(null) is false for every constant. The exception
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
