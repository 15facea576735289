/*
 * Holds the filter-name value as a subclass of NonEmptyStringType that adds no state of its own.
 * Each method checks the type and then hands the work to the superclass. Equality, hashing, text
 * output and copying therefore rest entirely on the inherited value, while the type check keeps a
 * plain NonEmptyStringType from comparing equal to a filter name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for filter-nameType element declaration.
 * 
 * <pre>
 *      &lt;xs:complexType name="filter-nameType"&gt;
 *          &lt;xs:simpleContent&gt;
 *              &lt;xs:extension base="j2ee:nonEmptyStringType"/&gt;
 *          &lt;/xs:simpleContent&gt;
 *      &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType extends NonEmptyStringType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  /**
   * Used by createCopy to make the blank target that copyTo fills.
   */
  public FilterNameType() {

  }

  /**
   * Forwards the value to the superclass. clone passes this object here, so the parameter type is
   * one FilterNameType is assignable to, which rules out java.lang.String.
   */
  public FilterNameType(String o) {
    super(o);
  }

  /**
   * Builds a new instance from this one through the single-argument constructor.
   */
  public FilterNameType clone() {
    return new FilterNameType(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  public java.lang.String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Objects of other classes mark the builder unequal. For a different FilterNameType, only the
   * superclass state is compared.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    {
      if (!(object instanceof FilterNameType)) {
        equalsBuilder.appendSuper(false);
      } else {
        if (this == object) {
          return;
        }
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
      }
    }
  }

  /**
   * Null and foreign types return false before any builder is created.
   */
  public boolean equals(Object object) {
    if (!(object instanceof FilterNameType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      super.hashCode(hashCodeBuilder);
    }
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target gets a fresh instance. The superclass then copies its state into that instance,
   * which this class returns.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    final FilterNameType copy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  /**
   * Returns a blank instance that the superclass copy logic fills.
   */
  public Object createCopy() {
    return new FilterNameType();
  }

}
