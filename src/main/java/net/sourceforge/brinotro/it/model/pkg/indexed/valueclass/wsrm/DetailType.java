package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for DetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "any" })
public class DetailType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  @XmlAnyElement(lax = true)
  protected Object[] any;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Default constructor
   */
  public DetailType() {
    super();
  }

  /**
   * Copy constructor
   */
  public DetailType(final DetailType o) {
    super();
    if (o!= null) {
      // An unset or empty any in the source leaves this any null.
      copyAny(o.getAny());
      // Entries are copied into this object's own map; keys and values are immutable and shared.
      this.otherAttributes.putAll(o.otherAttributes);
    }
  }

  /**
   * Gets the value of the any property.
   * <p>Returns a copy of the array, or an empty array if the property is not set.</p>
   */
  public Object[] getAny() {
    // Returns a fresh array each call, so callers can never change the stored array through it.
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
    // An unset array is reported as an index error instead of a NullPointerException.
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
    // A null argument throws NullPointerException; elements are copied by reference.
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
    // Throws NullPointerException while any is unset, and cannot append past the current length.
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
      // Array.newInstance keeps the source's component type for this temporary copy.
      final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length- 1); (i>= 0); i --) {
        final Object next = source[i];
        if ((next instanceof Element)) {
          copy[i] = ((Element)((Element) next).cloneNode(true));
          continue;
        }
        // Always true for a non-null value, so only null elements end up at the AssertionError.
        if ((next instanceof Object)) {
          copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
          continue;
        }
        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.DetailType'."));
      }
      setAny(copy);
    }
  }

  @Override
  public DetailType clone() {
    return new DetailType(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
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

  // otherAttributes takes no part in equality; only any is compared.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof DetailType)) {
      equalsBuilder.appendSuper(false);
    }else {
      if (this == object) {
        return ;
      }
      final DetailType that = ((DetailType) object);
      equalsBuilder.append(getAny(), that.getAny());
    }
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof DetailType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes the same field that equals compares, keeping hashCode consistent with equals.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(getAny());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A non-null target of another type fails with ClassCastException.
    final DetailType copy = ((target == null)?((DetailType) createCopy()):((DetailType) target));
    Object[] sourceAny;
    sourceAny = getAny();
    // The source array is never null here, since getAny returns an empty array when unset.
    final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
    copy.setAny(copyAny);
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new DetailType();
  }
}
