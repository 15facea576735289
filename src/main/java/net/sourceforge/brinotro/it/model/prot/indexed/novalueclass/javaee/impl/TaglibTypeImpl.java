/*
 * Holds one taglib mapping as a JAXB-bound object: a required taglib-uri, a required
 * taglib-location and an XML ID attribute. JAXB fills the fields directly, while the setters cast
 * each value to its Impl class. The copy constructor and clone copy the URI and location by their
 * clone(), copyTo copies through a CopyBuilder, and equals, hashCode and toString read the same
 * three properties through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TaglibType;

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
 * Field access binds the fields directly, and propOrder puts taglib-uri before taglib-location in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="taglibType", propOrder={"taglibUri", "taglibLocation"})
public class TaglibTypeImpl
  implements Serializable, Cloneable, TaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{
  private static final long serialVersionUID = 1L;

  // Typed as the model's own StringImpl. Every reference to that model type in this file is
  // written fully qualified, because a bare String here means java.lang.String, as it does for id.
  @XmlElement(name="taglib-uri", required=true, type=StringImpl.class)
  protected StringImpl taglibUri;

  @XmlElement(name="taglib-location", required=true, type=PathTypeImpl.class)
  protected PathTypeImpl taglibLocation;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name="ID")
  protected String id;

  public TaglibTypeImpl()
  {
  }

  // A null argument leaves every field null. The URI and location are replaced by clones, while id
  // keeps the same String reference.
  public TaglibTypeImpl(TaglibTypeImpl o)
  {
    if (o != null) {
      // The getter returns the StringImpl field itself, so this cast holds whenever the value is
      // non-null.
      this.taglibUri = (o.getTaglibUri() == null ? null : ((StringImpl)o.getTaglibUri()).clone());
      this.taglibLocation = (o.getTaglibLocation() == null ? null : ((PathTypeImpl)o.getTaglibLocation()).clone());
      this.id = o.getId();
    }
  }

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getTaglibUri()
  {
    return this.taglibUri;
  }

  // Any other implementation of the model String type throws ClassCastException, and null is
  // stored as is.
  public void setTaglibUri(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value)
  {
    this.taglibUri = ((StringImpl)value);
  }

  public PathType getTaglibLocation()
  {
    return this.taglibLocation;
  }

  public void setTaglibLocation(PathType value)
  {
    this.taglibLocation = ((PathTypeImpl)value);
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  @Override
  public TaglibTypeImpl clone()
  {
    return new TaglibTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theTaglibUri = getTaglibUri();
    toStringBuilder.append("taglibUri", theTaglibUri);
    PathType theTaglibLocation = getTaglibLocation();
    toStringBuilder.append("taglibLocation", theTaglibLocation);
    String theId = getId();
    toStringBuilder.append("id", theId);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Any object that is not a TaglibTypeImpl, null included, marks the builder unequal, and the
  // same reference adds nothing to it.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof TaglibTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }

    if (this == object) {
      return;
    }

    TaglibTypeImpl that = (TaglibTypeImpl)object;

    equalsBuilder.append(getTaglibUri(), that.getTaglibUri());

    equalsBuilder.append(getTaglibLocation(), that.getTaglibLocation());

    equalsBuilder.append(getId(), that.getId());
  }

  // Handles type and identity directly and builds a JAXBEqualsBuilder only for two distinct
  // TaglibTypeImpl instances.
  @Override
  public boolean equals(Object object)
  {
    if (!(object instanceof TaglibTypeImpl)) {
      return false;
    }

    if (this == object) {
      return true;
    }

    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Uses the same three properties in the same order as equals, so instances that equals finds
  // equal get the same hash.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(getTaglibUri());

    hashCodeBuilder.append(getTaglibLocation());

    hashCodeBuilder.append(getId());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Overwrites the URI, location and id on target, or on a new instance from createCopy when
  // target is null. A target of another class throws ClassCastException, and unset properties
  // reach copyBuilder.copy as null.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    TaglibTypeImpl copy = target == null ? (TaglibTypeImpl)createCopy() : (TaglibTypeImpl)target;

    net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceTaglibUri = getTaglibUri();

    net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyTaglibUri = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String)copyBuilder.copy(sourceTaglibUri);
    copy.setTaglibUri(copyTaglibUri);

    PathType sourceTaglibLocation = getTaglibLocation();

    PathType copyTaglibLocation = (PathType)copyBuilder.copy(sourceTaglibLocation);
    copy.setTaglibLocation(copyTaglibLocation);

    String sourceId = getId();

    String copyId = (String)copyBuilder.copy(sourceId);
    copy.setId(copyId);

    return copy;
  }

  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Gives copyTo its blank target when none is passed in; overriding it changes what copyTo
  // creates.
  public Object createCopy()
  {
    return new TaglibTypeImpl();
  }
}
