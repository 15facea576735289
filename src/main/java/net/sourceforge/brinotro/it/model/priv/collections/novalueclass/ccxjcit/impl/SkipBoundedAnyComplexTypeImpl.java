/*
 * Holds one arbitrary XML element, captured as a DOM Element through wildcard binding, with copy,
 * equality, hash and text support. The copy constructor and clone deep-copy the element's subtree
 * with cloneNode(true). copyTo instead hands the element to a CopyBuilder and stores whatever
 * comes back. The public toString, equals and hashCode each create a JAXB builder and pass it to
 * the overload that takes one, and all of these read the element through getAny.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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
import org.w3c.dom.Element;

/**
 * The SkipBoundedAnyComplexType class to test the priv collections option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
        "any"
})
public class SkipBoundedAnyComplexTypeImpl
        implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Receives whatever single element appears at this point in the content; with no such element
    // the field stays null.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexTypeImpl() {
    }

    public SkipBoundedAnyComplexTypeImpl(final SkipBoundedAnyComplexTypeImpl o) {
        if (o != null) {
            // Both the outer and the inner null check cover a missing element. Otherwise the copy
            // is a deep clone of the subtree that still belongs to the same owner document but has
            // no parent.
            this.any = (o.any == null ? null : (o.getAny() == null ? null : ((Element) o.getAny().cloneNode(true))));
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link org.w3c.dom.Element}
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link org.w3c.dom.Element}
     */
    public void setAny(Element value) {
        // Stores the caller's node itself, so later DOM edits made by the caller show up in this
        // object.
        this.any = value;
    }

    public SkipBoundedAnyComplexTypeImpl clone() {
        try {
            SkipBoundedAnyComplexTypeImpl clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
            // Replaces the reference that super.clone shared with a deep-copied subtree, so edits
            // to one object's element leave the other's unchanged.
            clone.any = (any == null ? null : (this.getAny() == null ? null : ((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Element theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Otherwise the two Element values are appended for the builder to compare.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same field that equals compares, so equal objects hash alike under matching
        // builders.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexTypeImpl copy = ((target == null) ? ((SkipBoundedAnyComplexTypeImpl) createCopy()) : ((SkipBoundedAnyComplexTypeImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            // A null source element goes to the builder as is, and the result replaces whatever
            // element the target held.
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

}
