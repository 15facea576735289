/*
 * Holds a single arbitrary XML element, kept as a DOM Element, for a type whose content is one
 * wildcard element. It gives that element copying, cloning, value equality, hashing and string
 * rendering. The copy constructor and clone deep-copy the element with cloneNode(true), so each
 * copy owns a separate node tree, while copyTo leaves the copying to a CopyBuilder. The getter and
 * setter pass the node reference itself, without copying.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
 * <p>Java class for SkipBoundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkipBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Without the lax flag, JAXB keeps whatever element appears here as a DOM Element rather than
    // binding it to a class.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexType() {
    }

    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType o) {
        if (o!= null) {
            // A null source or null element leaves any null. Otherwise the element and all its
            // descendants are cloned, so later edits to either tree do not reach the other.
            any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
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
    public void setAny(final Element value) {
        // Stores the caller's node itself, so later changes to that node show through this object.
        this.any = value;
    }

    @Override
    public SkipBoundedAnyComplexType clone() {
        try {
            final SkipBoundedAnyComplexType clone = ((SkipBoundedAnyComplexType) super.clone());
            // super.clone() copied only the reference; replacing it with a deep clone keeps the
            // original and the clone from sharing one DOM node.
            clone.any = ((any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
            return clone;
        }catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any",theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal, while the same instance returns and
        // leaves the builder as it was.
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        // Equality rests only on the two elements, as compared by the JAXB equals builder.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same element that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be of this
        // type, or the cast throws ClassCastException.
        final SkipBoundedAnyComplexType copy = ((target == null)?((SkipBoundedAnyComplexType) createCopy()):((SkipBoundedAnyComplexType) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        // The builder decides how the DOM node is copied, and its result replaces the target's
        // element, null included.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
