/*
 * Holds one arbitrary XML element, kept as a DOM Element through @XmlAnyElement without lax mode,
 * so JAXB does not bind it to a class. The plain getter and setter pass the Element reference
 * through unchanged. The copy constructor and clone instead take a deep copy with cloneNode(true),
 * so the copy owns its own node tree. toString, equals and hashCode delegate to commons-lang
 * builders on that single value, and copyTo copies it through a CopyBuilder into a new or given
 * instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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
@SuppressWarnings({"ALL", "PMD"})
public class SkipBoundedAnyComplexTypeImpl implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null; the copy paths below check for that before cloning.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexTypeImpl() {
        super();
    }

    public SkipBoundedAnyComplexTypeImpl(final SkipBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // A null o or a null element leaves any null; otherwise cloneNode(true) copies the
            // node together with all its descendants.
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element)((Element) o.getAny()).cloneNode(true))));
        }
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Element}
     *
     */
    @Override
    public Element getAny() {
        // Returns the stored node itself, so changes the caller makes to it show in this object.
        return this.any;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Element}
     *
     */
    @Override
    public void setAny( final Element value ) {
        this.any = value;
    }

    @Override
    public SkipBoundedAnyComplexTypeImpl clone() {
        try {
            final SkipBoundedAnyComplexTypeImpl clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
            // super.clone() leaves both objects sharing one node, so the element is replaced by a
            // deep clone.
            clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) ((Element) this.getAny()).cloneNode(true))));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString( final ToStringBuilder toStringBuilder ) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing;
    // otherwise the builder compares the two elements.
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals( final Object object ) {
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

    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        // Hashes the same single value that equals compares.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        // A null target is replaced by a fresh instance from createCopy; a non-null target must be
        // this class, or the cast throws ClassCastException.
        final SkipBoundedAnyComplexTypeImpl copy = ((target == null)?((SkipBoundedAnyComplexTypeImpl) this.createCopy()):((SkipBoundedAnyComplexTypeImpl) target));

        final Element sourceAny;

        sourceAny = this.getAny();

        // The CopyBuilder decides how the Element is duplicated, and setAny then stores the result
        // in the target, replacing its previous element.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));

        copy.setAny(copyAny);

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

}
