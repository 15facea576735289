package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Expires")
@SuppressWarnings("all")
public class Expires
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
  // The serial version is fixed at 1, so changing the field layout breaks deserialisation of
  // earlier serialised instances unless this number changes too.
  private static final long serialVersionUID = 1L;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // I N S T A N C E V A R I A B L E S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @XmlValue
  protected Duration value;

  // This map holds attributes that have no mapped Java field. It is created once per instance, so
  // it is never null, and callers change it through the getter.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // I N S T A N C E V A R I A B L E M E T H O D S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Get the value property.
   * 
   * @return
   *     possible object is
   *     {@link Duration }
   */
  public Duration getValue ()
  {
    return this.value;
  }

  /**
   * Set the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link Duration }
   */
  public void setValue (final Duration value)
  {
    this.value = value;
  }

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
    // This returns the live map, not a copy. Changes made by the caller are kept in this object
    // and written out on marshalling.
    return this.otherAttributes;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // O V E R R I D D E N P U B L I C M E T H O D S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Expires clone ()
  {
    // Cloning goes through the copy constructor. The Duration reference is shared with the clone,
    // and only the attribute map is a new map.
    return new Expires(this);
  }

  @Override
  public void toString (final ToStringBuilder _b)
  {
    final Duration _val1 = this.getValue();
    // Only the value goes into the string. Attributes in the other-attributes map never show up in
    // toString.
    _b.append("value", _val1);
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
    // A non-Expires argument marks the builder unequal. This also covers null, because null fails
    // instanceof.
    if ((_o instanceof Expires) == false) {
      _b.appendSuper(false);
      return;
    }

    if (this == _o) {
      return;
    }

    final Expires _x = ((Expires) _o);
    final Duration _val1 = this.getValue();
    final Duration _val2 = _x.getValue();
    // Equality looks only at the duration value. Two objects with different other-attributes still
    // compare equal, which keeps equals consistent with hashCode below.
    _b.append(_val1, _val2);
  }

  @Override
  public boolean equals (final Object obj)
  {
    if ((obj instanceof Expires) == false) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    final EqualsBuilder _b = new JAXBEqualsBuilder();
    this.equals(obj, _b);
    return _b.isEquals();
  }

  @Override
  public void hashCode (final HashCodeBuilder _b)
  {
    final Duration _val1 = this.getValue();
    // The hash uses only the value, matching equals, so equal objects always get equal hashes.
    _b.append(_val1);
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
    // A null target makes a fresh instance through createCopy. A target of another type throws
    // ClassCastException.
    final Expires _d = ((_o == null) ? ((Expires) this.createCopy()) : ((Expires) _o));
    final Duration _val1 = this.getValue();
    // The builder copies the value, so the target gets its own Duration. The other-attributes map
    // is never copied to the target.
    final Duration _val2 = ((Duration) _b.copy(_val1));
    _d.setValue(_val2);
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
    return new Expires();
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // C O N S T R U C T O R S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new Expires instance
   */
  public Expires ()
  {
    super();
  }

  /**
   * Create a new Expires instance, making a copy of elements from object passed in
   */
  public Expires (final Expires copyFrom)
  {
    super();
    // A null source gives an empty instance rather than an exception. The value reference is
    // shared, while the attributes are copied into this instance's own map.
    if (copyFrom != null) {
      this.value = copyFrom.getValue();
      this.otherAttributes.putAll(copyFrom.otherAttributes);
    }
  }
}
