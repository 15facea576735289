/*
 * Maps the four account-holder roles between their XML text and Java constants; JAXB reads and
 * writes the @XmlEnumValue strings, and value() and fromValue() convert the same strings by hand.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountHolderRoleType")
@XmlEnum
public enum AccountHolderRoleType {

    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Presenter")
    PRESENTER("Presenter"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccountHolderRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals, so "originator" or null matches
     * nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static AccountHolderRoleType fromValue(String v) {
        for (AccountHolderRoleType c: AccountHolderRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
