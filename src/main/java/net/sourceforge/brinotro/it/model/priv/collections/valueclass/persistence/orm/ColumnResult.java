/*
 * Holds the single name attribute of a column-result XML element, bound by JAXB through its field,
 * and gives it value semantics. Copying goes either through the copy constructor, which clone
 * uses, or through copyTo with a CopyBuilder. equals and hashCode each feed the name into a
 * commons-lang builder, so two instances are equal exactly when their names are equal or both
 * null.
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
 * Java class for column-result complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="column-result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResult implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  /**
   * Marked required only for the XML binding; the setter and constructors do not check it, so the
   * field can still be null in Java.
   */
  @XmlAttribute(required = true)
  protected String name;

  public ColumnResult() {
  }

  /**
   * Copies the name reference; a String is immutable, so sharing it is harmless. A null argument
   * leaves an empty instance rather than throwing.
   */
  public ColumnResult(final ColumnResult o) {
    if (o != null) {
      name = o.getName();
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
   * Creates and returns a copy of this object.
   */
  @Override
  public ColumnResult clone() {
    // Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise.
    return new ColumnResult(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    final String theName = getName();
    toStringBuilder.append("name", theName);

  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Adds this object's comparison to a builder that may already hold other results. A
   * non-ColumnResult, including null, sets the builder to unequal; the same instance adds nothing
   * and leaves the builder's current verdict.
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof ColumnResult)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final ColumnResult that = (ColumnResult) object;
    {
      equalsBuilder.append(getName(), that.getName());
    }
  }

  @Override
  public boolean equals(final Object object) {
    // Repeats the type and identity checks before allocating a builder, so those common cases
    // return without one.
    if (!(object instanceof ColumnResult)) {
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
   * Appends the same field that equals compares, which keeps equal objects on equal hash codes.
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      hashCodeBuilder.append(getName());
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy; any other target must be a ColumnResult
    // or the cast throws ClassCastException. The target's name is overwritten, even with null.
    final ColumnResult copy = (target == null) ? (ColumnResult) createCopy() : ((ColumnResult) target);
    {
      final String sourceName = getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new ColumnResult();
  }

}
