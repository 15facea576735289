/*
 * Holds at most one arbitrary XML element as a raw DOM Element, which JAXB fills from any element
 * that appears in this type's content. The copy constructor and clone deep-copy that element with
 * cloneNode(true), while copyTo hands it to a CopyBuilder and installs the result through the
 * setter. equals, hashCode and toString all work on the element returned by getAny, and every one
 * of them accepts a null element.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = { "any" })
public class SkipBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps a matching child as a DOM Element instead of binding it to a known
    // class; the field is null when no such element is present.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexTypeImpl() {
        super();
    }

    public SkipBoundedAnyComplexTypeImpl(final SkipBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // A non-null element is deep-copied, so the new instance owns its own node tree; per
            // DOM rules the copied node has no parent.
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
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
        // Stores the caller's Element reference as is, so later DOM edits to that element show
        // through this object.
        this.any = value;
    }

    public SkipBoundedAnyComplexTypeImpl clone() {
        try {
            final SkipBoundedAnyComplexTypeImpl clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
            // Object.clone would leave both objects sharing one Element; cloneNode(true) replaces
            // it with a full subtree copy, so DOM edits on either object stay separate.
            clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder sb) {
        final Element theAny;
        theAny = this.getAny();
        sb.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        this.toString(sb);
        return sb.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        // The element comparison is delegated to the JAXB equals builder; when both sides are null
        // they compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a non-null target must be this
        // type or the cast throws ClassCastException.
        final SkipBoundedAnyComplexTypeImpl copy = ((target == null)?((SkipBoundedAnyComplexTypeImpl) createCopy()):((SkipBoundedAnyComplexTypeImpl) target));
        final Element sourceAny = this.getAny();
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        // The setter overwrites any element the target already held, including with null.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given; returns an instance whose element is null.
        return new SkipBoundedAnyComplexTypeImpl();
    }

}
