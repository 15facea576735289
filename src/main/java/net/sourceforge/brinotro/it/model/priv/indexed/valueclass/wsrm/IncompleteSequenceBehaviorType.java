package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the valid values of the IncompleteSequenceBehaviorType
 */

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum()
public enum IncompleteSequenceBehaviorType
{
  /**
   * All messages in the sequence SHOULD be discarded
   */
  @XmlEnumValue(value = "DiscardEntireSequence") DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),

  /**
   * Messages following the first gap SHOULD be discarded
   */
  @XmlEnumValue(value = "DiscardFollowingFirstGap") DISCARD_FOLLOWING_FIRST_GAP(
      "DiscardFollowingFirstGap"),

  /**
   * Do not discard any messages
   */
  @XmlEnumValue(value = "NoDiscard") NO_DISCARD("NoDiscard");

  /**
   * The value as found in the type
   */
  private final String value;

  private IncompleteSequenceBehaviorType(String value)
  {
    this.value = value;
  }

  public String value()
  {
    return this.value;
  }

  /**
   * The lookup compares the XML text exactly and is case-sensitive, so "nodiscard" is rejected.
   */
  public static IncompleteSequenceBehaviorType fromValue(String value)
  {
    for (IncompleteSequenceBehaviorType c : values()) {
      if (c.value.equals(value)) {
        return c;
      }
    }
    // Any unknown or null string throws this exception with the bad input as its message. A null
    // argument never matches, because the comparison is called on the constant's value.
    throw new IllegalArgumentException(value);
  }

}
