package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java per AccountNumberRoleType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto che Ã¨ incluso in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountNumberRoleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Originator"/&gt;
 *     &lt;enumeration value="Recipient"/&gt;
 *     &lt;enumeration value="Charges"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AccountNumberRoleType")
@XmlEnum
public enum AccountNumberRoleType {

    /**
     * Differs from the holder roles only in CHARGES replacing PRESENTER; each XML string must
     * match its constructor argument.
     */
    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Charges")
    CHARGES("Charges"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccountNumberRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; null or any string outside the four values reaches the
     * exception below.
     */
    public static AccountNumberRoleType fromValue(String v) {
        for (AccountNumberRoleType c: AccountNumberRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the unmatched input unchanged.
        throw new IllegalArgumentException(v);
    }

}
