/*
 * Maps the three XML text values of incomplete-sequence behaviour to enum constants. It converts
 * in both directions through value() and fromValue.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType {

    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");
    private final String value;

    IncompleteSequenceBehaviorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using exact, case-sensitive equals. For example,
     * fromValue("NoDiscard") returns NO_DISCARD, while "nodiscard" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v) {
        for (IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
