/*
 * Maps three XML tokens to enum constants, and value gives the token back. fromValue scans the
 * constants for an exact, case-sensitive match and throws IllegalArgumentException carrying the
 * input for anything else, null included.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.wsrm;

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
     * For example, "NoDiscard" returns NO_DISCARD, while "nodiscard" throws.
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
