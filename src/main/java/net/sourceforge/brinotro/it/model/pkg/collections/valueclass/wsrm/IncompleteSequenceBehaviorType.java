package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncompleteSequenceBehaviorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
public enum IncompleteSequenceBehaviorType
{

	/**
	 * Each constant carries the exact schema string, which is what is written to and read from
	 * XML.
	 */
	@XmlEnumValue("DiscardEntireSequence")
	DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
	@XmlEnumValue("DiscardFollowingFirstGap")
	DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
	@XmlEnumValue("NoDiscard")
	NO_DISCARD("NoDiscard");
	private final String value;

	IncompleteSequenceBehaviorType(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Looks up a constant by its schema string. The match is exact and case-sensitive.
	 */
	public static IncompleteSequenceBehaviorType fromValue(String v)
	{
		for (final IncompleteSequenceBehaviorType c : IncompleteSequenceBehaviorType.values())
		{
			// The constant's value is the receiver of equals, so a null argument never matches and
			// falls through to the exception.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Unknown text or null throws IllegalArgumentException, with the rejected input as the
		// message.
		throw new IllegalArgumentException(v);
	}

}
