package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr BankCodeRoleType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="BankCodeRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Originator"/>
 *     &lt;enumeration value="Recipient"/>
 *     &lt;enumeration value="Correspondent"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BankCodeRoleType")
@XmlEnum
public enum BankCodeRoleType {

    /**
     * Constant names are upper case but the XML texts are mixed case. valueOf("Originator")
     * therefore fails, while fromValue("Originator") returns ORIGINATOR.
     */
    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Correspondent")
    CORRESPONDENT("Correspondent"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    /**
     * Each constant's value must equal its XmlEnumValue text, because fromValue and value() rely
     * on it.
     */
    BankCodeRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive scan over all constants. Input that is unknown, differs
     * only in case, or is null throws IllegalArgumentException.
     */
    public static BankCodeRoleType fromValue(String v) {
        for (BankCodeRoleType c: BankCodeRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text becomes the exception message, so a value read from a document shows
        // up in the error exactly as it was given.
        throw new IllegalArgumentException(v);
    }

}
