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
 * Java class for embeddable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = { "description", "attributes" })
public class Embeddable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  // Description and attributes are child elements, written in propOrder order. Clazz, access and
  // metadataComplete are XML attributes.
  protected String description;
  protected EmbeddableAttributes attributes;
  // Mapped to the XML attribute "class", since that word cannot name a Java field.
  @XmlAttribute(name = "class", required = true)
  protected String clazz;
  @XmlAttribute
  protected AccessType access;
  @XmlAttribute(name = "metadata-complete")
  protected Boolean metadataComplete;

  // Leaves every field null, including the clazz that the schema requires.
  public Embeddable() {
  }

  // The attributes holder is cloned so the copy's lists can change without touching the source;
  // the other fields are immutable values and are shared.
  public Embeddable(final Embeddable o) {
    if (o != null) {
      description = o.getDescription();
      // A null holder stays null, as clone would throw on a null reference.
      attributes = (o.getAttributes() == null) ? null : o.getAttributes().clone();
      clazz = o.getClazz();
      access = o.getAccess();
      // Copies the boxed value as it is, so a null stays null and nothing is unboxed.
      metadataComplete = o.isMetadataComplete();
    }
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(final String value) {
    description = value;
  }

  /**
   * Gets the value of the attributes property.
   * 
   * @return possible object is {@link EmbeddableAttributes }
   * 
   */
  public EmbeddableAttributes getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the attributes property.
   * 
   * @param value
   *          allowed object is {@link EmbeddableAttributes }
   * 
   */
  public void setAttributes(final EmbeddableAttributes value) {
    // Stores the caller's holder without cloning, so later changes to its lists show through this
    // object.
    attributes = value;
  }

  /**
   * Gets the value of the clazz property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClazz() {
    return clazz;
  }

  /**
   * Sets the value of the clazz property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setClazz(final String value) {
    clazz = value;
  }

  /**
   * Gets the value of the access property.
   * 
   * @return possible object is {@link AccessType }
   * 
   */
  public AccessType getAccess() {
    return access;
  }

  /**
   * Sets the value of the access property.
   * 
   * @param value
   *          allowed object is {@link AccessType }
   * 
   */
  public void setAccess(final AccessType value) {
    access = value;
  }

  /**
   * Gets the value of the metadataComplete property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isMetadataComplete() {
    // Returns a Boolean that may be null when the attribute was absent, so unboxing it can throw
    // NullPointerException.
    return metadataComplete;
  }

  /**
   * Sets the value of the metadataComplete property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setMetadataComplete(final Boolean value) {
    metadataComplete = value;
  }

  /**
   * Creates and returns a copy of this object.
   */
  @Override
  public Embeddable clone() {
    // Goes through the copy constructor, so the attributes holder and each of its list elements
    // are cloned.
    return new Embeddable(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    final String theDescription = getDescription();
    toStringBuilder.append("description", theDescription);
    final EmbeddableAttributes theAttributes = getAttributes();
    toStringBuilder.append("attributes", theAttributes);
    final String theClazz = getClazz();
    toStringBuilder.append("clazz", theClazz);
    final AccessType theAccess = getAccess();
    toStringBuilder.append("access", theAccess);
    final Boolean theMetadataComplete = isMetadataComplete();
    toStringBuilder.append("metadataComplete", theMetadataComplete);

  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // The nested attributes holder is compared through its own equals, so list contents count, not
  // identity.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof Embeddable)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final Embeddable that = (Embeddable) object;
    {
      equalsBuilder.append(getDescription(), that.getDescription());
    }
    {
      equalsBuilder.append(getAttributes(), that.getAttributes());
    }
    {
      equalsBuilder.append(getClazz(), that.getClazz());
    }
    {
      equalsBuilder.append(getAccess(), that.getAccess());
    }
    {
      // Compares boxed Booleans, so a null value and FALSE are unequal.
      equalsBuilder.append(isMetadataComplete(), that.isMetadataComplete());
    }
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof Embeddable)) {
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
    {
      hashCodeBuilder.append(getDescription());
    }
    {
      // The holder hashes its list contents, so changing those lists changes this hash. Its
      // hashCode also creates empty lists where none were set.
      hashCodeBuilder.append(getAttributes());
    }
    {
      hashCodeBuilder.append(getClazz());
    }
    {
      hashCodeBuilder.append(getAccess());
    }
    {
      hashCodeBuilder.append(isMetadataComplete());
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Unlike the copy constructor, the attributes holder goes through the copy builder.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A target of another type throws ClassCastException. Every field of a reused target is
    // overwritten, nulls included.
    final Embeddable copy = (target == null) ? (Embeddable) createCopy() : ((Embeddable) target);
    {
      final String sourceDescription = getDescription();
      final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
      copy.setDescription(copyDescription);
    }
    {
      final EmbeddableAttributes sourceAttributes = getAttributes();
      // Whatever the builder returns is cast back to EmbeddableAttributes. A result of another
      // type throws ClassCastException here.
      final EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
      copy.setAttributes(copyAttributes);
    }
    {
      final String sourceClazz = getClazz();
      final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
      copy.setClazz(copyClazz);
    }
    {
      final AccessType sourceAccess = getAccess();
      final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
      copy.setAccess(copyAccess);
    }
    {
      final Boolean sourceMetadataComplete = isMetadataComplete();
      final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
      copy.setMetadataComplete(copyMetadataComplete);
    }
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // copyTo(null) casts this result to Embeddable, so any replacement must return that type or a
  // subtype.
  public Object createCopy() {
    return new Embeddable();
  }

}
