/*
 * Holds four optional strings bound to XML by field and gives them value semantics. The copy
 * constructor backs clone. toString, equals and hashCode each create one jaxb2-commons builder and
 * hand it to an overload that appends the four properties in a fixed order, and an enclosing
 * object can call those overloads with its own builder. copyTo writes each property, passed
 * through a CopyBuilder, into a given target or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB read and write the fields directly, not the getters. The empty propOrder
 * leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class Parent implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
  // Keep this value fixed: changing it makes Parent instances serialized earlier fail to
  // deserialize.
  private static final long serialVersionUID = 1L;
  protected String artifactId;
  protected String groupId;
  protected String version;
  // The annotation records the schema default only. The Java field still starts null, so
  // getRelativePath returns null until something assigns it.
  @XmlElement(defaultValue = "../pom.xml")
  protected String relativePath;
  
  public Parent()
  {
    
  }
  
  // Sharing the String references is enough because String is immutable. A null argument leaves
  // every field null instead of throwing.
  public Parent(Parent o) {
    if (o!=null) {
        artifactId = o.getArtifactId();
        groupId = o.getGroupId();
        version = o.getVersion();
        relativePath = o.getRelativePath();
    }
  }
  
public String getArtifactId() {
    return artifactId;
}

public void setArtifactId(String value) {
    this.artifactId = value;
}

public String getGroupId() {
    return groupId;
}

public void setGroupId(String value) {
    this.groupId = value;
}

public String getVersion() {
    return version;
}

public void setVersion(String value) {
    this.version = value;
}

public String getRelativePath() {
    return relativePath;
}

public void setRelativePath(String value) {
    this.relativePath = value;
}

  // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
  // arise.
  public Parent clone() {
    return new Parent(this);
  }
  
  // Appends in the order artifactId, groupId, version, relativePath, passing nulls as they are so
  // the builder decides how to show them.
  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      String theArtifactId;
      theArtifactId = this.getArtifactId();
      toStringBuilder.append("artifactId", theArtifactId);
    }
    {
      String theGroupId;
      theGroupId = this.getGroupId();
      toStringBuilder.append("groupId", theGroupId);
    }
    {
      String theVersion;
      theVersion = this.getVersion();
      toStringBuilder.append("version", theVersion);
    }
    {
      String theRelativePath;
      theRelativePath = this.getRelativePath();
      toStringBuilder.append("relativePath", theRelativePath);
    }
  }
  
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Records the result in the caller's builder instead of returning it, so a containing object can
  // fold it into its own comparison. For example, two instances whose relativePath is null both
  // compare equal on that field.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    // A null or non-Parent argument marks the builder unequal. Null fails instanceof, so it needs
    // no separate check.
    if (!(object instanceof Parent)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    // For the same instance nothing is appended, so the builder's current result stands.
    if (this == object) {
      return ;
    }
    Parent that = ((Parent) object);
    {
      String lhsArtifactId;
      lhsArtifactId = this.getArtifactId();
      String rhsArtifactId;
      rhsArtifactId = that.getArtifactId();
      equalsBuilder.append(lhsArtifactId, rhsArtifactId);
    }
    {
      String lhsGroupId;
      lhsGroupId = this.getGroupId();
      String rhsGroupId;
      rhsGroupId = that.getGroupId();
      equalsBuilder.append(lhsGroupId, rhsGroupId);
    }
    {
      String lhsVersion;
      lhsVersion = this.getVersion();
      String rhsVersion;
      rhsVersion = that.getVersion();
      equalsBuilder.append(lhsVersion, rhsVersion);
    }
    {
      String lhsRelativePath;
      lhsRelativePath = this.getRelativePath();
      String rhsRelativePath;
      rhsRelativePath = that.getRelativePath();
      equalsBuilder.append(lhsRelativePath, rhsRelativePath);
    }
  }

  public boolean equals(final Object object)
  {
    if (!(object instanceof Parent)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Append order affects the hash. It must cover the same four properties as equals so that equal
  // objects hash alike.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    {
      String theArtifactId;
      theArtifactId = this.getArtifactId();
      hashCodeBuilder.append(theArtifactId);
    }
    {
      String theGroupId;
      theGroupId = this.getGroupId();
      hashCodeBuilder.append(theGroupId);
    }
    {
      String theVersion;
      theVersion = this.getVersion();
      hashCodeBuilder.append(theVersion);
    }
    {
      String theRelativePath;
      theRelativePath = this.getRelativePath();
      hashCodeBuilder.append(theRelativePath);
    }
  }

  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Fills target if one is given, otherwise a new instance from createCopy. Each property goes
  // through copyBuilder, is cast back to String and is set through its setter.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    // A non-null target that is not a Parent fails here with ClassCastException before anything is
    // written.
    final Parent copy = ((target == null)?((Parent) createCopy()):((Parent) target));
    {
      String sourceArtifactId;
      sourceArtifactId = this.getArtifactId();
      String copyArtifactId;
      copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
      copy.setArtifactId(copyArtifactId);
    }
    {
      String sourceGroupId;
      sourceGroupId = this.getGroupId();
      String copyGroupId;
      copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
      copy.setGroupId(copyGroupId);
    }
    {
      String sourceVersion;
      sourceVersion = this.getVersion();
      String copyVersion;
      copyVersion = ((String) copyBuilder.copy(sourceVersion));
      copy.setVersion(copyVersion);
    }
    {
      String sourceRelativePath;
      sourceRelativePath = this.getRelativePath();
      String copyRelativePath;
      copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
      copy.setRelativePath(copyRelativePath);
    }
    return copy;
  }

  // With a null target this returns a new Parent filled by a fresh JAXBCopyBuilder.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the empty target that copyTo fills when none is passed.
  public Object createCopy()
  {
    return new Parent();
  }
  
}
