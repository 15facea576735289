/*
 * JAXB model of the faces-config null-value element, whose only state is an optional ID attribute.
 * The copy constructor, clone and copyTo each yield an instance carrying the same id. equals,
 * hashCode and toString look only at that id, so two instances whose ids are equal, or both null,
 * compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNullValueType;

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
 * There is no propOrder because the type maps to no child elements; the attribute is bound
 * straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueTypeImpl implements Serializable, Cloneable, FacesConfigNullValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  /**
   * Collapsed on unmarshal (ends trimmed, inner whitespace runs reduced to one space) and
   * registered as an XML ID, so a value must be unique within a document.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  public FacesConfigNullValueTypeImpl()
  {
  }

  /**
   * A null argument leaves id null. The id string is shared rather than copied, since strings are
   * immutable.
   */
  public FacesConfigNullValueTypeImpl(FacesConfigNullValueTypeImpl o)
  {
    if (o != null)
    {
      this.id = o.getId();
    }
  }

  public String getId()
  {
    return id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  /**
   * Delegates to the copy constructor, so the clone carries the same id string.
   */
  public FacesConfigNullValueTypeImpl clone()
  {
    return new FacesConfigNullValueTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    String theId = this.getId();
    toStringBuilder.append("id", theId);
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * If the type does not match, the builder is marked unequal; the same instance adds nothing.
   * Otherwise only the ids are compared, so two instances without an id are equal.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof FacesConfigNullValueTypeImpl))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
    {
      return;
    }
    FacesConfigNullValueTypeImpl that = ((FacesConfigNullValueTypeImpl) object);
    equalsBuilder.append(this.getId(), that.getId());
  }

  /**
   * Returns early on a type mismatch or identity before building a comparison.
   */
  public boolean equals(Object object)
  {
    if (!(object instanceof FacesConfigNullValueTypeImpl))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Matches equals: the id alone feeds the hash.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getId());
  }

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target gets a new instance from createCopy. A given target must be this class or the
   * cast throws, and its id is overwritten.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    FacesConfigNullValueTypeImpl copy = ((target == null) ? ((FacesConfigNullValueTypeImpl) this.createCopy()) : ((FacesConfigNullValueTypeImpl) target));
    String sourceId = this.getId();
    String copyId = ((String) copyBuilder.copy(sourceId));
    copy.setId(copyId);
    return copy;
  }

  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new FacesConfigNullValueTypeImpl();
  }

}
