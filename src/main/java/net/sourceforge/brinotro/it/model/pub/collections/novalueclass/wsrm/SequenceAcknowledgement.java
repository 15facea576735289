/*
 * Holds an Identifier, a list of AcknowledgementRange entries with BigInteger upper and lower
 * bounds, and a getNack list of BigInteger numbers. It also holds the member-less None and Final
 * marker objects, alongside open extra content and attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceAcknowledgement {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public List<AcknowledgementRange> getAcknowledgementRange();

  public None getNone();

  public void setNone(None value);

  public Final getFinal();

  public void setFinal(Final value);

  public List<BigInteger> getNack();

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();

  /**
   * Declares no members, so a None value can only be present or null.
   */
  public interface None {
  }

  public interface AcknowledgementRange {

    public BigInteger getUpper();

    public void setUpper(BigInteger value);

    public BigInteger getLower();

    public void setLower(BigInteger value);

    public Map<QName, String> getOtherAttributes();
  }

  public interface Final {
  }
}
