/*
 * Defines the fixed set of three incomplete-sequence behaviors, each bound by JAXB to the exact
 * XML text in its @XmlEnumValue. The same text is kept in the value field, so code can convert
 * between the constant and its text without JAXB.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType
{

    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");

    private final String value;

    IncompleteSequenceBehaviorType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in order and compares case-sensitively with equals. Unknown text,
     * including null, throws IllegalArgumentException carrying the input, so
     * "discardentiresequence" fails rather than matching DISCARD_ENTIRE_SEQUENCE.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v)
    {
        for (IncompleteSequenceBehaviorType c : IncompleteSequenceBehaviorType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
