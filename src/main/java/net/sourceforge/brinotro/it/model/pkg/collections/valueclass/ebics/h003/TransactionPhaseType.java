package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the Transaction phase.
 * <p/>
 * <p/>
 * <pre>
 * &lt;xsd:simpleType name="TransactionPhaseType">
 *   &lt;xsd:restriction base="xsd:string">
 *     &lt;xsd:enumeration value="Initialisation"/>
 *     &lt;xsd:enumeration value="Transfer"/>
 *     &lt;xsd:enumeration value="Receipt"/>
 *   &lt;/xsd:restriction>
 * &lt;/xsd:simpleType>
 * </pre>
 */
@XmlType(
        name = "TransactionPhaseType"
)
@XmlEnum
public enum TransactionPhaseType {

    /**
     * The XML value is the exact, case-sensitive string that fromValue matches against.
     */
    @XmlEnumValue("Initialisation")
    INITIALISATION("Initialisation"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt");

    /**
     * value holds the XML spelling, which differs from the constant name, e.g. INITIALISATION is
     * written as "Initialisation". fromValue matches against value, not name().
     */
    private final String value;

    /**
     * Constructor
     *
     * @param v value
     */
    private TransactionPhaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Creates TransactionPhaseType from value
     *
     * @param v the XML value
     *
     * @return the matching constant
     *
     * @throws IllegalArgumentException if no constant has the given value
     */
    public static TransactionPhaseType fromValue(String v) {
        for (TransactionPhaseType c : TransactionPhaseType.values()) {
            // equals is called on the constant's value, so a null argument matches nothing and
            // ends in the IllegalArgumentException below instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
