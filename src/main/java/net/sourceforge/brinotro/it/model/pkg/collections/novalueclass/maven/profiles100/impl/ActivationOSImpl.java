/*
 * ActivationOSImpl holds four optional string criteria (name, family, arch and version), which
 * JAXB binds straight onto its fields with no fixed element order. Equality, hashing, string
 * output and copying all work over those same four fields through the jaxb2-commons builder
 * callbacks. Each public no-argument form (equals, hashCode, toString, copyTo) creates a JAXB
 * builder and hands it to the overload that takes a builder. clone goes through the copy
 * constructor, while copyTo fills either a caller-supplied target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ActivationOS;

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
 * Class for auto-activating a profile based on the detected operating system environment
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl
  implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly. A null value means the
  // criterion is absent from the XML.
  protected String name;
  protected String family;
  protected String arch;
  protected String version;

  public ActivationOSImpl() {
    super();
  }

  // A null source leaves all four fields null instead of throwing. The strings are shared by
  // reference, which is harmless because String is immutable.
  public ActivationOSImpl(final ActivationOSImpl o) {
    if (o!= (null)) {
      this.name = o.getName();
      this.family = o.getFamily();
      this.arch = o.getArch();
      this.version = o.getVersion();
    }
  }

  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  public String getFamily() {
    return this.family;
  }


  /**
   * Sets the value of the family property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFamily(String value) {
    this.family = value;
  }

  public String getArch() {
    return this.arch;
  }

  /**
   * Sets the value of the arch property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setArch(String value) {
    this.arch = value;
  }

  public String getVersion() {
    return this.version;
  }


  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }

  // This builds the result with the copy constructor rather than Object.clone, so it cannot throw
  // CloneNotSupportedException.
  public ActivationOSImpl clone() {
    return new ActivationOSImpl(this);
  }

  // Appends the fields in declaration order under their property names, passing null values to the
  // builder as they are.
  public void toString(final ToStringBuilder toStringBuilder) {
    String theName;
    theName = this.getName();
    toStringBuilder.append("name", theName);
    String theFamily;
    theFamily = this.getFamily();
    toStringBuilder.append("family", theFamily);
    String theArch;
    theArch = this.getArch();
    toStringBuilder.append("arch", theArch);
    String theVersion;
    theVersion = this.getVersion();
    toStringBuilder.append("version", theVersion);
  }

  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // If the object is not an ActivationOSImpl, false is recorded in the builder. If it is the same
  // reference, nothing is appended, so a fresh builder still reports equal. Otherwise the four
  // fields are compared pairwise, using the same set that hashCode uses.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof ActivationOSImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final ActivationOSImpl that = ((ActivationOSImpl) object);
    equalsBuilder.append(this.getName(), that.getName());
    equalsBuilder.append(this.getFamily(), that.getFamily());
    equalsBuilder.append(this.getArch(), that.getArch());
    equalsBuilder.append(this.getVersion(), that.getVersion());
  }

  // These checks answer the non-instance and same-reference cases without creating a builder. They
  // give the same results as the builder overload would.
  public boolean equals(Object object) {
    if (!(object instanceof ActivationOSImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes exactly the fields that equals compares, so objects that are equal always get equal
  // hash codes.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getName());
    hashCodeBuilder.append(this.getFamily());
    hashCodeBuilder.append(this.getArch());
    hashCodeBuilder.append(this.getVersion());
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a new instance from createCopy. Any other target is cast, so a target of an
  // unrelated type fails with ClassCastException. All four fields of the target are overwritten,
  // including with null, so values it held before are not kept.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
    String sourceName;
    sourceName = this.getName();
    String copyName;
    copyName = ((String) copyBuilder.copy(sourceName));
    copy.setName(copyName);
    String sourceFamily;
    sourceFamily = this.getFamily();
    String copyFamily;
    copyFamily = ((String) copyBuilder.copy(sourceFamily));
    copy.setFamily(copyFamily);
    String sourceArch;
    sourceArch = this.getArch();
    String copyArch;
    copyArch = ((String) copyBuilder.copy(sourceArch));
    copy.setArch(copyArch);
    String sourceVersion;
    sourceVersion = this.getVersion();
    String copyVersion;
    copyVersion = ((String) copyBuilder.copy(sourceVersion));
    copy.setVersion(copyVersion);
    return copy;
  }

  // Uses a fresh JAXBCopyBuilder for each call. Passing null yields a new copy.
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when it is given no target.
  public Object createCopy() {
    return new ActivationOSImpl();
  }

}
