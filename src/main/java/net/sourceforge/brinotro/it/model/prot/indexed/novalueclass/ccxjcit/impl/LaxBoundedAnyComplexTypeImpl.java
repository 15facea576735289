/*
 * Holds a single lax wildcard XML element as one untyped value and gives it copy, equality,
 * hashing and text forms. The getter and setter pass the stored reference straight through. The
 * copy constructor and clone deep-copy it through the static helper, and copyTo copies it through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // At most one wildcard element, or null. With lax, JAXB stores an element it knows as its
    // bound object and keeps any other element as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LaxBoundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public LaxBoundedAnyComplexTypeImpl(LaxBoundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            return;
        }
        // A null source gives an empty object; otherwise the value is deep-copied by copyOfAny.
        this.any = ((o.any == null)?null:copyOfAny(o.getAny()));
    }

    /**
     * Gets the value of the any property.
     *
     */
    public Object getAny() {
        // Returns the stored reference itself, so changes made through it affect this object.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     */
    public void setAny(Object value) {
        // Stores the reference without copying; null clears the value.
        this.any = value;
    }

    protected static Object copyOfAny(final Object source) {
        Object copy = null;
        if (source != null) {
            // DOM Elements are tested first so they are copied with cloneNode(true), which
            // duplicates the whole subtree. Any other value is handed to ObjectFactory.copyOf.
            if (source instanceof Element) {
                copy = ((Element) ((Element) source).cloneNode(true));
            } else {
            if (source instanceof Object) {
                copy = ((Object) ObjectFactory.copyOf(source));
            } else {
                throw new AssertionError("Unexpected instance \'"+ source +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl\'.");
            }
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public LaxBoundedAnyComplexTypeImpl clone() {
        try {
            // super.clone shares the value; the next line replaces it with a deep copy, or with
            // null when there is none.
            LaxBoundedAnyComplexTypeImpl clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
            clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends fields to the {@link ToStringBuilder}.
     *
     *
     * @param toStringBuilder
     *     The append target.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theAny;
        // Gives the same result as getAny(), null included.
        theAny = (((this.any) != null)?this.getAny():null);
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality with another object.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
        // The builder compares the two values, so two objects with no value are equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be this class or the cast
        // throws ClassCastException, and its value is overwritten.
        final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
        final Object sourceAny;
        sourceAny = (((this.any) != null)?this.getAny():null);
        final Object copyAny;
        // The copy is made by the given builder, not by copyOfAny, so Elements are handled however
        // that builder handles them.
        copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(((Object) copyAny));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

}
