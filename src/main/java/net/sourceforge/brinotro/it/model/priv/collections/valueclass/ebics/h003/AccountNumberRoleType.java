/*
 * Binds the four account-number role strings of the XML schema to JAXB enum constants; unlike the
 * holder roles it has Charges instead of Presenter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountNumberRoleType")
@XmlEnum
public enum AccountNumberRoleType {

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

    public static AccountNumberRoleType fromValue(String v) {
        for (AccountNumberRoleType c: AccountNumberRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v; the message is the rejected input itself, and
        // a null v ends here too.
        throw new IllegalArgumentException(v);
    }

}
