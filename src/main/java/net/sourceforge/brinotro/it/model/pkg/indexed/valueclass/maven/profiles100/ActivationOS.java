/*
 * Describes an operating-system activation condition with four strings, name, family, arch and
 * version, bound to XML by JAXB through its fields. Equals, hashCode and toString each walk the
 * four fields in the same fixed order through a builder, which keeps equal instances at equal hash
 * codes and lets an enclosing object feed this one into its own builder. Clone uses the copy
 * constructor. copyTo writes every field onto a new or supplied target through a CopyBuilder, so
 * the caller picks which target receives the values.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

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
 * FIELD access binds the fields directly, and the empty propOrder imposes no order on the four
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  protected String name;
  protected String family;
  protected String arch;
  protected String version;

  public ActivationOS() {
    /* No-op constructor. */
  }

  // Copies all four references. Strings are immutable, so the copy and the source stay
  // independent. A null source leaves every field null.
  public ActivationOS(ActivationOS o) {
    if (o != null) {
      this.name = o.getName();
      this.family = o.getFamily();
      this.arch = o.getArch();
      this.version = o.getVersion();
    }
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getFamily() {
    return family;
  }

  public void setFamily(String value) {
    this.family = value;
  }

  public String getArch() {
    return arch;
  }

  public void setArch(String value) {
    this.arch = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

  // Returns a new instance from the copy constructor; Activation's copy constructor relies on this
  // to detach nested OS conditions.
  public ActivationOS clone() {
	    return new ActivationOS(this);
	  }

	  /**
	   * Append instance data to the given builder.
	   */
	  public void toString(ToStringBuilder toStringBuilder) {

	    {
	      String theName;
	      theName = this.getName();
	      toStringBuilder.append("name", theName);
	    }
	    {
	      String theFamily;
	      theFamily = this.getFamily();
	      toStringBuilder.append("family", theFamily);
	    }
	    {
	      String theArch;
	      theArch = this.getArch();
	      toStringBuilder.append("arch", theArch);
	    }
	    {
	      String theVersion;
	      theVersion = this.getVersion();
	      toStringBuilder.append("version", theVersion);
	    }
	  }

	  /**
	   * Render out instance data as a String.
	   */
	  public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	  }

	  // Compares field by field into a shared builder. A null or foreign object sets the builder
	  // to unequal, and comparing with itself adds nothing, so the builder's earlier state
	  // decides.
	  public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof ActivationOS)) {
	      equalsBuilder.appendSuper(false);
	      return;
	    }
	    if (this == object) {
	      return;
	    }
	    final ActivationOS that = ((ActivationOS) object);
	    {
	      String lhsName;
	      lhsName = this.getName();
	      String rhsName;
	      rhsName = that.getName();
	      // Each append is null-aware and can only turn the result to false. For example, name
	      // "Linux" against "linux" differs, since plain String equality is case-sensitive.
	      equalsBuilder.append(lhsName, rhsName);
	    }
	    {
	      String lhsFamily;
	      lhsFamily = this.getFamily();
	      String rhsFamily;
	      rhsFamily = that.getFamily();
	      equalsBuilder.append(lhsFamily, rhsFamily);
	    }
	    {
	      String lhsArch;
	      lhsArch = this.getArch();
	      String rhsArch;
	      rhsArch = that.getArch();
	      equalsBuilder.append(lhsArch, rhsArch);
	    }
	    {
	      String lhsVersion;
	      lhsVersion = this.getVersion();
	      String rhsVersion;
	      rhsVersion = that.getVersion();
	      equalsBuilder.append(lhsVersion, rhsVersion);
	    }
	  }

	  // Gives the same answer as the builder form but returns early for foreign types, null and
	  // identity, avoiding builder allocation in those cases.
	  public boolean equals(Object object) {
	    if (!(object instanceof ActivationOS)) {
	      return false;
	    }
	    if (this == object) {
	      return true;
	    }
	    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    this.equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	  }

	  // Hashes exactly the fields equals compares, in the same order, so equal instances hash
	  // alike. Reordering these appends changes every hash value.
	  public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    {
	      String theName;
	      theName = this.getName();
	      hashCodeBuilder.append(theName);
	    }
	    {
	      String theFamily;
	      theFamily = this.getFamily();
	      hashCodeBuilder.append(theFamily);
	    }
	    {
	      String theArch;
	      theArch = this.getArch();
	      hashCodeBuilder.append(theArch);
	    }
	    {
	      String theVersion;
	      theVersion = this.getVersion();
	      hashCodeBuilder.append(theVersion);
	    }
	  }

	  // Recomputed from the current fields on each call, so changing a field after insertion into
	  // a hash set moves the instance's hash.
	  public int hashCode() {
	    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	  }

	  // A null target yields a fresh instance from createCopy. Any other target is cast and fails
	  // if it is not an ActivationOS. All four fields of the target are replaced, so stale values
	  // there do not remain.
	  public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final ActivationOS copy = ((target == null) ? (ActivationOS) createCopy() : ((ActivationOS)target));
	    {
	      String sourceName;
	      sourceName = this.getName();
	      String copyName;
	      copyName = ((String) copyBuilder.copy(sourceName));
	      copy.setName(copyName);
	    }
	    {
	      String sourceFamily;
	      sourceFamily = this.getFamily();
	      String copyFamily;
	      copyFamily = ((String) copyBuilder.copy(sourceFamily));
	      copy.setFamily(copyFamily);
	    }
	    {
	      String sourceArch;
	      sourceArch = this.getArch();
	      String copyArch;
	      copyArch = ((String) copyBuilder.copy(sourceArch));
	      copy.setArch(copyArch);
	    }
	    {
	      String sourceVersion;
	      sourceVersion = this.getVersion();
	      String copyVersion;
	      copyVersion = ((String) copyBuilder.copy(sourceVersion));
	      copy.setVersion(copyVersion);
	    }
	    return copy;
	  }

	  // Convenience form that supplies a default JAXB copy builder.
	  public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return copyTo(target, copyBuilder);
	  }

	  // Supplies the empty target that copyTo fills when it is given none.
	  public Object createCopy() {
	    return new ActivationOS();
	  }

}
