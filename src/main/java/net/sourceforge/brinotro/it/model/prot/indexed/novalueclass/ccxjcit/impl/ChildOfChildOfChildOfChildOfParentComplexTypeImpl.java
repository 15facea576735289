/*
 * Extends the three-level child type with one more required string attribute. Every builder-taking
 * method calls super first and then appends, compares or copies its own field. Text output,
 * equality, hash codes and copies therefore cover the inherited fields followed by this one.
 * Because createCopy() is defined here, copyTo accepts a null target and builds a new instance of
 * this class. clone() starts from super.clone() and sets only this level's field.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexTypeImpl
        extends ChildOfChildOfChildOfParentComplexTypeImpl
        implements Serializable, Cloneable, ChildOfChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long  serialVersionUID = 1L;
    /**
     * Required XML attribute bound directly to the field; neither the setter nor the constructors
     * reject null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Accepts any ParentComplexTypeImpl: the superclass constructor copies what it handles, and
     * this level's string is copied only when the source is itself of this type. For a
     * ChildOfChildOfChildOfParentComplexTypeImpl source, for example, inherited fields come across
     * and this string stays null.
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl parentComplexTypeImpl) {
        super(parentComplexTypeImpl);
        if (parentComplexTypeImpl instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
            childOfChildOfChildOfChildOfParentString = (((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).childOfChildOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        childOfChildOfChildOfChildOfParentString = value;
    }

    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // The cast assumes the superclass clone returns an object with this instance's runtime
        // class.
        ChildOfChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        // Re-read through the getter, so an overriding getter's value is what the clone holds
        // whenever the field is non-null.
        clone.childOfChildOfChildOfChildOfParentString = (childOfChildOfChildOfChildOfParentString == null ? null : getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder builder) {
        // Inherited fields are appended first, so this field comes last in the output.
        super.toString(builder);
        String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = getChildOfChildOfChildOfChildOfParentString();
        builder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // Tests against this class, so comparison with an instance of a superclass adds false even
        // when all shared fields match.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before this one; the superclass type test passes because
        // object is already known to be of this type.
        super.equals(object, builder);
        ChildOfChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) object);
        builder.append(getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        // null and other types return false without building anything.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // Calls super first, mirroring equals, so equal objects append the same sequence of
        // values.
        super.hashCode(builder);
        builder.append(getChildOfChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The cast binds to target before the null test, so this is a plain null check: a null
        // target gets a new instance from createCopy(), and a non-null target of another type
        // throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexTypeImpl copy = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) target == null ? ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) target));
        // Fills the inherited fields into the same object first; the target passed up is never
        // null, so a level that refuses null targets is satisfied.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = getChildOfChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            // Overwrites the target's value, even with null.
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives null-target copies this exact runtime class; a subclass that did not override it
        // would get copies of this class.
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
