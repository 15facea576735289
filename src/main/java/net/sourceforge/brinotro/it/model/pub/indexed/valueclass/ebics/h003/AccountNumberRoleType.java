/*
 * Maps the four account-number roles, with Charges in place of Presenter, between their XML text
 * and Java constants. JAXB reads and writes the XmlEnumValue names, and fromValue does the same
 * lookup by hand.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
     * Matching is exact and case-sensitive, so "charges" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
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
