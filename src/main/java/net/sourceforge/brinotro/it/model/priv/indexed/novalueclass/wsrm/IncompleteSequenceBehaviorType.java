package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>Java</code> class for IncompleteSequenceBehaviorType.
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
     * The text in each annotation is the exact string written to and read from XML. It has to
     * match the string passed to the constant's constructor, or fromValue and the binding would
     * disagree.
     */
    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");
    /**
     * Holds the schema string fixed at construction; value() returns it and fromValue matches
     * against it.
     */
    private final String value;

    /**
     * Stores the schema string that value() returns and that fromValue matches against.
     */
    IncompleteSequenceBehaviorType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, so NO_DISCARD gives "NoDiscard", the reverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose schema string equals v exactly, so case matters. "NoDiscard" gives
     * NO_DISCARD, while "nodiscard" matches nothing.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v) {
        // values() returns a new array on each call, and the constants are tried in declaration
        // order until one matches.
        for (IncompleteSequenceBehaviorType c : IncompleteSequenceBehaviorType.values()) {
            // Calls equals on the constant's own string, so a null v matches nothing and reaches
            // the throw rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        
        // Unknown strings, and null, end up here. The exception message carries the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
