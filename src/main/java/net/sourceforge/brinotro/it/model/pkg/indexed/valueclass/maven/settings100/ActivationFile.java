/*
 * Holds the two string conditions of a file activation, missing and exists, as a JAXB-bound value
 * object that Activation keeps in its file field. The accessors read and write the fields with no
 * checks, so either may be null. clone goes through the copy constructor and copyTo goes through a
 * CopyBuilder. equals and hashCode each delegate to builder variants that visit missing, then
 * exists.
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
 * FIELD access binds the two fields directly, and the empty propOrder leaves their element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  protected String missing;

  protected String exists;

  /**
   * Default constructor
   */
  public ActivationFile()
  {
    super();
  }

  // Strings are immutable, so copying references gives an independent copy; a null argument leaves
  // both fields null.
  public ActivationFile(ActivationFile o)
  {
    super();
    if (o != null) {
      missing = o.getMissing();
      exists = o.getExists();
    }
  }

  /**
   * Gets the value of the missing property.
   * @return  possible object is {@link String }
   */
  public String getMissing()
  {
    return missing;
  }

  /**
   * Sets the value of the missing property.
   * @param value  allowed object is {@link String }
   */
  public void setMissing(String value)
  {
    missing = value;
  }

  /**
   * Gets the value of the exists property.
   * @return  possible object is {@link String }
   */
  public String getExists()
  {
    return exists;
  }

  /**
   * Sets the value of the exists property.
   * @param value  allowed object is {@link String }
   */
  public void setExists(String value)
  {
    exists = value;
  }

  /**
   * Creates and returns a deep copy of this object.
   */
  public ActivationFile clone()
  {
    return new ActivationFile(this);
  }

  // Labels each field with its name so the output reads as missing, then exists.
  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      String theMissing;
      theMissing = this.getMissing();
      toStringBuilder.append("missing", theMissing);
    }
    {
      String theExists;
      theExists = this.getExists();
      toStringBuilder.append("exists", theExists);
    }
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A non-ActivationFile argument, including null, sets the builder to unequal; the same instance
  // returns early and adds nothing to the builder.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof ActivationFile)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final ActivationFile that = ((ActivationFile) object);
    {
      String lhsMissing;
      lhsMissing = this.getMissing();
      String rhsMissing;
      rhsMissing = that.getMissing();
      equalsBuilder.append(lhsMissing, rhsMissing);
    }
    {
      String lhsExists;
      lhsExists = this.getExists();
      String rhsExists;
      rhsExists = that.getExists();
      equalsBuilder.append(lhsExists, rhsExists);
    }
  }

  // Null and foreign types fail the instanceof test and return false before any builder is made;
  // two instances with the same missing and exists strings compare equal.
  public boolean equals(Object object)
  {
    if (!(object instanceof ActivationFile)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same two fields as equals, in the same order, so equal instances hash alike.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    {
      String theMissing;
      theMissing = this.getMissing();
      hashCodeBuilder.append(theMissing);
    }
    {
      String theExists;
      theExists = this.getExists();
      hashCodeBuilder.append(theExists);
    }
  }

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target is replaced by createCopy. Any other target must be an ActivationFile or the
  // cast throws, and both of its fields are overwritten, nulls included.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
    {
      String sourceMissing;
      sourceMissing = this.getMissing();
      String copyMissing;
      copyMissing = ((String) copyBuilder.copy(sourceMissing));
      copy.setMissing(copyMissing);
    }
    {
      String sourceExists;
      sourceExists = this.getExists();
      String copyExists;
      copyExists = ((String) copyBuilder.copy(sourceExists));
      copy.setExists(copyExists);
    }
    return copy;
  }

  // Uses a fresh JAXBCopyBuilder for each call.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Blank instance used by copyTo when no target is passed.
  public Object createCopy()
  {
    return new ActivationFile();
  }

}
