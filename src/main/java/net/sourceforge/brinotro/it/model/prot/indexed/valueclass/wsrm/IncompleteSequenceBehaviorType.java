package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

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
     * Delivery Assurances: If the Incomplete Sequence Behavior is DiscardEntireSequence, then upon violation of the
     * condition, the entire Sequence MUST be faulted, and no messages from the Sequence related to this Offer are
     * delivered to the Application.
     * 
     */
    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),

    /**
     * Delivery Assurances: If the Incomplete Sequence Behavior is DiscardFollowingFirstGap, then upon violation of the
     * condition, all messages in the Sequence with Message Numbers following the first gap (related to this Offer) MUST
     * be discarded.
     * 
     */
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),

    /**
     * Incomplete Sequence Behavior value {@code NoDiscard}.
     * 
     */
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");
    private final String value;

    IncompleteSequenceBehaviorType(final String v) {
        this.value = v;
    }

    /**
     * Returns the value associated with this instance.
     * 
     * @return
     *     The value of this instance.
     */
    public String value() {
        return this.value;
    }

    /**
     * Creates a new instance of this class using the given parameter.
     * 
     * @param v
     *     The parameter to create the new instance from.
     * @return
     *     The created instance.
     * @throws IllegalArgumentException
     *     if the parameter could not be matched to an enumeration literal.
     */
    public static IncompleteSequenceBehaviorType fromValue(final String v) {
        // The match is exact and case-sensitive. For example, "nodiscard" or " NoDiscard" with
        // surrounding spaces matches nothing.
        for (IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) {
            // Calling equals on the constant's value makes a null argument return false rather
            // than throw, so null reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here; the message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}
