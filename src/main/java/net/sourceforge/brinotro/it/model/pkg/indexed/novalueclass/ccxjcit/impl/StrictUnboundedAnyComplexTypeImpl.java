/*
 * Holds an unbounded, ordered list of arbitrary XML child elements as a JAXB-bound array and gives
 * it value semantics. Accessors hand out copies of the array, so callers cannot alter the stored
 * one through a returned array. Equality, hashing and string form all read through the copying
 * getter, so an unset array and an empty one behave alike. Deep copies come two ways: the copy
 * constructor and clone use the static per-element copier, while copyTo goes through the
 * builder-driven array copier.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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
 * <p>Java class for StrictUnboundedAnyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, StrictUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** SerialVersionUID */
    private final static long serialVersionUID = 1L;

    // With lax set, JAXB binds child elements it knows to their Java classes and keeps the others
    // as DOM elements. The field stays null until it is set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected java.lang.Object[] any;

    /** Default Constructor */
    public StrictUnboundedAnyComplexTypeImpl() {
        super();
    }

    /** Copy Constructor */
    public StrictUnboundedAnyComplexTypeImpl(final StrictUnboundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // Copying goes through getAny, so copyOfAny receives a fresh array. An empty source
            // yields null: a source holding Object[0] gives a copy whose field is null, which
            // still reads back as an empty array.
            if (o.any!= null) {
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    /**
     * Gets a copy of the any array; an empty array if none is set.
     */
    public Object[] getAny() {
        // An unset field returns a new zero-length array rather than null, so equals, hashCode and
        // toString need no null checks.
        if (any == null) {
            return new java.lang.Object[ 0 ];
        } else {
            java.lang.Object[] retVal = new java.lang.Object[any.length];
            java.lang.System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    public java.lang.Object getAny(final int idx) {
        // An unset array raises IndexOutOfBoundsException. On a set array, an out-of-range idx
        // raises ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers both
        // cases.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        // values must not be null. The entries are copied into a new array, so later changes to
        // the caller's array do not reach this object, though the element objects themselves are
        // shared.
        final int len = values.length;
        this.any = ((java.lang.Object[]) new java.lang.Object[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.any[i] = values[i];
        }
    }

    // Writes in place without copying or growing the array: the array must already be set and idx
    // must be below its length, or the access throws. The value passed in is returned.
    public java.lang.Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return (value);
    }

    static java.lang.Object[] copyOfAny(final Object[] source) {
        // Null or empty input returns null, not an empty array. Each element is copied by
        // ObjectFactory.copyOf, walking from the last index down. A null element fails the
        // instanceof test and raises AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            // The result takes the source's runtime component type; when the source comes from
            // getAny, that type is Object.
            final java.lang.Object[] copy = ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final java.lang.Object next = source[i];
                if ((next instanceof Object)) {
                    copy[i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl\'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    public StrictUnboundedAnyComplexTypeImpl clone() {
        try {
            // super.clone copies only the field reference, so the array is replaced with a
            // per-element copy to keep the clone from sharing it.
            final StrictUnboundedAnyComplexTypeImpl clone = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same instance returns without
        // touching the builder.
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) object);
        // Both sides go through getAny, so an unset array equals an empty one. The elements are
        // compared position by position.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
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
        // Hashing uses the same copied array as equals, so objects that compare equal get the same
        // hash.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a new instance from createCopy is filled; a target of another type
        // throws ClassCastException. The filled object is returned.
        final StrictUnboundedAnyComplexTypeImpl copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

}
