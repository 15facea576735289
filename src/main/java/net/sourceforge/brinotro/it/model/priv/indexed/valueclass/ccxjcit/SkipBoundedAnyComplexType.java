/*
 * Wraps one arbitrary XML element as a DOM Element, so content of any name can be held without a
 * bound Java class. The getter and setter pass the same Element reference through. The copy
 * constructor and clone make deep DOM copies, so the result owns its own node tree. equals,
 * hashCode and toString hand the Element to the JAXB builders, and copyTo uses a CopyBuilder to
 * fill a fresh or supplied instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for SkipBoundedAnyComplexType complex type, holding a single wildcard element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds at most one wildcard element; null means none is present.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public SkipBoundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     *        This parameter can be null.
     */
    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType o) {
        if (o!= null) {
            // A null source leaves the field null. Otherwise cloneNode(true) copies the element
            // with its whole subtree, so edits to the copy's DOM nodes do not affect the source.
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element}
     */
    public Element getAny() {
        // Returns the stored Element itself, not a copy, so changes made through it alter this
        // object.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element}
     */
    public void setAny(Element value) {
        // Stores the reference as given; null clears the property.
        this.any = value;
    }

    public SkipBoundedAnyComplexType clone() {
        try {
            final SkipBoundedAnyComplexType clone = ((SkipBoundedAnyComplexType) super.clone());
            // super.clone shares the Element; this line swaps in a deep node copy and keeps null
            // as null.
            clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Element theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        //  Are both of the same type?
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            // Another type marks the builder unequal; the same instance adds nothing to it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        {
            final Element lhsAny = this.getAny();
            final Element rhsAny = that.getAny();
            // Either side may be null; how two DOM elements compare is left to the builder passed
            // in.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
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
        {
            final Element theAny;
            theAny = this.getAny();
            // Feeds the same getter value that equals uses, so both methods see the property
            // alike.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this type,
        // or the cast below throws ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        {
            final Element sourceAny;
            sourceAny = this.getAny();
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            ((SkipBoundedAnyComplexType) draftCopy).setAny(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        // Each call uses its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
