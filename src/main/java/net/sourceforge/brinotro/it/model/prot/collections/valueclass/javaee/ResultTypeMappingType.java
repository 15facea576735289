/*
 * Wraps a string-like value bound to the XML type result-type-mappingType and adds no fields of
 * its own, so cloning, string rendering, equality, hashing and copying all delegate to the
 * superclass. java.lang.String is final, so the String extended here is a different type. Every
 * member below relies on that type's builder-taking toString, equals, hashCode and copyTo. Each
 * no-argument overload creates a JAXB builder and passes it to the builder-taking overload, which
 * hands it to the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for result-type-mappingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "ClassWithoutLogger", "ExtendsObject", "RedundantSuperConstructorCall"})
public class ResultTypeMappingType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;

  public ResultTypeMappingType() {
    super();
  }

  public ResultTypeMappingType(final String o) {
    super(o);
  }

  // Passes this instance to the String-typed constructor, so the clone's content comes from
  // whatever the superclass constructor takes from it.
  public ResultTypeMappingType clone() {
    return new ResultTypeMappingType(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  public java.lang.String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }


  // Appends false for any non-instance, including null, and leaves the builder untouched for the
  // same instance; only in the remaining case does the superclass compare content.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof ResultTypeMappingType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final ResultTypeMappingType that = (ResultTypeMappingType) object;
  }

  public boolean equals(final Object object) {
    if (!(object instanceof ResultTypeMappingType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
  }

  // Hashes only superclass state, which matches equals, since equals also compares only superclass
  // state.
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a fresh empty instance from createCopy. A non-null target of another type
    // fails here with ClassCastException before anything is copied.
    final ResultTypeMappingType copy = null == target ? (ResultTypeMappingType) createCopy() : (ResultTypeMappingType) target;
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new ResultTypeMappingType();
  }

}
