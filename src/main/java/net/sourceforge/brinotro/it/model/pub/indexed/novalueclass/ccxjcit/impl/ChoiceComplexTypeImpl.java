/*
 * Holds an ordered, mixed sequence of child elements in a single Object array: intItem,
 * base64BinaryItem, stringItem and choiceItem, each wrapped as a JAXBElement, plus any other
 * element kept by the lax wildcard. Getters hand out copies of the array or single entries, and
 * setters replace the whole array or one slot. The whole-array getter and the length getter treat
 * a null array as empty, and toString, equals and hashCode read through that getter. The copy
 * constructor and clone deep-copy entries through copyOfStringItemOrIntItemOrBase64BinaryItem,
 * which picks an ObjectFactory copy helper by the type of each JAXBElement's value. copyTo instead
 * passes the whole array to ObjectFactory.copyOf.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.ChoiceComplexType;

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
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString, ChoiceComplexType, Copyable
{

    private final static long serialVersionUID = 1L;
    // Entries keep document order. Each known element is held as a JAXBElement whose name tells
    // which element it was. With lax XmlAnyElement, any other element is stored as a bound object
    // when the context knows it, and as a DOM Element otherwise.
    @XmlElementRefs({
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexTypeImpl() {
        super();
    }

    // A null o, or a null array in o, leaves this array null. An empty array in o also ends up
    // null here, because the copy helper returns null for empty input; the getters still report it
    // as empty.
    public ChoiceComplexTypeImpl(final ChoiceComplexTypeImpl o) {
        super();
        if (o!= null) {
            if (o.stringItemOrIntItemOrBase64BinaryItem!= null) {
                this.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
            }
        }
    }

    /**
     * Gets a copy of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * 
     * This accessor method returns a new array containing the property items. Thus any modifications made to the 
     * returned array will not be visible, to the underlying JAXB property.
     * 
     */
    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        // A null array is reported as an empty one, so callers need no null check; for example, a
        // fresh instance yields length 0.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[0];
        }
        // Because a copy is returned, writes to the result do not reach the stored array, but the
        // entries themselves are shared.
        final Object[] retVal = new Object[this.stringItemOrIntItemOrBase64BinaryItem.length];
        System.arraycopy(this.stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, this.stringItemOrIntItemOrBase64BinaryItem.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * 
     * @param idx the index into the array
     */
    public Object getStringItemOrIntItemOrBase64BinaryItem(int idx) {
        // An unset array throws IndexOutOfBoundsException, just like a bad index. A set array
        // throws ArrayIndexOutOfBoundsException for any idx outside 0 to length minus 1.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem[idx];
    }

    /**
     * Gets the number of stringItemOrIntItemOrBase64BinaryItem properties
     */
    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            return 0;
        }
        return this.stringItemOrIntItemOrBase64BinaryItem.length;
    }

    /**
     * Sets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     */
    public void setStringItemOrIntItemOrBase64BinaryItem(Object[] values) {
        // A null argument throws NullPointerException here. Entries are copied into a new array,
        // so later changes to values do not affect this object.
        final int len = values.length;
        stringItemOrIntItemOrBase64BinaryItem = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            this.stringItemOrIntItemOrBase64BinaryItem[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed stringItemOrIntItemOrBase64BinaryItem property.
     * 
     *  @return the value that was set
     */
    public Object setStringItemOrIntItemOrBase64BinaryItem(int idx, Object value) {
        // The array never grows, so idx must lie within the current array. With no array set yet,
        // this line throws NullPointerException.
        this.stringItemOrIntItemOrBase64BinaryItem[idx] = value;
        return value;
    }

    // Returns null for null or empty input. Otherwise it returns a new array of the source's
    // runtime component type, filled from the last index down. A JAXBElement entry whose value is
    // byte[], ChoiceComplexTypeImpl, Integer or String goes to the matching ObjectFactory helper;
    // the checks run in that order and the first match wins. Any other non-null entry, including a
    // JAXBElement with another value type, goes to ObjectFactory.copyOf.
    public static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue()instanceof byte[]) {
                        copy[i] = (ObjectFactory.copyOfBytesElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof ChoiceComplexTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfChoiceComplexTypeImplElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof java.lang.Integer) {
                        copy[i] = (ObjectFactory.copyOfIntegerElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof String) {
                        copy[i] = (ObjectFactory.copyOfStringElement(((JAXBElement)next)));
                        continue;
                    }
                }
                // Only null fails this test, so a null entry falls through to the AssertionError
                // below and aborts the whole copy.
                if (next instanceof Object) {
                    copy[i] = (ObjectFactory.copyOf(next));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl'."));
            }
            return copy;
        }
        return null;
    }

    public ChoiceComplexTypeImpl clone() {
        try {
            // super.clone() is Object.clone here, which shares the array. The array is then
            // replaced with a per-entry copy, so edits to the clone's slots do not reach this
            // object.
            final ChoiceComplexTypeImpl clone = ((ChoiceComplexTypeImpl) super.clone());
            if (this.stringItemOrIntItemOrBase64BinaryItem!= null) {
                clone.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Never thrown, because the class implements Cloneable. Wrapping it lets clone()
            // declare no checked exception.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theStringItemOrIntItemOrBase64BinaryItem;
            theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
        // The getter copies are compared, so an instance with a null array equals one with an
        // empty array.
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChoiceComplexTypeImpl)) {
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
        // Hashes the same getter view that equals compares, so null and empty arrays also give the
        // same hash code.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. Any other target must be a
        // ChoiceComplexTypeImpl, or the cast throws ClassCastException.
        final ChoiceComplexTypeImpl copy = ((target == null)?((ChoiceComplexTypeImpl) createCopy()):((ChoiceComplexTypeImpl) target));
        {
            Object[] sourceStringItemOrIntItemOrBase64BinaryItem;
            sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // The getter never returns null, so copyOf always receives an array and the
            // target always ends up with a set, possibly empty, array.
            Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ObjectFactory.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem));
            copy.setStringItemOrIntItemOrBase64BinaryItem(copyStringItemOrIntItemOrBase64BinaryItem);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank object that copyTo fills when it is called with a null target.
        return new ChoiceComplexTypeImpl();
    }

}
