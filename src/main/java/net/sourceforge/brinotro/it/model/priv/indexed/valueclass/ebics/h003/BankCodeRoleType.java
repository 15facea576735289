/*
 * Maps the four bank-code roles to the XML strings JAXB writes and reads through @XmlEnumValue,
 * with value() and fromValue() for manual conversion.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BankCodeRoleType")
@XmlEnum
public enum BankCodeRoleType {

    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Correspondent")
    CORRESPONDENT("Correspondent"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    BankCodeRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly, e.g. "Correspondent" gives
     * CORRESPONDENT; anything else, null included, throws IllegalArgumentException.
     */
    public static BankCodeRoleType fromValue(String v) {
        for (BankCodeRoleType c: BankCodeRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
