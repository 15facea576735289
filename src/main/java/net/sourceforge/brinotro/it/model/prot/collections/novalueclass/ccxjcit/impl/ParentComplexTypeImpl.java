/*
 * Carries a single required XML attribute, parentString, and implements copying, comparison,
 * hashing and printing of it for the JAXB runtime and the jaxb2-commons builder interfaces. Each
 * of those paths reads or writes only that one string, and the class is registered so that
 * ChildOfParentComplexTypeImpl is known to JAXB alongside it. Strings are immutable, so the copy
 * constructor, clone and copyTo can all pass on the same reference.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ParentComplexType;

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
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know the child
    // type, so instances of it can be bound.
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the binding, yet the field itself may still be null in memory; every
    // method below accepts null.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
        super();
    }

    // A null argument leaves parentString null; otherwise the source's value, null or not, is
    // carried over.
    public ParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super();
        if (o!= null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /** 
     * Gets the value of the parentString property.
     * 
     */
    public String getParentString() {
        return this.parentString;
    }

    /** 
     * Sets the value of the parentString property.
     * 
     */
    public void setParentString(String value) {
        this.parentString = value;
    }

    public ParentComplexTypeImpl clone() {
        try {
            // The shallow copy already holds the same string, so the reassignment below keeps the
            // same reference.
            final ParentComplexTypeImpl clone = ((ParentComplexTypeImpl) super.clone());
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder sb) {
        final String theParentString;
        theParentString = this.getParentString();
        sb.append("parentString", theParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        this.toString(sb);
        return sb.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also matches subclasses, so a child instance compared here is judged on
        // parentString alone.
        if (!(object instanceof ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        // Two null strings compare equal here.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only parentString contributes, matching equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final ParentComplexTypeImpl copy = ((target == null)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        final String sourceParentString = this.getParentString();
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        // Going through the setter overwrites any value the target already held, including with
        // null.
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns a fresh instance with parentString null.
    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

}
