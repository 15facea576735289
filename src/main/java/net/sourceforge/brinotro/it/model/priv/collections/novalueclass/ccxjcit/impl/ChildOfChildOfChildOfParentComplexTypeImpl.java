/*
 * Maps an XML complex type that adds one required string attribute to the type chain it extends,
 * and includes that value in each per-level operation. The copy constructor, clone, copyTo and the
 * builder-taking toString, equals and hashCode overloads call the superclass before handling this
 * level's field, so output and comparison run from the root type down. Each one-argument public
 * method creates a JAXB-aware builder from jaxb2_commons and passes it to the overridable
 * overload. @XmlSeeAlso registers the next subclass, so a JAXB context built from this class also
 * knows it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class})
public class ChildOfChildOfChildOfParentComplexTypeImpl extends
ChildOfChildOfParentComplexTypeImpl implements Serializable, Cloneable,
	ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals,
	HashCode, ToString {

    private static final long serialVersionUID = 1;

    // Field access binds this to a required XML attribute. The required flag affects schema and
    // validation only, so the setter still accepts null, and a null value is left out when
    // marshalled.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexTypeImpl() {
	super();
    }

    // Accepts any type in the hierarchy. The superclass copies the inherited fields, and this
    // level's string is taken only when o is this class or a subclass, so a plain
    // ParentComplexTypeImpl or a null o leaves it null. The null check and the getter give the
    // same reference either way.
    public ChildOfChildOfChildOfParentComplexTypeImpl(
	    ParentComplexTypeImpl o) {
	super(o);
	if (o instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
	    this.childOfChildOfChildOfParentString =
		    ((ChildOfChildOfChildOfParentComplexTypeImpl) o).childOfChildOfChildOfParentString == null ? null :
			    ((ChildOfChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfChildOfParentString();
	}
    }

    public String getChildOfChildOfChildOfParentString() {
	return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
	this.childOfChildOfChildOfParentString = value;
    }

    // Returns the covariant type so callers need no cast. The reassignment gives the clone this
    // object's current string reference, which is shared because String is immutable.
    @Override
    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
	ChildOfChildOfChildOfParentComplexTypeImpl clone = (ChildOfChildOfChildOfParentComplexTypeImpl) super
		.clone();
	clone.childOfChildOfChildOfParentString =
		this.childOfChildOfChildOfParentString == null ? null :
			this.getChildOfChildOfChildOfParentString();
	return clone;
    }

    // Inherited fields are appended first, then this value under its attribute name. For the
    // deeper subclass, this level's value therefore appears before that subclass's own field.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	String theChildOfChildOfChildOfParentString = this
		.getChildOfChildOfChildOfParentString();
	toStringBuilder.append("childOfChildOfChildOfParentString",
		theChildOfChildOfChildOfParentString);
    }

    // Builds text through the overridable overload, so a subclass only overrides
    // toString(ToStringBuilder) to add its fields.
    @Override
    public String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // Marks the builder unequal when object is not this class or a subclass. An identical
    // reference adds nothing and leaves the builder as it was. Otherwise inherited fields are
    // compared through super before this string.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	ChildOfChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfChildOfParentComplexTypeImpl) object;
	equalsBuilder.append(
		this.getChildOfChildOfChildOfParentString(),
		that.getChildOfChildOfChildOfParentString());
    }

    // Null fails the instanceof test and returns false. Identity returns true before any builder
    // work.
    @Override
    public boolean equals(Object object) {
	if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Feeds fields in the same order as the equals overload, so objects with equal field values
    // hash alike.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, which each subclass overrides to return
    // its own type. A non-null target is cast and must be this class or a subclass, or a
    // ClassCastException is thrown. The superclass fills the inherited fields of that same object,
    // then this string passes through the copy builder and is set on it.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	ChildOfChildOfChildOfParentComplexTypeImpl copy = target == null ? (ChildOfChildOfChildOfParentComplexTypeImpl) this
		.createCopy()
		: (ChildOfChildOfChildOfParentComplexTypeImpl) target;
	super.copyTo(copy, copyBuilder);
	String sourceChildOfChildOfChildOfParentString = this
		.getChildOfChildOfChildOfParentString();
	String copyChildOfChildOfChildOfParentString = (String) copyBuilder
		.copy(sourceChildOfChildOfChildOfParentString);
	copy.setChildOfChildOfChildOfParentString(
		copyChildOfChildOfChildOfParentString);
	return copy;
    }

    @Override
    public Object copyTo(Object target) {
	CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance that copyTo then fills.
    @Override
    public Object createCopy() {
	return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
