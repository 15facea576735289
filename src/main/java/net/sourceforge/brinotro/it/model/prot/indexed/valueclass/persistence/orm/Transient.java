package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * <p>Java class for transient complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>&lt;complexType name="transient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class Transient implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  /**
   * Fixed at 1 so serialized forms stay compatible only while the field set is unchanged.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Required in the schema, but not enforced here; name may be null.
   */
  @XmlAttribute(required = true)
  protected String name;

  /**
   * Default no-arg constructor
   */
  public Transient()
  {
    super();
  }

  /**
   * Copy constructor.
   */
  public Transient(final Transient o)
  {
    super();
    // A null source leaves name null. The String is shared, which is safe because it is immutable.
    if (o != null) {
      this.name = o.getName();
    }
  }

  /**
   * Gets the value of the {@code name} property of this {@code Transient} object.
   *
   * @return a {@code String} object that is the value of the {@code name} property of this {@code Transient} object
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the {@code name} property of this {@code Transient} object.
   *
   * @param value a {@code String} object that is the value of the {@code name} property of this {@code Transient} object
   */
  public void setName(final String value)
  {
    this.name = value;
  }

  /**
   * Creates and returns a deep copy of this {@code Transient} object.
   *
   * @return the new {@code Transient} object
   */
  @Override()
  public Transient clone()
  {
    // Uses the copy constructor rather than super.clone(), so no CloneNotSupportedException can
    // arise.
    return new Transient(this);
  }

  /**
   * Appends the fields and values of each of this {@code Transient} object's properties to the specified {@code ToStringBuilder} object.
   *
   * @param toStringBuilder the object which accumulates a {@code String} representation of this {@code Transient} object
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    final String theName = this.getName();
    toStringBuilder.append("name", theName);
  }

  /**
   * Returns a {@code String} representation of this {@code Transient} object.  Primarly intended for debugging purposes.
   *
   * @return a {@code String} representation of this {@code Transient} object
   */
  @Override()
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Appends the fields and values of each of this {@code Transient} object's properties to the specified {@code EqualsBuilder} object.
   *
   * @param object         the other object to which this {@code this} {@code Transient} object is being compared for equality
   * @param equalsBuilder  the object which compares this {@code Transient} object's properties to the specified {@code Transient} object's properties
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder)
  {
    // Also covers null. Marks the builder unequal so callers combining results see the mismatch.
    if (!(object instanceof Transient)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Identical references leave the builder's result unchanged.
    if (this == object) {
      return;
    }
    final Transient that = ((Transient) object);
    equalsBuilder.append(this.getName(), that.getName());
  }

  /**
   * Indicates whether some other object is &quot;equal to&quot; this {@code Transient} object.
   *
   * @param object the other object to which this {@code Transient} object is being compared for equality
   * @return {@code true} if this {@code Transient} object is the same as the object argument; {@code false} otherwise
   */
  @Override()
  public boolean equals(final Object object)
  {
    // Subclass instances pass this check and are compared on name alone.
    if (!(object instanceof Transient)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Appends the fields and values of each of this {@code Transient} object's properties to the specified {@code HashCodeBuilder} object.
   *
   * @param hashCodeBuilder the object which accumulates the hash code value of this {@code Transient} object's properties
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder)
  {
    // Uses the same field as equals, keeping equal objects at equal hash codes.
    hashCodeBuilder.append(this.getName());
  }

  /**
   * Returns a hash code for this {@code Transient} object.
   *
   * @return an integer hash code value for this {@code Transient} object
   */
  @Override()
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies all relevant properties of this {@code Transient} object into the target object, or into a new {@code Transient} object if no target is given, by using the specified {@code CopyBuilder} object.
   *
   * @param target      the target object into which the properties are being copied
   * @param copyBuilder the object which copies this {@code Transient} object's properties to the specified {@code Transient} object's properties
   * @return the object the properties were copied into
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    // A null target gets a new Transient from createCopy. A target of another type throws
    // ClassCastException.
    final Transient copy = ((target == null)?((Transient) this.createCopy()):((Transient) target));
    {
      final String sourceName;
      sourceName = this.getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    return copy;
  }

  /**
   * Copies all relevant properties of this {@code Transient} object into the target object, or into a new {@code Transient} object if no target is given.
   *
   * @param target the target object into which the properties are being copied
   * @return the object the properties were copied into
   */
  public Object copyTo(final Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  /**
   * Creates and returns a new object of this {@code Transient} object's type.
   *
   * @return a new object of this {@code Transient} object's type.
   */
  public Object createCopy()
  {
    // Subclasses override this so that copyTo(null) produces their own type.
    return new Transient();
  }

}
