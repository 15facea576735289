/*
 * Holds one lax wildcard slot that takes whatever single element appears in this position: a bound
 * object when JAXB can bind the element, otherwise a DOM Element. Unlike the list-based types, the
 * value is a plain field with a setter and no lazy creation, so null stays null through every
 * method. The copy constructor and clone deep-copy the value with copyOfAny, while copyTo hands
 * the copying to a CopyBuilder; equals, hashCode and toString all work on that one value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;


/**
 * <p>Java class for LaxBoundedAnyComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
@SuppressWarnings({
    "all"
})
public class LaxBoundedAnyComplexType
    extends Object
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, an element JAXB knows how to bind is stored as the bound object and an unknown
    // one as a DOM Element; null means no element was present.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Creates a new LaxBoundedAnyComplexType instance.
     */
    public LaxBoundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new LaxBoundedAnyComplexType instance by deeply copying a LaxBoundedAnyComplexType instance
     * 
     * @param o
     *     The instance to copy.
     */
    public LaxBoundedAnyComplexType(final LaxBoundedAnyComplexType o) {
        super();
        // A null argument leaves the new instance empty, and a null value is kept as null without
        // calling the copy helper.
        if (o != null) {
            any = ((o.any == null)?null:copyOfAny(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // Returns null for null. An Element is copied with cloneNode(true), which duplicates its whole
    // subtree, attributes and children included, so edits to the copy do not reach the original;
    // any other non-null value is passed to ObjectFactory.copyOf.
    static Object copyOfAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return ObjectFactory.copyOf(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.LaxBoundedAnyComplexType'."));
                }
            }
        } else {
            return null;
        }
    }

    public LaxBoundedAnyComplexType clone() {
        LaxBoundedAnyComplexType clone;
        try {
            // The shallow copy shares the original's value until the assignment below replaces it
            // with a deep copy, or with null when there is no value.
            clone = ((LaxBoundedAnyComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal and the same instance adds nothing; otherwise the
    // builder compares the two values, so two instances that both hold null compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexType that = ((LaxBoundedAnyComplexType) object);
        {
            final Object lhsAny;
            lhsAny = this.getAny();
            final Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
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
        final Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be this type
    // or the cast fails. The builder's copy overwrites the target's value, so a null source value
    // clears the target's value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LaxBoundedAnyComplexType copy = ((target == null)?((LaxBoundedAnyComplexType) createCopy()):((LaxBoundedAnyComplexType) target));
        {
            final Object sourceAny;
            sourceAny = this.getAny();
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new LaxBoundedAnyComplexType();
    }

}
