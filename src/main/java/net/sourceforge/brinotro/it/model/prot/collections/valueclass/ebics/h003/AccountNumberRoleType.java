/*
 * Binds four account number roles, including Charges, to their XML strings for JAXB; fromValue
 * scans the constants in declaration order and returns the first whose string equals the input.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountNumberRoleType.
 *
 *
 */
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

    public static AccountNumberRoleType fromValue(String v) {
        for (AccountNumberRoleType c : AccountNumberRoleType.values()) {
            // Compares the stored string rather than the constant name, so "Charges" maps to
            // CHARGES but "CHARGES" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input is rejected here.
        throw new IllegalArgumentException(v);
    }

}
