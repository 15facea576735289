/*
 * Maps the four account-number roles to and from the exact strings used in XML; each constant
 * keeps its text so value() returns it and fromValue() matches it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountNumberRoleType")
@XmlEnum
public enum AccountNumberRoleType {

    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Charges")
    CHARGES("Charges"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccountNumberRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match; any string other than the four stored ones, null included,
     * throws IllegalArgumentException.
     */
    public static AccountNumberRoleType fromValue(String v) {
        for (AccountNumberRoleType c: AccountNumberRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
