/*
 * Maps an XML complex type that extends ChildOfParentComplexTypeImpl with one required string
 * attribute, and threads that value through cloning, copying, equality, hashing and string
 * building. The copy constructor, clone, copyTo and the builder-taking overloads call the
 * superclass before touching this level's field, and the deeper subclass in turn calls into these.
 * The no-argument or one-argument public forms create a jaxb2_commons builder and delegate to the
 * overloads, so each level adds only its own field.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfChildOfParentComplexTypeImpl.class})
public class ChildOfChildOfParentComplexTypeImpl extends
ChildOfParentComplexTypeImpl implements Serializable, Cloneable,
	ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals,
	HashCode, ToString {

    private static final long serialVersionUID = 1;

    // A required XML attribute under field access. Null can still be set and is omitted on
    // marshalling.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexTypeImpl() {
	super();
    }

    // The superclass copies the inherited fields. This string is copied only when o is this class
    // or a subclass, so a ParentComplexTypeImpl or ChildOfParentComplexTypeImpl source, or a null
    // o, leaves it null.
    public ChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
	super(o);
	if (o instanceof ChildOfChildOfParentComplexTypeImpl) {
	    this.childOfChildOfParentString =
		    ((ChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null ? null :
			    ((ChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString();
	}
    }

    public String getChildOfChildOfParentString() {
	return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
	this.childOfChildOfParentString = value;
    }

    // The clone shares this object's String reference, which is fine as Strings are immutable. The
    // covariant return spares callers a cast.
    @Override
    public ChildOfChildOfParentComplexTypeImpl clone() {
	ChildOfChildOfParentComplexTypeImpl clone = (ChildOfChildOfParentComplexTypeImpl) super
		.clone();
	clone.childOfChildOfParentString =
		this.childOfChildOfParentString == null ? null :
			this.getChildOfChildOfParentString();
	return clone;
    }

    // Appends inherited fields through super first, then this value, keeping root-to-leaf order in
    // the output.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	String theChildOfChildOfParentString = this
		.getChildOfChildOfParentString();
	toStringBuilder.append("childOfChildOfParentString",
		theChildOfChildOfParentString);
    }

    // The overridable overload fills a JAXBToStringBuilder for this object.
    @Override
    public String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal, and the same reference adds nothing. Otherwise the
    // superclass compares the inherited fields first, then this level's strings are appended.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	ChildOfChildOfParentComplexTypeImpl that = (ChildOfChildOfParentComplexTypeImpl) object;
	equalsBuilder.append(this.getChildOfChildOfParentString(),
		that.getChildOfChildOfParentString());
    }

    // Null and foreign types return false at once; the builder only runs for two distinct
    // instances of this hierarchy.
    @Override
    public boolean equals(Object object) {
	if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Uses the same field order as the equals overload, so equal objects produce the same hash.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy, whose override decides the runtime type. Otherwise
    // target must be castable to this class. Super fills the inherited fields into the same copy
    // before this string goes through the copy builder.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	ChildOfChildOfParentComplexTypeImpl copy = target == null ? (ChildOfChildOfParentComplexTypeImpl) this
		.createCopy()
		: (ChildOfChildOfParentComplexTypeImpl) target;
	super.copyTo(copy, copyBuilder);
	String sourceChildOfChildOfParentString =
		this.getChildOfChildOfParentString();
	String copyChildOfChildOfParentString = (String) copyBuilder
		.copy(sourceChildOfChildOfParentString);
	copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
	return copy;
    }

    @Override
    public Object copyTo(Object target) {
	CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when called with a null target.
    @Override
    public Object createCopy() {
	return new ChildOfChildOfParentComplexTypeImpl();
    }

}
