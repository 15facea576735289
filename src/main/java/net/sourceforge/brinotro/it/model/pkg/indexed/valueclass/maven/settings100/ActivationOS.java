/*
 * Holds the four string conditions of an OS activation (name, family, arch and version) as a
 * JAXB-bound value object that Activation keeps in its os field. Nothing checks or normalizes the
 * strings, so any of them may be null. clone goes through the copy constructor, and copyTo fills a
 * fresh or given target through a CopyBuilder. equals, hashCode and toString each delegate to
 * builder variants that visit the four fields in declaration order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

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
 * FIELD access binds the four fields directly rather than through the accessors, and the empty
 * propOrder leaves the order of their child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  // Fixed so serialized instances stay readable after rebuilds while the fields keep compatible
  // types.
  private static final long serialVersionUID = 1L;

  protected String name;

  protected String family;

  protected String arch;

  protected String version;

  /**
   * Default constructor
   */
  public ActivationOS()
  {
    super();
  }

  // Used by clone, and through clone by the copy constructor of Activation. The strings are
  // immutable, so sharing them yields an independent copy; a null argument leaves all four fields
  // null.
  public ActivationOS(ActivationOS o)
  {
    super();
    if (o != null) {
      name = o.getName();
      family = o.getFamily();
      arch = o.getArch();
      version = o.getVersion();
    }
  }

  /**
   * Gets the value of the name property.
   * @return  possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * @param value  allowed object is {@link String }
   */
  public void setName(String value)
  {
    name = value;
  }

  /**
   * Gets the value of the family property.
   * @return  possible object is {@link String }
   */
  public String getFamily()
  {
    return family;
  }

  /**
   * Sets the value of the family property.
   * @param value  allowed object is {@link String }
   */
  public void setFamily(String value)
  {
    family = value;
  }

  /**
   * Gets the value of the arch property.
   * @return  possible object is {@link String }
   */
  public String getArch()
  {
    return arch;
  }

  /**
   * Sets the value of the arch property.
   * @param value  allowed object is {@link String }
   */
  public void setArch(String value)
  {
    arch = value;
  }

  /**
   * Gets the value of the version property.
   * @return  possible object is {@link String }
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   * @param value  allowed object is {@link String }
   */
  public void setVersion(String value)
  {
    version = value;
  }

  /**
   * Creates and returns a deep copy of this object.
   */
  public ActivationOS clone()
  {
    return new ActivationOS(this);
  }

  // Appends each field under its own name in declaration order; null fields are passed on as null.
  public void toString(ToStringBuilder toStringBuilder)
  {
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

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A non-ActivationOS argument, including null, sets the builder to unequal; the same instance
  // returns at once, adding nothing. Otherwise the four strings are compared pairwise, so two
  // instances that differ only in version compare unequal.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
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

  // The early checks let null, foreign types and the same instance return without building; other
  // cases run the four-field comparison in a new JAXBEqualsBuilder.
  public boolean equals(Object object)
  {
    if (!(object instanceof ActivationOS)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Covers exactly the fields equals compares, in the same order, so equal instances hash alike;
  // reordering the appends changes the value.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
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

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a new instance from createCopy; any other target must be an ActivationOS or
  // the cast throws ClassCastException. All four fields of the target are overwritten, nulls
  // included, and each value passes through copyBuilder.copy first.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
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

  // Creates a JAXBCopyBuilder per call; passing null as target returns a fresh copy.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Blank instance that copyTo fills when no target is given.
  public Object createCopy()
  {
    return new ActivationOS();
  }

}
