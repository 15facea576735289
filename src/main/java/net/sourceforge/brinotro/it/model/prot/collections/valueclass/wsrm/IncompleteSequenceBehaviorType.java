package net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncompleteSequenceBehaviorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncompleteSequenceBehaviorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DiscardEntireSequence"/>
 *     &lt;enumeration value="DiscardFollowingFirstGap"/>
 *     &lt;enumeration value="NoDiscard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType {

    /**
     * Each constant carries its XML spelling, which differs from the Java name, so marshalling and
     * value() use the schema string.
     */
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
     * Matching is exact and case-sensitive against the XML spelling, not the constant name:
     * "NoDiscard" resolves, "NO_DISCARD" does not.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v) {
        for (IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws IllegalArgumentException naming the input; null also throws
        // here, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
