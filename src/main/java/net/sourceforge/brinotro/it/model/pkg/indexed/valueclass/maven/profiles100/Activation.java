/*
 * Holds the activation settings of a profile as a JAXB-bound value: a default-activation flag, a
 * JDK string, and optional OS, property and file conditions held as nested objects. JAXB reads and
 * writes the fields directly. On top of that, equals, hashCode and toString each walk the five
 * fields in one fixed order through a builder, so instances with equal fields compare and hash
 * alike. Copies come two ways: the copy constructor, used by clone, clones the nested objects,
 * while copyTo routes every field through a CopyBuilder onto a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB bind the fields themselves, not the getters and setters. The empty
 * propOrder leaves the child elements in no required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  // Boxed so that null can mean "not set". A new instance keeps null here, because the
  // annotation's default only concerns XML binding and the constructor assigns nothing.
  @XmlElement(defaultValue = "false")
  protected Boolean activeByDefault;
  protected String jdk;
  protected ActivationOS os;
  protected ActivationProperty property;
  protected ActivationFile file;

  public Activation() {
    /* No-op constructor. */
  }

  // A null source yields an instance with every field null, the same as the no-argument
  // constructor. Nested objects are cloned rather than shared, so changing the copy's OS or file
  // leaves the source alone. The Boolean and String values are immutable, so sharing them is
  // harmless.
  public Activation(Activation o) {
    if (o != null) {
      this.activeByDefault = o.isActiveByDefault();
      this.jdk = o.getJdk();
      // The null check is needed because clone is an instance call and would throw on a missing
      // nested object.
      this.os = (o.getOs() == null ? null : o.getOs().clone());
      this.property = (o.getProperty() == null ? null : o.getProperty().clone());
      this.file = (o.getFile() == null ? null : o.getFile().clone());
    }
  }

  public Boolean isActiveByDefault() {
    return activeByDefault;
  }

  public void setActiveByDefault(Boolean value) {
    this.activeByDefault = value;
  }

  public String getJdk() {
    return jdk;
  }

  public void setJdk(String value) {
    this.jdk = value;
  }

  public ActivationOS getOs() {
    return os;
  }

  public void setOs(ActivationOS value) {
    this.os = value;
  }

  public ActivationProperty getProperty() {
    return property;
  }

  public void setProperty(ActivationProperty value) {
    this.property = value;
  }

  public ActivationFile getFile() {
    return file;
  }

  public void setFile(ActivationFile value) {
    this.file = value;
  }

  // Goes through the copy constructor instead of Object.clone, so the result gets cloned nested
  // objects and never a shallow field copy.
  public Activation clone() {
	    return new Activation(this);
	  }

	  /**
	   * Append instance data to the given builder.
	   */
	  public void toString(ToStringBuilder toStringBuilder) {

	    {
	      Boolean theActiveByDefault;
	      theActiveByDefault = this.isActiveByDefault();
	      toStringBuilder.append("activeByDefault", theActiveByDefault);
	    }
	    {
	      String theJdk;
	      theJdk = this.getJdk();
	      toStringBuilder.append("jdk", theJdk);
	    }
	    {
	      ActivationOS theOs;
	      theOs = this.getOs();
	      toStringBuilder.append("os", theOs);
	    }
	    {
	      ActivationProperty theProperty;
	      theProperty = this.getProperty();
	      toStringBuilder.append("property", theProperty);
	    }
	    {
	      ActivationFile theFile;
	      theFile = this.getFile();
	      toStringBuilder.append("file", theFile);
	    }
	  }

	  /**
	   * Render out instance data as a String.
	   */
	  public String toString() {
	    // The builder is created around this instance and then filled by the overload above, so
	    // both toString forms print the same five fields in the same order.
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	  }

	  // Adds this pair's comparison to a shared builder, letting an enclosing object's equals fold
	  // these fields into its own result. A null or foreign object marks the builder unequal, and
	  // comparing with itself adds nothing.
	  public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof Activation)) {
	      equalsBuilder.appendSuper(false);
	      return;
	    }
	    if (this == object) {
	      return;
	    }
	    final Activation that = ((Activation) object);
	    {
	      Boolean lhsActiveByDefault;
	      lhsActiveByDefault = this.isActiveByDefault();
	      Boolean rhsActiveByDefault;
	      rhsActiveByDefault = that.isActiveByDefault();
	      // Each append compares one field pair with null-aware equality, and a single mismatch
	      // leaves the builder unequal for good. For example, jdk "1.5" on one side and null on
	      // the other makes the whole result false.
	      equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
	    }
	    {
	      String lhsJdk;
	      lhsJdk = this.getJdk();
	      String rhsJdk;
	      rhsJdk = that.getJdk();
	      equalsBuilder.append(lhsJdk, rhsJdk);
	    }
	    {
	      ActivationOS lhsOs;
	      lhsOs = this.getOs();
	      ActivationOS rhsOs;
	      rhsOs = that.getOs();
	      equalsBuilder.append(lhsOs, rhsOs);
	    }
	    {
	      ActivationProperty lhsProperty;
	      lhsProperty = this.getProperty();
	      ActivationProperty rhsProperty;
	      rhsProperty = that.getProperty();
	      equalsBuilder.append(lhsProperty, rhsProperty);
	    }
	    {
	      ActivationFile lhsFile;
	      lhsFile = this.getFile();
	      ActivationFile rhsFile;
	      rhsFile = that.getFile();
	      equalsBuilder.append(lhsFile, rhsFile);
	    }
	  }

	  // The instanceof test also rejects null. The identity check skips building for the common
	  // self-comparison.
	  public boolean equals(Object object) {
	    if (!(object instanceof Activation)) {
	      return false;
	    }
	    if (this == object) {
	      return true;
	    }
	    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    this.equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	  }

	  // Appends exactly the fields that equals compares, keeping equal instances at equal hash
	  // codes. The order of appends shapes the result, so it must stay in step with any change to
	  // equals.
	  public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    {
	      Boolean theActiveByDefault;
	      theActiveByDefault = this.isActiveByDefault();
	      hashCodeBuilder.append(theActiveByDefault);
	    }
	    {
	      String theJdk;
	      theJdk = this.getJdk();
	      hashCodeBuilder.append(theJdk);
	    }
	    {
	      ActivationOS theOs;
	      theOs = this.getOs();
	      hashCodeBuilder.append(theOs);
	    }
	    {
	      ActivationProperty theProperty;
	      theProperty = this.getProperty();
	      hashCodeBuilder.append(theProperty);
	    }
	    {
	      ActivationFile theFile;
	      theFile = this.getFile();
	      hashCodeBuilder.append(theFile);
	    }
	  }

	  public int hashCode() {
	    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    // A fresh builder per call means the hash is recomputed from the current fields each time,
	    // so a mutated instance moves within hash-based collections.
	    return hashCodeBuilder.toHashCode();
	  }

	  // A null target gets a fresh instance from createCopy; any other target is cast, and one
	  // that is not an Activation fails with ClassCastException. Every field of the target is
	  // overwritten, including with null, so old values in a reused target never survive.
	  public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final Activation copy = ((target == null) ? (Activation) createCopy() : ((Activation)target));
	    {
	      Boolean sourceActiveByDefault;
	      sourceActiveByDefault = this.isActiveByDefault();
	      Boolean copyActiveByDefault;
	      // How deep each value is copied, nested objects included, is decided by the builder, not
	      // by this method.
	      copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
	      copy.setActiveByDefault(copyActiveByDefault);
	    }
	    {
	      String sourceJdk;
	      sourceJdk = this.getJdk();
	      String copyJdk;
	      copyJdk = ((String) copyBuilder.copy(sourceJdk));
	      copy.setJdk(copyJdk);
	    }
	    {
	      ActivationOS sourceOs;
	      sourceOs = this.getOs();
	      ActivationOS copyOs;
	      copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
	      copy.setOs(copyOs);
	    }
	    {
	      ActivationProperty sourceProperty;
	      sourceProperty = this.getProperty();
	      ActivationProperty copyProperty;
	      copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
	      copy.setProperty(copyProperty);
	    }
	    {
	      ActivationFile sourceFile;
	      sourceFile = this.getFile();
	      ActivationFile copyFile;
	      copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
	      copy.setFile(copyFile);
	    }
	    return copy;
	  }

	  // Convenience form that supplies a default JAXB copy builder for callers without one.
	  public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return copyTo(target, copyBuilder);
	  }

	  // Supplies the empty target that copyTo fills when it is given none.
	  public Object createCopy() {
	    return new Activation();
	  }

}
