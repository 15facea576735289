package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuthorisationLevelType: the authorisation level of a signature, E (single), A and B
 * (first and second of a pair) or T (transport signature).
 */
@XmlType(name = "AuthorisationLevelType")
@XmlEnum
public enum AuthorisationLevelType {

    /**
     * Each XML code is the same single letter as the constant name, so value() and name() agree.
     */
    @XmlEnumValue("E")
    E("E"),
    @XmlEnumValue("A")
    A("A"),
    @XmlEnumValue("B")
    B("B"),
    @XmlEnumValue("T")
    T("T");
    private final String value;

    AuthorisationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown code or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static AuthorisationLevelType fromValue(String v) {
        for (AuthorisationLevelType c: AuthorisationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
