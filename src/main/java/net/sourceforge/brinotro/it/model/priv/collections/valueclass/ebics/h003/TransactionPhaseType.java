/*
 * Lists the three phases a transaction can be in, each bound to its exact XML text.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Phase d'une transaction : initialisation, transfert ou accusé de réception.
 */
@XmlType(name = "TransactionPhaseType")
@XmlEnum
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
     * Matches exactly and case-sensitively: "Transfer" gives TRANSFER, while "transfer" or null
     * throws IllegalArgumentException.
     */
    public static TransactionPhaseType fromValue(String v) {
        for (TransactionPhaseType c : TransactionPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
// EOF
