/*
 * Holds the conditions of an activation element bound by JAXB: a default flag, a JDK string and
 * three nested condition objects for OS, property and file. JAXB fills the protected fields
 * directly, and the accessors only read and write them with no checks. clone and the copy
 * constructor copy the three nested objects by calling clone on each. copyTo instead routes each
 * field through a CopyBuilder into a fresh or supplied target. equals and hashCode delegate to
 * builder variants that visit the same five fields in the same order, so equal instances hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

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
 * FIELD access makes JAXB read and write the fields below rather than the getters and setters, and
 * the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  // Fixed so the serialized form stays compatible across rebuilds as long as the fields keep
  // compatible types.
  private static final long serialVersionUID = 1L;

  // The field has no initializer, so it stays null unless a value is set or read in. The
  // annotation default does not apply to a new instance, and callers of isActiveByDefault must
  // allow for null.
  @XmlElement(defaultValue = "false")
  protected Boolean activeByDefault;

  protected String jdk;

  protected ActivationOS os;

  protected ActivationProperty property;

  protected ActivationFile file;

  /**
   * Default constructor
   */
  public Activation()
  {
    super();
  }

  // Copy constructor behind clone. A null argument yields an empty instance. activeByDefault and
  // jdk are immutable and shared, while the three nested objects are each replaced by their own
  // clone, or null when absent.
  public Activation(Activation o)
  {
    super();
    if (o != null) {
      activeByDefault = o.isActiveByDefault();
      jdk = o.getJdk();
      os = o.getOs() == null ? null : o.getOs().clone();
      property = o.getProperty() == null ? null : o.getProperty().clone();
      this.file = o.getFile() == null ? null : o.getFile().clone();
    }
  }

  /**
   * Gets the value of the activeByDefault property.
   * @return  possible object is {@link Boolean }
   */
  public Boolean isActiveByDefault()
  {
    return activeByDefault;
  }

  /**
   * Sets the value of the activeByDefault property.
   * @param value  allowed object is {@link Boolean }
   */
  public void setActiveByDefault(Boolean value)
  {
    activeByDefault = value;
  }

  /**
   * Gets the value of the jdk property.
   * @return  possible object is {@link String }
   */
  public String getJdk()
  {
    return jdk;
  }

  /**
   * Sets the value of the jdk property.
   * @param value  allowed object is {@link String }
   */
  public void setJdk(String value)
  {
    jdk = value;
  }

  /**
   * Gets the value of the os property.
   * @return  possible object is {@link ActivationOS }
   */
  public ActivationOS getOs()
  {
    return os;
  }

  /**
   * Sets the value of the os property.
   * @param value  allowed object is {@link ActivationOS }
   */
  public void setOs(ActivationOS value)
  {
    os = value;
  }

  /**
   * Gets the value of the property property.
   * @return  possible object is {@link ActivationProperty }
   */
  public ActivationProperty getProperty()
  {
    return property;
  }

  /**
   * Sets the value of the property property.
   * @param value  allowed object is {@link ActivationProperty }
   */
  public void setProperty(ActivationProperty value)
  {
    property = value;
  }

  /**
   * Gets the value of the file property.
   * @return  possible object is {@link ActivationFile }
   */
  public ActivationFile getFile()
  {
    return file;
  }

  /**
   * Sets the value of the file property.
   * @param value  allowed object is {@link ActivationFile }
   */
  public void setFile(ActivationFile value)
  {
    file = value;
  }

  /**
   * Creates and returns a deep copy of this object.
   */
  public Activation clone()
  {
    return new Activation(this);
  }

  // Appends the five fields in declaration order, each labelled with its name; a null field is
  // passed to the builder as null.
  public void toString(ToStringBuilder toStringBuilder)
  {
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

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Feeds a field-by-field comparison into the caller's builder. A non-Activation argument,
  // including null, forces the builder to unequal. The same instance adds nothing, so the builder
  // keeps its current state. Otherwise the five fields are appended pairwise in declaration order.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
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

  // Repeats the type and identity checks so the common cases return without creating a builder;
  // otherwise a fresh JAXBEqualsBuilder collects the field comparison.
  public boolean equals(Object object)
  {
    if (!(object instanceof Activation)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Must cover the same fields as equals so equal instances hash alike; changing the append order
  // changes the value produced.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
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

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a new empty instance from createCopy; any other target is cast, so one of
  // another type throws ClassCastException. Every field of the target is overwritten, including
  // with null. Each value goes through copyBuilder.copy, so the builder, not clone, decides how
  // deep nested objects are copied.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
    {
      Boolean sourceActiveByDefault;
      sourceActiveByDefault = this.isActiveByDefault();
      Boolean copyActiveByDefault;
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

  // Convenience form that supplies a new JAXBCopyBuilder; pass null as target to get a fresh copy.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the blank instance that copyTo fills when it is given no target.
  public Object createCopy()
  {
    return new Activation();
  }

}
