/*
 * Lists the four roles a bank code can take and maps each constant to the exact string used in
 * XML.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

    private BankCodeRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of all constants; an unknown string, or null, finds no match and
     * throws IllegalArgumentException carrying the input.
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
