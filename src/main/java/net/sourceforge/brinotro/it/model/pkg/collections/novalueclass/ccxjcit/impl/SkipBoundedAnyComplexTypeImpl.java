/*
 * Holds one arbitrary XML child element as a DOM Element and gives it copy, clone, equality, hash
 * and string behaviour built on that single node. The copy constructor and clone deep-copy the
 * node with cloneNode(true), while copyTo passes the node to a CopyBuilder. The getter and setter
 * hand the stored node in and out without copying it, so callers and this instance can share one
 * tree.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax handling, the child element in this position is kept as a DOM Element rather
    // than turned into a bound object; the field is null when no element was present.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public SkipBoundedAnyComplexTypeImpl() {
        super();
    }

    public SkipBoundedAnyComplexTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // A null source, or a source without a node, leaves any null. Otherwise
            // cloneNode(true) copies the whole subtree, giving a node with no parent that still
            // belongs to the source node's owner document.
            this.any = ((o.any == null)?null:o.getAny() == null?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        // Returns the stored node itself, so changes made to it show in this instance.
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        // Stores the reference as given, so the caller and this instance share the node from then
        // on.
        this.any = value;
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl clone() {
        try {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl clone = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) super.clone());
            // super.clone() shared the node, so it is replaced by a deep copy; edits to the
            // clone's tree then never reach the original's.
            clone.any = ((this.any == null)?null:this.getAny() == null?null:((Element) this.getAny().cloneNode(true)));
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny = this.getAny();
        // The node goes to the builder as is; a missing element is passed as null.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, marks the builder unequal; the same reference
        // adds nothing to the builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) object);
        final Element lhsAny = this.getAny();
        final Element rhsAny = that.getAny();
        // The builder compares the two nodes; when both are null they count as equal.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl)) {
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
        final Element theAny = this.getAny();
        // A null node still adds to the hash, so two instances without an element hash alike.
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl copy;
        // A null target gets a new instance from createCopy; any other target must be a
        // SkipBoundedAnyComplexTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) target);
        }
        final Element sourceAny = this.getAny();
        // The CopyBuilder decides how the node is copied, and the result replaces the target's
        // node through the setter.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with no node, which copyTo fills when it is given no target.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl();
    }

}
