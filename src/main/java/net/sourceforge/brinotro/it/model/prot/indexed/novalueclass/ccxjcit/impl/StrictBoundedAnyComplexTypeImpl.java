/*
 * Holds a single optional piece of wildcard XML content. With lax = true, JAXB stores an element
 * whose type it knows as the bound object and anything else as a DOM Element, which is why the
 * field is typed Object. The getter and setter pass the reference through unchanged. The copy
 * constructor and clone replace it with ObjectFactory.copyOf's result, and copyTo uses the copy
 * builder instead. The toString, equals and hashCode hooks feed the value to the jaxb2-commons
 * builders, and the plain Object overrides wrap them with default builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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

/**
 * <p>Java class for StrictBoundedAnyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {"any"})
public class StrictBoundedAnyComplexTypeImpl
    implements
        Serializable,
        Cloneable,
        StrictBoundedAnyComplexType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    /**
     * Generated serial version UID for serialization
     */
    private final static long serialVersionUID = 1L;
    // May be null, and no method here substitutes a default for it.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexTypeImpl() {
        super();
    }

    // A null source leaves the field null. Otherwise a null value stays null, and any other value
    // is passed through ObjectFactory.copyOf.
    public StrictBoundedAnyComplexTypeImpl(final StrictBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            this.any = ((o.any == null)?null:((Object)(ObjectFactory.copyOf(o.getAny()))));
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getAny() {
        // Returns the stored reference itself, so changes made through it reach this object.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setAny(Object value) {
        // Stores the reference as given, including null, without copying it.
        this.any = value;
    }

    public StrictBoundedAnyComplexTypeImpl clone() {
        StrictBoundedAnyComplexTypeImpl clone;
        try {
            clone = ((StrictBoundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // super.clone has already copied the reference, and this line replaces it so the clone
        // does not share the value with the original. A null value stays null.
        clone.any = ((any == null)?null:((Object)(ObjectFactory.copyOf(((Object) this.getAny())))));
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same instance returns without appending
        // anything, which leaves the builder's result unchanged.
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and a target of another class
        // throws ClassCastException. The target's previous value is overwritten with the builder's
        // copy.
        final StrictBoundedAnyComplexTypeImpl copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) createCopy()):((StrictBoundedAnyComplexTypeImpl) target));
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

}
