package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionPhaseType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransactionPhaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initialisation"/>
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="Receipt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransactionPhaseType")
@XmlEnum
public enum TransactionPhaseType {

    /**
     * The XML literal is the name given here, not the Java constant name.
     */
    @XmlEnumValue("Initialisation")
    INITIALISATION("Initialisation"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt");

    private final String value;

    TransactionPhaseType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and so does a null one, because value.equals(null) is false.
     */
    public static TransactionPhaseType fromValue(String v) {
        for (TransactionPhaseType c : TransactionPhaseType.values()) {
            // A linear scan is enough for three constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
