/*
 * Maps three XML enumeration strings to Java constants. Each constant keeps its own string, which
 * value() returns and fromValue matches to turn a string back into a constant.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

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
     * Scans values() using exact, case-sensitive equals. For example, "NoDiscard" gives
     * NO_DISCARD, while "nodiscard" or null throws IllegalArgumentException carrying the input.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v)
    {
        for (IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) 
        {
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
