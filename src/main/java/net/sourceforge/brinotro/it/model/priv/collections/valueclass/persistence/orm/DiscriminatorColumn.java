/*
 * Holds the four optional attributes of a discriminator-column XML element, namely name,
 * discriminator type, column definition and length, bound by JAXB through the fields, and gives
 * them value semantics. The copy constructor backs clone, while copyTo passes each field through a
 * CopyBuilder into either a given target or a new instance from createCopy. equals and hashCode
 * walk the fields in the same order through commons-lang builders, so objects equal field by field
 * share a hash code.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for discriminator-column complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  /**
   * None of the four attributes is marked required, so any of them may be null after
   * unmarshalling; the equals, hashCode and toString builders accept null values.
   */
  @XmlAttribute
  protected String name;
  @XmlAttribute(name = "discriminator-type")
  protected DiscriminatorType discriminatorType;
  @XmlAttribute(name = "column-definition")
  protected String columnDefinition;
  /**
   * Boxed Integer so an absent length stays null instead of defaulting to 0.
   */
  @XmlAttribute
  protected Integer length;

  public DiscriminatorColumn() {
  }

  /**
   * All four values are immutable types (String, Integer and an enum), so copying the references
   * gives an independent object. A null argument leaves every field null.
   */
  public DiscriminatorColumn(final DiscriminatorColumn o) {
    if (o != null) {
      name = o.getName();
      discriminatorType = o.getDiscriminatorType();
      columnDefinition = o.getColumnDefinition();
      length = o.getLength();
    }
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(final String value) {
    name = value;
  }

  /**
   * Gets the value of the discriminatorType property.
   * 
   * @return possible object is {@link DiscriminatorType }
   * 
   */
  public DiscriminatorType getDiscriminatorType() {
    return discriminatorType;
  }

  /**
   * Sets the value of the discriminatorType property.
   * 
   * @param value
   *          allowed object is {@link DiscriminatorType }
   * 
   */
  public void setDiscriminatorType(final DiscriminatorType value) {
    discriminatorType = value;
  }

  /**
   * Gets the value of the columnDefinition property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getColumnDefinition() {
    return columnDefinition;
  }

  /**
   * Sets the value of the columnDefinition property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setColumnDefinition(final String value) {
    columnDefinition = value;
  }

  /**
   * Gets the value of the length property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setLength(final Integer value) {
    length = value;
  }

  /**
   * Creates and returns a copy of this object.
   */
  @Override
  public DiscriminatorColumn clone() {
    // Uses the copy constructor, so it never reaches Object.clone and cannot throw
    // CloneNotSupportedException.
    return new DiscriminatorColumn(this);
  }

  /**
   * Appends the fields as name/value pairs in declaration order; a null field still appears, with
   * the builder's text for null.
   */
  public void toString(final ToStringBuilder toStringBuilder) {
    final String theName = getName();
    toStringBuilder.append("name", theName);
    final DiscriminatorType theDiscriminatorType = getDiscriminatorType();
    toStringBuilder.append("discriminatorType", theDiscriminatorType);
    final String theColumnDefinition = getColumnDefinition();
    toStringBuilder.append("columnDefinition", theColumnDefinition);
    final Integer theLength = getLength();
    toStringBuilder.append("length", theLength);

  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Folds this comparison into a builder that may carry earlier results. A
   * non-DiscriminatorColumn, null included, marks it unequal, and comparing with itself adds
   * nothing. Otherwise each of the four fields is appended, so one differing field, for example
   * length 10 against 20, makes isEquals false.
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof DiscriminatorColumn)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final DiscriminatorColumn that = (DiscriminatorColumn) object;
    {
      equalsBuilder.append(getName(), that.getName());
    }
    {
      equalsBuilder.append(getDiscriminatorType(), that.getDiscriminatorType());
    }
    {
      equalsBuilder.append(getColumnDefinition(), that.getColumnDefinition());
    }
    {
      equalsBuilder.append(getLength(), that.getLength());
    }
  }

  @Override
  public boolean equals(final Object object) {
    // Same type and identity checks as the builder variant, done first so those cases skip
    // allocating a builder.
    if (!(object instanceof DiscriminatorColumn)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Appends the same four fields in the same order as equals, which keeps equal objects on equal
   * hash codes; changing one list of fields means changing the other.
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      hashCodeBuilder.append(getName());
    }
    {
      hashCodeBuilder.append(getDiscriminatorType());
    }
    {
      hashCodeBuilder.append(getColumnDefinition());
    }
    {
      hashCodeBuilder.append(getLength());
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // Reuses a passed target, which must be a DiscriminatorColumn or the cast throws, and
    // otherwise starts from createCopy. Every field of the target is overwritten, null values
    // included, so nothing from its earlier state survives.
    final DiscriminatorColumn copy = (target == null) ? (DiscriminatorColumn) createCopy() : ((DiscriminatorColumn) target);
    {
      final String sourceName = getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    {
      final DiscriminatorType sourceDiscriminatorType = getDiscriminatorType();
      final DiscriminatorType copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
      copy.setDiscriminatorType(copyDiscriminatorType);
    }
    {
      final String sourceColumnDefinition = getColumnDefinition();
      final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
      copy.setColumnDefinition(copyColumnDefinition);
    }
    {
      final Integer sourceLength = getLength();
      final Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
      copy.setLength(copyLength);
    }
    return copy;
  }

  /**
   * Convenience form that supplies a fresh JAXBCopyBuilder for a single copy.
   */
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new DiscriminatorColumn();
  }

}
