/*
 * Represents an XML type whose only data is the required parentString attribute, and gives it
 * copy, clone, equality, hash and string forms that all depend on that one value. The field is set
 * directly or through the plain setter, and no method checks it, so it can be null even though the
 * attribute is declared required. Equality and hashing both use parentString alone, so equal
 * instances also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ParentComplexType;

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
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the parentString attribute; when the field is null, the attribute is left out on
    // output.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Default no-arg constructor
     * 
     */
    public ParentComplexTypeImpl() {
        super();
    }

    // A null argument leaves parentString null. Otherwise the string reference is shared, which is
    // enough because String is immutable.
    public ParentComplexTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl o) {
        super();
        if (o!= null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentString() {
        // Returns the stored value, which is null when the attribute was never set.
        return this.parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentString(String value) {
        // Stores the value as given, including null; nothing is checked.
        this.parentString = value;
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl clone() {
        try {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl clone = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl) super.clone());
            // Strings are immutable, so sharing the reference gives the clone an independent
            // value.
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, marks the builder unequal; the same reference
        // adds nothing to the builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl) object);
        final String lhsParentString = this.getParentString();
        final String rhsParentString = that.getParentString();
        // EqualsBuilder treats two nulls as equal and a null against a value as unequal, so two
        // instances without the attribute compare equal.
        equalsBuilder.append(lhsParentString, rhsParentString);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final String theParentString = this.getParentString();
        // A null parentString still adds a fixed contribution to the hash, so instances without
        // the attribute hash alike.
        hashCodeBuilder.append(theParentString);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl copy;
        // A null target gets a new instance from createCopy; any other target must be a
        // ParentComplexTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl) createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl) target);
        }
        final String sourceParentString = this.getParentString();
        // The builder decides how the string is copied. The result is stored through the setter,
        // overwriting the target's old value even when the result is null.
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with a null parentString, which copyTo fills when it is given no target.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl();
    }

}
