/*
 * Lists the four bank-code roles and binds each one to the exact XML text it reads and writes.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
     * Matches the XML text case-sensitively by scanning all constants. Unknown text, or null,
     * throws an IllegalArgumentException that carries the input.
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
