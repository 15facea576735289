/*
 * Maps the four account-holder roles between their XML text and Java constants. JAXB reads and
 * writes the XmlEnumValue names, and fromValue does the same lookup by hand.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
     * Matching is exact and case-sensitive, so "originator" finds no constant and throws
     * IllegalArgumentException carrying the input. A null input also reaches the throw.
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
