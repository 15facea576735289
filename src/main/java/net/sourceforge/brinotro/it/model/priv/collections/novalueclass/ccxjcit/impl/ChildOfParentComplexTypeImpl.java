/*
 * Maps an XML complex type that extends ParentComplexTypeImpl with one required string attribute,
 * and includes it in each copy, equality, hash and string operation. The copy constructor, clone,
 * copyTo and the builder-taking overloads call the superclass first and then handle this field,
 * and the subclasses extend the same methods in the same way. The public convenience methods
 * create jaxb2_commons builders and delegate to these overloads.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ChildOfParentComplexType;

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
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfParentComplexTypeImpl.class})
public class ChildOfParentComplexTypeImpl extends ParentComplexTypeImpl
	implements Serializable, Cloneable, ChildOfParentComplexType,
	CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1;

    // A required XML attribute read and written by field access. Null is allowed by the setter and
    // is left out when marshalled.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
	super();
    }

    // Inherited fields are copied by the superclass constructor. This string is copied only when o
    // is an instance of this class, so a bare ParentComplexTypeImpl or a null o leaves it null.
    public ChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
	super(o);
	if (o instanceof ChildOfParentComplexTypeImpl) {
	    this.childOfParentString =
		    ((ChildOfParentComplexTypeImpl) o).childOfParentString == null ? null :
			    ((ChildOfParentComplexTypeImpl) o).getChildOfParentString();
	}
    }

    public String getChildOfParentString() {
	return childOfParentString;
    }

    public void setChildOfParentString(String value) {
	this.childOfParentString = value;
    }

    // The clone keeps the same String reference, since Strings are immutable. The return type is
    // narrowed so callers need no cast.
    @Override
    public ChildOfParentComplexTypeImpl clone() {
	ChildOfParentComplexTypeImpl clone = (ChildOfParentComplexTypeImpl) super
		.clone();
	clone.childOfParentString =
		this.childOfParentString == null ? null :
			this.getChildOfParentString();
	return clone;
    }

    // Inherited fields come first in the output, then childOfParentString.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	String theChildOfParentString = this.getChildOfParentString();
	toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    @Override
    public String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // Non-instances mark the builder unequal, and an identical reference leaves it untouched.
    // Otherwise super compares the inherited fields before this string is appended.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ChildOfParentComplexTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	ChildOfParentComplexTypeImpl that = (ChildOfParentComplexTypeImpl) object;
	equalsBuilder.append(this.getChildOfParentString(),
		that.getChildOfParentString());
    }

    // Returns false for null or another type and true for the same reference, without building.
    @Override
    public boolean equals(Object object) {
	if (!(object instanceof ChildOfParentComplexTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Hashes inherited fields then this string, in equals order, so equal objects hash alike.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // A null target comes from createCopy, so a subclass instance yields a subclass copy. A
    // non-null target must be this class or a subclass, else a ClassCastException is thrown. Super
    // fills the inherited fields into the same copy, then this string goes through the copy
    // builder.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	ChildOfParentComplexTypeImpl copy = target == null ? (ChildOfParentComplexTypeImpl) this
		.createCopy()
		: (ChildOfParentComplexTypeImpl) target;
	super.copyTo(copy, copyBuilder);
	String sourceChildOfParentString = this.getChildOfParentString();
	String copyChildOfParentString = (String) copyBuilder
		.copy(sourceChildOfParentString);
	copy.setChildOfParentString(copyChildOfParentString);
	return copy;
    }

    @Override
    public Object copyTo(Object target) {
	CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    // Returns the empty instance copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
	return new ChildOfParentComplexTypeImpl();
    }

}
