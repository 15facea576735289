/*
 * Binds the filter-nameType schema type as a string value that adds no fields of its own to
 * NonEmptyStringTypeImpl. Each copy, equality, hash and text operation checks or creates the
 * concrete type, then hands the real work to the superclass. FilterMappingTypeImpl holds one of
 * these as its filter name and duplicates it through clone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FilterNameType;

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
 * The filter-name element is used to declare a
 * 							   					 logical name for the filter.  This name is used
 * 							   					 to map the filter.  Each filter name is unique
 * 							   					 within the web application.
 * <p/>
 * <p/>
 * Declaration of the <code>filter-nameType</code> element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameTypeImpl extends NonEmptyStringTypeImpl implements Serializable, Cloneable, FilterNameType, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;

  public FilterNameTypeImpl() {
  }

  /**
   * Accepts any StringImpl, not only a filter name, so a value of another string type can seed a
   * new filter name; clone uses this path with the current instance.
   */
  public FilterNameTypeImpl(StringImpl o) {
    super(o);
  }

  public FilterNameTypeImpl clone() {
    return new FilterNameTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // Requires the other object to be a FilterNameTypeImpl, so a different string type holding the
    // same inherited value compares unequal; equals(Object) applies the same check.
    if (!(object instanceof FilterNameTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    // Field comparison is fully inherited, because this class declares no fields.
    super.equals(object, equalsBuilder);
    FilterNameTypeImpl that = ((FilterNameTypeImpl) object);
  }

  public boolean equals(Object object) {
    if (!(object instanceof FilterNameTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // Hashes only the inherited fields, which are exactly what equals compares, so equal objects
    // get equal hash codes.
    super.hashCode(hashCodeBuilder);
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // FilterNameTypeImpl or the cast throws ClassCastException. The superclass then fills in the
    // fields.
    final FilterNameTypeImpl copy = ((target == null) ? ((FilterNameTypeImpl) createCopy()) : ((FilterNameTypeImpl) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new FilterNameTypeImpl();
  }

}
