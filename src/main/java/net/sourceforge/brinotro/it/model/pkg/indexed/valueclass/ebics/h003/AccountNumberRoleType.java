package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountNumberRoleType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountNumberRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Originator"/>
 *     &lt;enumeration value="Recipient"/>
 *     &lt;enumeration value="Charges"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountNumberRoleType")
@XmlEnum
public enum AccountNumberRoleType {

    /**
     * The XmlEnumValue literal, not the constant name, is what appears in XML, so renaming a
     * constant leaves documents unchanged.
     */
    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Charges")
    CHARGES("Charges"),
    /**
     * Shares Originator, Recipient and Other with AccountHolderRoleType, but Charges exists only
     * here, so the two enums are not interchangeable.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the schema spelling so that fromValue and value() round-trip it; CHARGES is written as
     * "Charges".
     */
    private final String value;

    AccountNumberRoleType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown literal throws
     * IllegalArgumentException carrying the rejected input.
     */
    public static AccountNumberRoleType fromValue(String v) {
        for (AccountNumberRoleType c: AccountNumberRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Use this rather than name() wherever the schema literal is needed.
     */
    public String value() {
        return value;
    }

}
