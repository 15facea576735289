/*
 * Binds the four account-holder role strings of the XML schema to JAXB enum constants, each
 * keeping its exact XML text for value() and fromValue().
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
        for (AccountHolderRoleType c: AccountHolderRoleType.values()) {
            // Match is exact and case-sensitive, so "originator" or a null v matches nothing and
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
