/*
 * Holds a single arbitrary XML element as a DOM Element field. Non-lax @XmlAnyElement makes JAXB
 * keep it as raw DOM rather than a bound object. The copy constructor and clone deep-copy the node
 * with cloneNode(true). copyTo copies through a supplied CopyBuilder. The setter stores the
 * caller's node as given, and equals, hashCode and toString pass that node to their builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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
 * Complex type with nameless element content.
 * 
 * <p>Java class for SkipBoundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexTypeImpl implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // Without lax, JAXB does not try to unmarshal the element into a known class, so the field
    // holds a DOM Element whatever its name.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public SkipBoundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public SkipBoundedAnyComplexTypeImpl(final SkipBoundedAnyComplexTypeImpl original) {
        super();
        if (original!= null) {
            // The deep clone means the copy shares no nodes with the original. Under DOM rules the
            // cloned node has no parent but keeps the original's owner document.
            this.any = ((original.any == null)?null:((original.getAny() == null)?null:((Element) original.getAny().cloneNode(true))));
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
        return any;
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
        // Stores the reference without copying, so later changes the caller makes to the node show
        // through this object.
        this.any = value;
    }

    public SkipBoundedAnyComplexTypeImpl clone() {
        SkipBoundedAnyComplexTypeImpl clone;
        try {
            clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        // super.clone copied only the reference. This replaces it with a deep copy of the subtree,
        // or null when there is none.
        clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
        return clone;
    }

    public void toString(final ToStringBuilder _b) {
        Element theAny;
        theAny = this.getAny();
        _b.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    // Non-instances mark the builder unequal, and the same reference adds nothing. Otherwise the
    // two any elements are compared by the builder, which also handles null on either side.
    public void equals(final Object object, final EqualsBuilder _b) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        _b.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        _b.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the target must be a
    // SkipBoundedAnyComplexTypeImpl. The builder's copy replaces the target's element through the
    // setter, even when the copy is null.
    public Object copyTo(final Object target, final CopyBuilder _b) {
        final SkipBoundedAnyComplexTypeImpl copy = ((null == target)?((SkipBoundedAnyComplexTypeImpl) createCopy()):((SkipBoundedAnyComplexTypeImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) _b.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

}
