package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java per AccountHolderRoleType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto che Ã¨ incluso in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountHolderRoleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Originator"/&gt;
 *     &lt;enumeration value="Recipient"/&gt;
 *     &lt;enumeration value="Presenter"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AccountHolderRoleType")
@XmlEnum
public enum AccountHolderRoleType {

    /**
     * Each constant's XML string must stay equal to the string passed to its constructor, since
     * value() and fromValue() read the field, not the annotation.
     */
    @XmlEnumValue("Originator")
    ORIGINATOR("Originator"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Presenter")
    PRESENTER("Presenter"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AccountHolderRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "originator" fails; null also fails because equals on
     * a constant's value never matches null.
     */
    public static AccountHolderRoleType fromValue(String v) {
        for (AccountHolderRoleType c: AccountHolderRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is reported with the rejected string itself as the exception message.
        throw new IllegalArgumentException(v);
    }

}
