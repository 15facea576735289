/*
 * Holds an RMAssertion XML element whose content is an open array of arbitrary child elements,
 * plus a map of arbitrary attributes. The any array is private to each instance: getAny hands out
 * a shallow copy, setAny copies the given references into a new array, and copyAny builds a deep
 * copy used by the copy constructor and hence by clone. equals, hashCode and toString each go
 * through a builder overload that looks only at the any array, so otherAttributes does not affect
 * them. copyTo fills a new or supplied instance with an array copied by ObjectFactory.copyOfArray
 * using the given builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.RMAssertion;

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
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "RMAssertion")
public class RMAssertionImpl implements Serializable, Cloneable, RMAssertion, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // With lax set, JAXB unmarshals children it knows as bound objects and keeps any others as DOM
    // Elements. The field stays null until something is set, and the accessors treat null as an
    // empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // Collects every attribute that has no mapped field. The map is created here and handed out
    // live by getOtherAttributes, so changes made by callers are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RMAssertionImpl() {
        super();
    }

    // A null source leaves an empty instance. Child content is deep-copied through copyAny, while
    // attribute entries are copied into this instance's own map, and their keys and values are
    // shared with the source.
    public RMAssertionImpl(final RMAssertionImpl o) {
        if (o != null) {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Returns a new array even when the field is unset, so callers never get null. Because the
    // result is a shallow copy, changing its slots does not change this instance; for example,
    // three children give a fresh array of length 3 holding the same three objects.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[] {};
        }
        final Object[] retVal = new Object [this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any index. Otherwise a bad index throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return (0);
        }
        return (this.any.length);
    }

    // values must not be null, because its length is read first. The references are copied one by
    // one into a new array, so the caller's array can later change without affecting this one.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array: the array must already be set and idx must be in range,
    // since no array is created or grown here.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null or empty source leaves the field untouched. For example, a source of length 3 is
    // walked from index 2 down to 0. Each DOM Element is deep-cloned with cloneNode(true), and
    // every other entry goes to ObjectFactory.copyOfObject. A null entry fails the instanceof
    // Object test and raises AssertionError. setAny then copies the result again into a plain
    // Object array.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i ];
                if ((next instanceof Element)) {
                    copy[i] = ((Element)((Element)next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl.RMAssertionImpl'."));
                    }
                    copy[ i ] = ObjectFactory.copyOfObject(next);
                }
            }
            setAny(copy);
        }
    }

    public RMAssertionImpl clone() {
        return new RMAssertionImpl(this);
    }

    // Uses the getAny copy, so an unset array prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching or null arguments are marked unequal, and the same instance is left equal.
    // Otherwise the two any arrays are compared through the builder, which treats an unset array
    // the same as an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RMAssertionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RMAssertionImpl that = ((RMAssertionImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Only distinct RMAssertionImpl instances reach the builder. Attribute maps are not compared,
    // so two instances that differ only in attributes are equal.
    public boolean equals(final Object object) {
        if (!(object instanceof RMAssertionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same array that equals compares, which keeps the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance, and a non-null target must be an RMAssertionImpl, or
    // the cast throws. The target's any array is replaced with the copied array, and its
    // otherAttributes map is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RMAssertionImpl copy = ((target == null)?((RMAssertionImpl) createCopy()):((RMAssertionImpl) target));
        final Object[] sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RMAssertionImpl();
    }

}
