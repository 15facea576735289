/*
 * Maps the three incomplete-sequence behaviours to their XML strings; JAXB uses @XmlEnumValue when
 * it marshals, while value() and fromValue() convert by hand in each direction.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * wsrm:IncompleteSequenceBehaviorType
 */

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum

public enum IncompleteSequenceBehaviorType {
    @XmlEnumValue("DiscardEntireSequence") DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap") DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard") NO_DISCARD("NoDiscard");

    private final String value;

    IncompleteSequenceBehaviorType(String v) {
        value = v;
    }

    public String value( ) {
        return value;
    }

    public static IncompleteSequenceBehaviorType fromValue( String v ) {
        // Scans all constants with case-sensitive equals: fromValue("NoDiscard") returns
        // NO_DISCARD, but "nodiscard" matches nothing.
        for ( IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values( ) ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }

        // Reached when nothing matches, null included, since c.value.equals(null) is false; the
        // rejected input becomes the exception message.
        throw new IllegalArgumentException( v );
    }
}
