/*
 * Holds a script bean that also lists script interfaces, as a JAXB-bound class whose
 * script-interfaces XML attribute maps to a field. It extends SimpleScriptTypeImpl by that one
 * string and chains each shared operation to the parent: the copy constructor, clone, toString,
 * equals, hashCode and copyTo handle inherited fields first and then scriptInterfaces.
 * ObjectFactory uses this class for both the jruby and bsh elements, so an instance carries no
 * record of which of the two it came from.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.DynamicScriptType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="dynamicScriptType")
public class DynamicScriptTypeImpl
  extends SimpleScriptTypeImpl
  implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  /**
   * JAXB reads and writes this field directly because access type is FIELD; the whole list stays
   * one string, and null means the attribute is absent.
   */
  @XmlAttribute(name="script-interfaces")
  @XmlSchemaType(name="anySimpleType")
  protected String scriptInterfaces;

  public DynamicScriptTypeImpl() {}

  /**
   * Converts any IdentifiedTypeImpl: the parent constructor copies the inherited fields, and
   * scriptInterfaces is copied only when the source is a DynamicScriptTypeImpl, otherwise it stays
   * null.
   */
  public DynamicScriptTypeImpl(IdentifiedTypeImpl o)
  {
    super(o);
    if ((o instanceof DynamicScriptTypeImpl))
    {
      DynamicScriptTypeImpl that = (DynamicScriptTypeImpl)o;
      this.scriptInterfaces = that.getScriptInterfaces();
    }
  }

  public String getScriptInterfaces()
  {
    return this.scriptInterfaces;
  }

  public void setScriptInterfaces(String value)
  {
    this.scriptInterfaces = value;
  }

  /**
   * The clone comes from the copy constructor, not Object.clone, so it shares the same String
   * reference.
   */
  public DynamicScriptTypeImpl clone() {
	    return new DynamicScriptTypeImpl(this);
	  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    super.toString(toStringBuilder);
    String theScriptInterfaces;
    theScriptInterfaces = getScriptInterfaces();
    toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * A different type marks the builder unequal. The same instance returns early and leaves the
   * builder unchanged. Otherwise the parent fields are compared before scriptInterfaces in the
   * same builder.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof DynamicScriptTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
      return;
    super.equals(object, equalsBuilder);
    DynamicScriptTypeImpl that = (DynamicScriptTypeImpl)object;
    equalsBuilder.append(getScriptInterfaces(), that.getScriptInterfaces());
  }

  public boolean equals(Object object)
  {
    if (!(object instanceof DynamicScriptTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Hashes parent fields, then scriptInterfaces, which are the same fields equals compares.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(getScriptInterfaces());
  }

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target gets a fresh instance from createCopy; a non-null target that is not a
   * DynamicScriptTypeImpl makes the cast throw. The parent fills its fields into the same copy
   * before scriptInterfaces is copied.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    DynamicScriptTypeImpl copy = target == null ? (DynamicScriptTypeImpl)createCopy() : (DynamicScriptTypeImpl)target;
    super.copyTo(copy, copyBuilder);

    String sourceScriptInterfaces = getScriptInterfaces();
    String copyScriptInterfaces = (String)copyBuilder.copy(sourceScriptInterfaces);
    copy.setScriptInterfaces(copyScriptInterfaces);

    return copy;
  }

  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  /**
   * Returns an empty instance for copyTo to fill in when no target is given.
   */
  public Object createCopy()
  {
    return new DynamicScriptTypeImpl();
  }
}
