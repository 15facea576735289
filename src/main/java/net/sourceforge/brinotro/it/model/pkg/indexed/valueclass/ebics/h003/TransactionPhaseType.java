/*
 * Maps the three transaction phase names used in the XML to enum constants, with value() giving
 * the exact XML text back.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionPhaseType")
@XmlEnum
@SuppressWarnings("all")
public enum TransactionPhaseType {

    @XmlEnumValue("Initialisation")
    INITIALISATION("Initialisation"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt");
    private final String value;

    TransactionPhaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text; an unknown string such as "transfer", or null,
     * throws IllegalArgumentException carrying the input.
     */
    public static TransactionPhaseType fromValue(String v) {
        for (TransactionPhaseType c: TransactionPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
