/*
 * Holds one wildcard XML content value typed as Object. Because of @XmlAnyElement(lax = true),
 * JAXB unmarshals an element it knows into its bound class and keeps any other as a DOM Element.
 * The getter and setter pass the value through untouched, while the copy constructor and clone
 * copy it via ObjectFactory.copyOf. toString, equals and hashCode delegate to commons-lang
 * builders on the single value, and copyTo copies it through a CopyBuilder into a new or given
 * instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
@SuppressWarnings({"ALL", "PMD"})
public class StrictBoundedAnyComplexTypeImpl implements Serializable, Cloneable, StrictBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null, a JAXB-bound object or a DOM Element, depending on what was unmarshalled or
    // set.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexTypeImpl() {
        super();
    }

    public StrictBoundedAnyComplexTypeImpl(final StrictBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // A null o or a null value leaves any null; otherwise the value is copied by
            // ObjectFactory.copyOf rather than shared.
            this.any = ((o.any == null)?null:ObjectFactory.copyOf(o.getAny()));
        }
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    @Override
    public Object getAny() {
        // Returns the stored object itself, not a copy.
        return this.any;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    @Override
    public void setAny( final Object value ) {
        this.any = value;
    }

    @Override
    public StrictBoundedAnyComplexTypeImpl clone() {
        try {
            final StrictBoundedAnyComplexTypeImpl clone = ((StrictBoundedAnyComplexTypeImpl) super.clone());
            // super.clone() shares the value with this object, so it is replaced by a copy from
            // ObjectFactory.copyOf.
            clone.any = ((this.any == null)?null:ObjectFactory.copyOf(this.getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString( final ToStringBuilder toStringBuilder ) {
        final Object theAny;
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
    // otherwise the builder compares the two values.
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals( final Object object ) {
        // Repeats the checks so those cases return without creating a builder.
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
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
        final StrictBoundedAnyComplexTypeImpl copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) this.createCopy()):((StrictBoundedAnyComplexTypeImpl) target));

        final Object sourceAny;

        sourceAny = this.getAny();

        // copyBuilder produces the copy, which then replaces the target's value through setAny.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));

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
        return new StrictBoundedAnyComplexTypeImpl();
    }

}
