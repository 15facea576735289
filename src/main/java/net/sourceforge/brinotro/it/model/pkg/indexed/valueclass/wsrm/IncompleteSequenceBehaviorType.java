package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncompleteSequenceBehaviorType.</p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="IncompleteSequenceBehaviorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DiscardEntireSequence"/>
 *     &lt;enumeration value="DiscardFollowingFirstGap"/>
 *     &lt;enumeration value="NoDiscard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType {

  @XmlEnumValue(value = "DiscardEntireSequence")
  DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
  @XmlEnumValue(value = "DiscardFollowingFirstGap")
  DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
  @XmlEnumValue(value = "NoDiscard")
  NO_DISCARD("NoDiscard");

  /**
   * The exact schema spelling, used when reading and writing XML, distinct from the constant name.
   */
  private final String value;


  private IncompleteSequenceBehaviorType(final String v) {
    value = v;
    return ;
  }

  public String value() {
    return value;
  }

  /**
   * The match is case-sensitive on the schema spelling, such as "NoDiscard"; a null or unknown
   * string throws IllegalArgumentException with that string as message.
   */
  public static IncompleteSequenceBehaviorType fromValue(final String v) {
    for (final IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
