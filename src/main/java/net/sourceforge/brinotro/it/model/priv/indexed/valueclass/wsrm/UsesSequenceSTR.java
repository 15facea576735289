package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
@SuppressWarnings("all")
public class UsesSequenceSTR
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
  /**
   * The serial version is fixed at 1. Changing the fields needs this number bumped so that old
   * serialised forms are rejected.
   */
  private static final long serialVersionUID = 1L;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // I N S T A N C E V A R I A B L E S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // I N S T A N C E V A R I A B L E M E T H O D S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Get the otherAttributes property.
   * 
   * <p>Objects of this class will collect all attributes that have no statically
   * associated Java language element with them during unmarshalling.
   * 
   * @return
   *     possible object is
   *     {@link Map }
   */
  public Map<QName, String> getOtherAttributes ()
  {
    // This returns the live attribute map, so caller changes are kept and marshalled.
    return this.otherAttributes;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // O V E R R I D D E N P U B L I C M E T H O D S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public UsesSequenceSTR clone ()
  {
    // Cloning uses the copy constructor, so the clone gets its own copy of the attribute map.
    return new UsesSequenceSTR(this);
  }

  /**
   * The class has no mapped fields, so nothing is appended. Every instance prints the same apart
   * from the identity that the builder adds.
   */
  @Override
  public void toString (final ToStringBuilder _b)
  {
  }

  @Override
  public String toString ()
  {
    final ToStringBuilder _b = new JAXBToStringBuilder(this);
    this.toString(_b);
    return _b.toString();
  }

  @Override
  public void equals (final Object _o, final EqualsBuilder _b)
  {
    // Null and other types fail instanceof and mark the builder unequal.
    if ((_o instanceof UsesSequenceSTR) == false) {
      _b.appendSuper(false);
      return;
    }

    if (this == _o) {
      return;
    }

    // Nothing is compared after the cast, so any two instances are equal whatever their
    // other-attributes hold.
    final UsesSequenceSTR _x = ((UsesSequenceSTR) _o);
  }

  @Override
  public boolean equals (final Object obj)
  {
    if ((obj instanceof UsesSequenceSTR) == false) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    final EqualsBuilder _b = new JAXBEqualsBuilder();
    this.equals(obj, _b);
    return _b.isEquals();
  }

  /**
   * Nothing is appended, so every instance has the builder's starting hash. This matches equals,
   * which treats all instances as equal.
   */
  @Override
  public void hashCode (final HashCodeBuilder _b)
  {
  }

  @Override
  public int hashCode ()
  {
    final HashCodeBuilder _b = new JAXBHashCodeBuilder();
    this.hashCode(_b);
    return _b.toHashCode();
  }

  @Override
  public Object copyTo (final Object _o, final CopyBuilder _b)
  {
    // Only the target object is resolved here. The attribute map is never copied, so a copy
    // through copyTo starts with no extra attributes, unlike clone.
    final UsesSequenceSTR _d = ((_o == null) ? ((UsesSequenceSTR) this.createCopy()) : ((UsesSequenceSTR) _o));
    return _d;
  }

  @Override
  public Object copyTo (final Object _o)
  {
    final CopyBuilder _b = new JAXBCopyBuilder();
    return this.copyTo(_o, _b);
  }

  @Override
  public Object createCopy ()
  {
    return new UsesSequenceSTR();
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // C O N S T R U C T O R S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new UsesSequenceSTR instance
   */
  public UsesSequenceSTR ()
  {
    super();
  }

  /**
   * Create a new UsesSequenceSTR instance, making a copy of elements from object passed in
   */
  public UsesSequenceSTR (final UsesSequenceSTR copyFrom)
  {
    super();
    // A null source gives an empty instance. Otherwise the attributes are copied into this
    // instance's own map, so the two maps are independent.
    if (copyFrom != null) {
      this.otherAttributes.putAll(copyFrom.otherAttributes);
    }
  }
}
