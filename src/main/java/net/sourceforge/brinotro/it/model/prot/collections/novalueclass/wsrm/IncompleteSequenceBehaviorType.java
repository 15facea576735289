/*
 * Maps the three incomplete-sequence behaviours between their XML strings and enum constants, with
 * value() for enum-to-string and fromValue for string-to-enum.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
@SuppressWarnings("all")
public enum IncompleteSequenceBehaviorType {

    /**
     * Each annotation string equals its constructor argument, so JAXB binding and fromValue
     * resolve the same text.
     */
    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");
    private final String value;

    private IncompleteSequenceBehaviorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "NoDiscard" yields NO_DISCARD, while "nodiscard" throws.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v) {
        for(IncompleteSequenceBehaviorType c : IncompleteSequenceBehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
