package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.EndpointReferenceType;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for CreateSequenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = { "acksTo", "expires", "offer", "any" })
public class CreateSequenceType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "AcksTo", required = true)
  protected EndpointReferenceType acksTo;
  @XmlElement(name = "Expires")
  protected Expires expires;
  @XmlElement(name = "Offer")
  protected OfferType offer;
  @XmlAnyElement(lax = true)
  protected Object[] any;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Default constructor
   */
  public CreateSequenceType() {
    super();
  }

  /**
   * Copy constructor
   */
  public CreateSequenceType(final CreateSequenceType o) {
    super();
    if (o!= null) {
      // Nested values are cloned rather than shared, so changing the copy's acksTo, expires or
      // offer leaves the source untouched.
      this.acksTo = ((o.getAcksTo() == null)?null:((EndpointReferenceType) o.getAcksTo().clone()));
      this.expires = ((o.getExpires() == null)?null:((Expires) o.getExpires().clone()));
      this.offer = ((o.getOffer() == null)?null:((OfferType) o.getOffer().clone()));
      // getAny returns an empty array when unset, and copyAny skips empty input, so an unset
      // source leaves this any null.
      copyAny(o.getAny());
      // Only the map entries are copied; the QName keys and String values are shared, which is
      // harmless since both are immutable.
      this.otherAttributes.putAll(o.otherAttributes);
    }
  }

  /**
   * Gets the value of the acksTo property.
   * 
   * @return possible object is {@link EndpointReferenceType}
   */
  public EndpointReferenceType getAcksTo() {
    return acksTo;
  }

  /**
   * Sets the value of the acksTo property.
   * 
   * @param value allowed object is {@link EndpointReferenceType}
   */
  public void setAcksTo(final EndpointReferenceType value) {
    this.acksTo = value;
  }

  /**
   * Gets the value of the expires property.
   * 
   * @return possible object is {@link Expires}
   */
  public Expires getExpires() {
    return expires;
  }

  /**
   * Sets the value of the expires property.
   * 
   * @param value allowed object is {@link Expires}
   */
  public void setExpires(final Expires value) {
    this.expires = value;
  }

  /**
   * Gets the value of the offer property.
   * 
   * @return possible object is {@link OfferType}
   */
  public OfferType getOffer() {
    return offer;
  }

  /**
   * Sets the value of the offer property.
   * 
   * @param value allowed object is {@link OfferType}
   */
  public void setOffer(final OfferType value) {
    this.offer = value;
  }

  /**
   * Gets the value of the any property.
   * <p>Returns a copy of the array, or an empty array if the property is not set.</p>
   */
  public Object[] getAny() {
    // Callers never receive null or the internal array, so changes to the returned array do not
    // reach this object.
    if (this.any == null) {
      return new Object[0];
    }
    final Object[] retVal= new Object[this.any.length];
    System.arraycopy(this.any, 0, retVal, 0, this.any.length);
    return retVal;
  }

  /**
   * Get an indexed value of the any property.
   * @param idx the index of any
   */
  public Object getAny(final int idx) {
    // An unset property is reported like an out-of-range index; an index outside a set array
    // throws ArrayIndexOutOfBoundsException, a subtype.
    if (this.any == null) {
      throw new IndexOutOfBoundsException();
    }
    return (this.any[idx]);
  }

  /**
   * Returns the length of the any property.
   */
  public int getAnyLength() {
    if (this.any == null) {
      return 0;
    }
    return this.any.length;
  }

  /**
   * Set the value of the any property.
   * <p>The given values are copied into a new array.</p>
   */
  public void setAny(final Object[] values) {
    // A null argument throws NullPointerException here; elements are copied by reference only.
    final int len = values.length;
    this.any = new Object[len];
    for (int i = 0; (i<len); i ++) {
      this.any[i] = values[i];
    }
  }

  /**
   * Set an indexed value of the any property.
   * @param idx the index of any
   * @return the value that was set
   */
  public Object setAny(final int idx, final Object value) {
    // Throws NullPointerException while any is unset; this never grows the array, so idx must be
    // below getAnyLength().
    return (this.any[idx] = value);
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>the map is keyed by the name of the attribute and 
   * the value is the string value of the attribute.</p>
   * <p>the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.</p>
   */
  public Map<QName, String> getOtherAttributes() {
    return this.otherAttributes;
  }

  void copyAny(final Object[] source) {
    if ((source != null)&&(source.length> 0)) {
      // The copy keeps the source's runtime component type, so a typed source array yields an
      // array of the same type.
      final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i>= 0); i --) {
        final Object next = source[i];
        // DOM elements are deep-cloned with their subtree, so the copy shares no nodes with the
        // source.
        if ((next instanceof Element)) {
          copy[i] = ((Element)((Element) next).cloneNode(true));
          continue;
        }
        // Every non-null value passes this test, so only a null element reaches the AssertionError
        // below.
        if ((next instanceof Object)) {
          copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
          continue;
        }
        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.CreateSequenceType'."));
      }
      // setAny copies once more into a plain Object[], so the stored array does not keep the typed
      // array built above.
      setAny(copy);
    }
  }

  @Override
  public CreateSequenceType clone() {
    // Returns a deep copy made by the copy constructor; Object.clone is not called.
    return new CreateSequenceType(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    EndpointReferenceType theAcksTo;
    theAcksTo = getAcksTo();
    toStringBuilder.append("acksTo", theAcksTo);
    Expires theExpires;
    theExpires = getExpires();
    toStringBuilder.append("expires", theExpires);
    OfferType theOffer;
    theOffer = getOffer();
    toStringBuilder.append("offer", theOffer);
    Object[] theAny;
    theAny = getAny();
    toStringBuilder.append("any", theAny);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Only acksTo, expires, offer and any are compared; otherAttributes is ignored, so objects
  // differing only in extra attributes are equal.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof CreateSequenceType)) {
      equalsBuilder.appendSuper(false);
    }else {
      if (this == object) {
        return ;
      }
      final CreateSequenceType that = ((CreateSequenceType) object);
      equalsBuilder.append(getAcksTo(), that.getAcksTo());
      equalsBuilder.append(getExpires(), that.getExpires());
      equalsBuilder.append(getOffer(), that.getOffer());
      equalsBuilder.append(getAny(), that.getAny());
    }
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof CreateSequenceType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Must use the same fields as equals, so otherAttributes is left out here too.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(getAcksTo());
    hashCodeBuilder.append(getExpires());
    hashCodeBuilder.append(getOffer());
    hashCodeBuilder.append(getAny());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // With a null target a fresh instance is filled; otherwise the target's properties are
    // overwritten in place.
    final CreateSequenceType copy = ((target == null)?((CreateSequenceType) createCopy()):((CreateSequenceType) target));
    EndpointReferenceType sourceAcksTo;
    sourceAcksTo = getAcksTo();
    final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
    copy.setAcksTo(copyAcksTo);
    Expires sourceExpires;
    sourceExpires = getExpires();
    final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
    copy.setExpires(copyExpires);
    OfferType sourceOffer;
    sourceOffer = getOffer();
    final OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
    copy.setOffer(copyOffer);
    Object[] sourceAny;
    // getAny never returns null, so an unset source leaves the copy with an empty array rather
    // than null.
    sourceAny = getAny();
    final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
    copy.setAny(copyAny);
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Returns an empty instance for copyTo to fill.
  public Object createCopy() {
    return new CreateSequenceType();
  }
}
