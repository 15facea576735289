/*
 * Maps the XML type ChildOfChildOfParentComplexType, which adds one string attribute to the fields
 * inherited from ChildOfParentComplexTypeImpl. The copy constructor, clone, toString, equals,
 * hashCode and copyTo each run the parent's version first and then handle this field. The
 * builder-taking overloads let one builder collect the whole class chain, and the no-argument
 * forms create that builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
@XmlSeeAlso({
    // Names the subclass so that a JAXB context built from this class can also bind it.
    ChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfParentComplexTypeImpl
        extends ChildOfParentComplexTypeImpl
        implements Serializable, Cloneable, ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long  serialVersionUID = 1L;
    // Bound to the XML attribute of the same name; it stays null until set or unmarshalled.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // Takes any object in the hierarchy; the string is copied only when the source is this class
    // or a subclass, otherwise it stays null. The reference is shared because strings are
    // immutable.
    public ChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl parentComplexTypeImpl) {
        super(parentComplexTypeImpl);
        if (parentComplexTypeImpl instanceof ChildOfChildOfParentComplexTypeImpl) {
            childOfChildOfParentString = (((ChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).childOfChildOfParentString == null ? null : ((ChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).getChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        childOfChildOfParentString = value;
    }

    // The string is immutable, so the clone's field holds the same reference as the original's.
    public ChildOfChildOfParentComplexTypeImpl clone() {
        ChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfParentString = (childOfChildOfParentString == null ? null : getChildOfChildOfParentString());
        return clone;
    }

    // Parent fields are appended first, so the output lists the hierarchy from the root down.
    public void toString(ToStringBuilder builder) {
        super.toString(builder);
        String theChildOfChildOfParentString;
        theChildOfChildOfParentString = getChildOfChildOfParentString();
        builder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-instance marks the builder unequal. The same instance returns without appending, so
    // the builder keeps its current result. Otherwise the parent fields are compared, then this
    // string.
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, builder);
        ChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfParentComplexTypeImpl) object);
        builder.append(getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // Returns early on the same checks and compares the fields only when needed.
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Appends in the same order as equals, parent first, so equal objects give equal hashes.
    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
        builder.append(getChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, which a subclass can override. A
    // non-null target must be this class or a subclass, or the cast throws. The parent copies its
    // fields into the same object before this string is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfChildOfParentComplexTypeImpl copy = ((ChildOfChildOfParentComplexTypeImpl) target == null ? ((ChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = getChildOfChildOfParentString();
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // Each call starts from a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

}
