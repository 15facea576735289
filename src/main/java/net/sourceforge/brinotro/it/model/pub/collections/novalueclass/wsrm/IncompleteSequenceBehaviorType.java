/*
 * Enumerates three behaviours and binds each constant to its XML lexical form through
 * @XmlEnumValue. The same form is also kept in a field, so code can convert both ways with value()
 * and fromValue().
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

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
   * Runs a linear, case-sensitive search over values(). For example, "NoDiscard" returns
   * NO_DISCARD, while "nodiscard" or null finds no match and throws IllegalArgumentException.
   */
  public static IncompleteSequenceBehaviorType fromValue(String v) {
    for (IncompleteSequenceBehaviorType c : IncompleteSequenceBehaviorType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
