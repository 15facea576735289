/*
 * Holds one string attribute named parentString and adds copying, cloning, equality, hashing and
 * string rendering for it. JAXB reads and writes the field directly because access is by field.
 * The public equals, hashCode, toString and copyTo(Object) each create a JAXB builder and pass it
 * to the overload of the same name that takes a builder, and that overload handles the single
 * field. copyTo fills the instance createCopy supplies whenever no target is given.
 * ChildOfParentComplexTypeImpl is listed with XmlSeeAlso, so a binding context built from this
 * class also knows that class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ParentComplexType;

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
@XmlSeeAlso({ChildOfParentComplexTypeImpl.class})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The schema marks the attribute required, yet the field simply stays null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
    }

    // A null argument leaves an empty instance. Sharing the String reference is a full copy
    // because strings are immutable.
    public ParentComplexTypeImpl(ParentComplexTypeImpl o) {
        if (o != null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    public String getParentString() {
        return parentString;
    }

    public void setParentString(String value) {
        this.parentString = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check runs first, so null and unrelated types mark the builder unequal. Because
        // instanceof also accepts subclasses, any subclass instance passes and is compared on
        // parentString alone.
        if (!(object instanceof ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParentString());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled. Otherwise the caller's
        // object is overwritten in place and must be a ParentComplexTypeImpl, or the cast throws
        // ClassCastException.
        final ParentComplexTypeImpl copy = ((target == null)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        final String sourceParentString = this.getParentString();
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public ParentComplexTypeImpl clone() {
        try {
            // super.clone copies fields shallowly. The class implements Cloneable, so
            // CloneNotSupportedException cannot occur, and the catch turns it into an
            // AssertionError.
            final ParentComplexTypeImpl clone = ((ParentComplexTypeImpl) super.clone());
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that a mismatch or self-comparison
        // returns without creating a builder.
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
