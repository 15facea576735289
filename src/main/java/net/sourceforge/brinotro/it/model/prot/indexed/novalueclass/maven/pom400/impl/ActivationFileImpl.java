package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ActivationFile;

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
 *  File specification used to activate a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = { })
public class ActivationFileImpl implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  /**
   * This profile will be active when a file of this path doesn't exist.
   */
  protected String missing;

  /**
   * This profile will be active when a file of this path exists
   */
  protected String exists;

  /**
   * Create an instance of {@link ActivationFileImpl}
   *
   */
  public ActivationFileImpl() {
    super();
  }

  /**
   * Copy constructor for {@link ActivationFileImpl}
   *
   */
  public ActivationFileImpl(final ActivationFileImpl o) {
    super();
    // A null source leaves both fields null, so copying null gives an empty instance rather than
    // throwing.
    if (o!= null) {
      this.missing = o.getMissing();
      this.exists = o.getExists();
    }
  }

  /**
   * Gets the value of the missing property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMissing() {
    return missing;
  }

  /**
   * Sets the value of the missing property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMissing(String value) {
    this.missing = value;
  }

  /**
   * Gets the value of the exists property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getExists() {
    return exists;
  }

  /**
   * Sets the value of the exists property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setExists(String value) {
    this.exists = value;
  }

  @Override
  public ActivationFileImpl clone() {
    // Cloning goes through the copy constructor, not Object.clone, so the Cloneable contract is
    // met without a shallow field copy.
    return new ActivationFileImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    String theMissing;
    theMissing = this.getMissing();
    toStringBuilder.append("missing", theMissing);
    String theExists;
    theExists = this.getExists();
    toStringBuilder.append("exists", theExists);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // The type check runs before the identity check, so any non-ActivationFileImpl, including
    // null, marks the builder unequal and stops.
    if (!(object instanceof ActivationFileImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Identical references add nothing to the builder, leaving whatever result it already holds.
    if (this == object) {
      return;
    }
    final ActivationFileImpl that = ((ActivationFileImpl) object);
    equalsBuilder.append(this.getMissing(), that.getMissing());
    equalsBuilder.append(this.getExists(), that.getExists());
  }

  @Override
  public boolean equals(Object object) {
    // Rejecting other types here avoids allocating a builder; null also fails this instanceof
    // test.
    if (!(object instanceof ActivationFileImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // Hashing uses the same two fields, in the same order, as equals, so equal objects give equal
    // hash codes.
    hashCodeBuilder.append(this.getMissing());
    hashCodeBuilder.append(this.getExists());
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // When target is null a fresh instance comes from createCopy; otherwise the given target must
    // be an ActivationFileImpl or the cast throws ClassCastException, and its fields are
    // overwritten in place.
    final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
    String sourceMissing;
    sourceMissing = this.getMissing();
    // Each string passes through the copy builder so the strategy decides how values are
    // duplicated; a null source yields a null field on the copy.
    String copyMissing = ((String) copyBuilder.copy(sourceMissing));
    copy.setMissing(copyMissing);
    String sourceExists;
    sourceExists = this.getExists();
    String copyExists = ((String) copyBuilder.copy(sourceExists));
    copy.setExists(copyExists);
    return copy;
  }

  // Uses the default JAXB copy strategy; pass null as target to get a new instance.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Returns an empty instance that copyTo then fills; subclasses would need to override this to
  // keep their own type.
  public Object createCopy() {
    return new ActivationFileImpl();
  }

}
