/*
 * Maps each of four account holder roles to the exact string JAXB reads and writes in XML. Each
 * constant stores its string, value() returns it, and fromValue turns a string back into its
 * constant.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

    public static AccountHolderRoleType fromValue(String v) {
        for (AccountHolderRoleType c : AccountHolderRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches: equals is exact and case-sensitive, so "originator" or
        // null input throws here.
        throw new IllegalArgumentException(v);
    }

}
