/*
 * Binds four account holder roles to their XML strings for JAXB; value() returns a constant's
 * string and fromValue turns a string back into its constant.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountHolderRoleType.
 *
 *
 */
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
            // Exact, case-sensitive match, so "originator" is rejected; a null argument matches
            // nothing and also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
