package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionPhaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionPhaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initialisation"/>
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="Receipt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionPhaseType")
@XmlEnum
public enum TransactionPhaseType {

    /**
     * Each constant passes its XmlEnumValue text to the constructor, so value() returns exactly
     * the string JAXB reads and writes. Keep the two spellings identical.
     */
    @XmlEnumValue("Initialisation")
    INITIALISATION("Initialisation"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("Receipt")
    RECEIPT("Receipt");
    /**
     * fromValue matches against this field, not the constant name. "Initialisation" works, but the
     * name INITIALISATION does not.
     */
    private final String value;

    /**
     * Creates a new {@code TransactionPhaseType} instance.
     * 
     */
    TransactionPhaseType(String v) {
        value = v;
    }

    /**
     * Gets the XML value of this constant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text, for example "Transfer" gives
     * TRANSFER but "transfer" does not. Any unknown string, including null, falls through to
     * IllegalArgumentException.
     */
    public static TransactionPhaseType fromValue(String v) {
        // Every call scans a fresh copy of values(); with three constants the scan is at most
        // three comparisons.
        for (TransactionPhaseType c: TransactionPhaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
