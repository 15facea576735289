package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountHolderRoleType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountHolderRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Originator"/>
 *     &lt;enumeration value="Recipient"/>
 *     &lt;enumeration value="Presenter"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountHolderRoleType")
@XmlEnum
public enum AccountHolderRoleType {

    /**
     * The XML literal comes from XmlEnumValue. Renaming a constant leaves documents unchanged,
     * while changing a literal breaks reading existing ones.
     */
    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Presenter")
    PRESENTER("Presenter"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML literal is held apart from the constant name so that fromValue and value()
     * round-trip the schema spelling, for example "Originator" rather than ORIGINATOR.
     */
    private final String value;

    AccountHolderRoleType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive; null or any unlisted string throws
     * IllegalArgumentException with that string as the message.
     */
    public static AccountHolderRoleType fromValue(String v) {
        for (AccountHolderRoleType c: AccountHolderRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema literal: ORIGINATOR gives "Originator", while name() gives "ORIGINATOR".
     */
    public String value() {
        return value;
    }

}
