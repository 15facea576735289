/*
 * JAXB binding for a complex type whose content is one ordered array of mixed items. The copy code
 * recognises JAXBElement wrappers holding byte arrays, nested instances of this same type,
 * Integers and Strings, and it sends any other item to a generic copy; lax wildcard handling keeps
 * unknown elements in the array. The field is never handed out directly: the bulk getter returns a
 * copy and the bulk setter stores a fresh array. Clone and the copy constructor copy each item
 * through copyOfStringItemOrIntItemOrBase64BinaryItem. Because equals, hashCode and toString read
 * through the copying getter, an unset array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ChoiceComplexType;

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
@XmlType(name = "ChoiceComplexType", propOrder = { "stringItemOrIntItemOrBase64BinaryItem" })
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, ChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // CHECKSTYLE:OFF
    @XmlElementRefs({ @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class), @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class), @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class), @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class) })
    // CHECKSTYLE:ON
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexTypeImpl() {
        super();
    }

    // A null o, or an o whose array is unset, leaves this array null. An empty but non-null array
    // in o also ends up null here, because the copy helper returns null for length 0; the getter
    // reports either case as empty.
    public ChoiceComplexTypeImpl(final ChoiceComplexTypeImpl o) {
        super();
        if ((o != null) && (o.stringItemOrIntItemOrBase64BinaryItem != null)) {
            this.stringItemOrIntItemOrBase64BinaryItem = ChoiceComplexTypeImpl.copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    /**
     * Returns a copy of the stringItemOrIntItemOrBase64BinaryItem array, or an empty array if none is set.
     */
    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        // Null reads as an empty array so callers can iterate without a null check. The returned
        // array is new, so writing into it does not change this object, but the items in it are
        // the same references.
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.stringItemOrIntItemOrBase64BinaryItem.length];
            System.arraycopy(this.stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, this.stringItemOrIntItemOrBase64BinaryItem.length);
            return retVal;
        }
    }

    public Object getStringItemOrIntItemOrBase64BinaryItem(final int idx) {
        // An unset array throws IndexOutOfBoundsException. On a set array, an out-of-range idx
        // throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch both
        // cases the same way.
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem[idx];
    }

    // CHECKSTYLE:OFF
    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        // CHECKSTYLE:ON
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            return 0;
        }
        return this.stringItemOrIntItemOrBase64BinaryItem.length;
    }

    public void setStringItemOrIntItemOrBase64BinaryItem(final Object[] values) {
        // A null values throws NullPointerException here. Otherwise the items go into a new array
        // of exactly values.length, so later changes to the caller's array do not reach this
        // object; an empty values stores an empty, non-null array.
        final int len = values.length;
        this.stringItemOrIntItemOrBase64BinaryItem = ((Object[]) new Object[len]);
        for (int i = 0; (i < len); i++) {
            this.stringItemOrIntItemOrBase64BinaryItem[i] = values[i];
        }
    }

    public Object setStringItemOrIntItemOrBase64BinaryItem(final int idx, final Object value) {
        // There is no null or range check: while the array is unset this throws
        // NullPointerException, and idx must be below the current length because the array never
        // grows. Returns the value just stored.
        return this.stringItemOrIntItemOrBase64BinaryItem[idx] = value;
    }

    // CHECKSTYLE:OFF
    protected static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(final Object[] source) {
        // CHECKSTYLE:ON
        if ((source != null) && (source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type, so a String[] passed in
            // gives back a String[] rather than a plain Object[].
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to zero, writing each copy at the same index, so item
            // order is preserved.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // JAXBElement items are dispatched on the runtime type of their wrapped value, so
                // each one reaches the matching typed helper in ObjectFactory. A value of any
                // other type falls through to the generic copyOf.
                if (next instanceof JAXBElement<?>) {
                    if (((JAXBElement<?>) next).getValue() instanceof byte[]) {
                        @SuppressWarnings("unchecked")
                        final JAXBElement<byte[]> source_ = (JAXBElement<byte[]>) next;
                        copy[i] = ObjectFactory.copyOfBytesElement(source_);
                    } else if (((JAXBElement<?>) next).getValue() instanceof ChoiceComplexTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final JAXBElement<ChoiceComplexTypeImpl> source_ = (JAXBElement<ChoiceComplexTypeImpl>) next;
                        copy[i] = ObjectFactory.copyOfChoiceComplexTypeImplElement(source_);
                    } else if (((JAXBElement<?>) next).getValue() instanceof Integer) {
                        @SuppressWarnings("unchecked")
                        final JAXBElement<Integer> source_ = (JAXBElement<Integer>) next;
                        copy[i] = ObjectFactory.copyOfIntegerElement(source_);
                    } else if (((JAXBElement<?>) next).getValue() instanceof String) {
                        @SuppressWarnings("unchecked")
                        final JAXBElement<String> source_ = (JAXBElement<String>) next;
                        copy[i] = ObjectFactory.copyOfStringElement(source_);
                    } else {
                        copy[i] = ObjectFactory.copyOf(next);
                    }
                } else {
                    // Every non-null reference is an Object, so only a null slot reaches the
                    // AssertionError. For example, with {"a", null} the loop starts at index 1 and
                    // aborts there.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOf(next);
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl'."));
                    }
                }
            }
            return copy;
        } else {
            // A null source and an empty source both give null, which the getter and the length
            // method report as empty.
            return null;
        }
    }

    @Override
    public ChoiceComplexTypeImpl clone() {
        try {
            final ChoiceComplexTypeImpl clone = ((ChoiceComplexTypeImpl) super.clone());
            // An unset array stays null in the clone; otherwise the clone gets its own array with
            // each item copied.
            if (this.stringItemOrIntItemOrBase64BinaryItem != null) {
                clone.stringItemOrIntItemOrBase64BinaryItem = ChoiceComplexTypeImpl.copyOfStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable and extends Object directly, so Object.clone does not
            // throw here; the catch exists only because the exception is checked.
            throw new AssertionError(e);
        }
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Read through the getter, so an unset array prints as an empty one.
        final Object[] theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance marks the shared builder unequal; the very same object adds nothing to
        // it.
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
        // Both sides go through the copying getter, so an unset array and an empty one compare as
        // equal.
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter as equals, so unset and empty arrays also hash alike, which keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final ChoiceComplexTypeImpl copy = ((target == null) ? ((ChoiceComplexTypeImpl) this.createCopy()) : ((ChoiceComplexTypeImpl) target));
        final Object[] sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        final Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ObjectFactory.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem));
        copy.setStringItemOrIntItemOrBase64BinaryItem(copyStringItemOrIntItemOrBase64BinaryItem);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ChoiceComplexTypeImpl();
    }

}
