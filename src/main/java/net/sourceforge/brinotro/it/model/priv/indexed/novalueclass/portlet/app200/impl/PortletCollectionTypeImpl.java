/*
 * Binds one portlet collection to a required, repeatable list of portlet names, kept in an array
 * of PortletNameTypeImpl. Getters always hand back a fresh array and never null, so a field that
 * was never set reads like an empty list. equals, hashCode, toString and copyTo all read through
 * getPortletName, which keeps them in agreement with each other. The copy constructor and clone
 * copy deeply by cloning each name, while copyTo hands each element to the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * Portlet collection references a set of portlets that can be processed as a group and shares collection wide customization settings.
 * <p>
 * Java class for portlet-collectionType complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes serialized forms from other builds unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter or JAXB fills it. The runtime element type is PortletNameTypeImpl,
    // matching the type named in the annotation.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Default copy constructor
     * 
     * @param o
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        // A null source leaves the new object with a null array. A source with zero names does the
        // same, because copyPortletName skips empty input.
        if (o!= null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * 
     * Identifies a portlet within the enclosing portlet application (required, repeatable).
     * 
     * 
     * @return
     *            a copy of the array of {@link PortletNameType }
     * 
     */
    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            // A null field yields a new zero-length array, so callers can loop over the result
            // without a null check.
            return new PortletNameType[0];
        }
        // Allocated as PortletNameTypeImpl[] rather than the interface type. Later array copies
        // take their component type from this array, so they keep that type.
        final PortletNameType[] retVal = new PortletNameTypeImpl[portletName.length];
        System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            // With no array set, every index counts as out of range. Otherwise the array access
            // below does the bounds check.
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return 0;
        }
        return this.portletName.length;
    }

    public void setPortletName(PortletNameType[] values) {
        // A null argument throws NullPointerException. Each element is cast to
        // PortletNameTypeImpl, so any other implementation throws ClassCastException. The array is
        // new, but the element objects are shared with the caller.
        final int len = values.length;
        portletName = new PortletNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Needs the array to exist already, with idx below its length, because this never grows or
        // creates it. Returns the value just stored.
        return this.portletName[idx] = ((PortletNameTypeImpl) value);
    }

    private void copyPortletName(PortletNameType[] source) {
        // Null or empty input leaves the field as it was. For a newly constructed object that
        // means it stays null.
        if ((source!= null)&&(source.length> 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so running backwards gives the same result as
            // running forwards.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof PortletNameTypeImpl)) {
                    copy[i] = ((PortletNameTypeImpl)(((PortletNameTypeImpl) next).clone()));
                } else {
                    // Null entries also land here, because null fails the instanceof test.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl'."));
                }
            }
            // setPortletName copies the array again. Only the cloned elements carry over, never
            // this temporary array.
            this.setPortletName(copy);
        }
    }

    public PortletCollectionTypeImpl clone() {
        // A deep copy: every name is cloned through the copy constructor.
        return new PortletCollectionTypeImpl(this);
    }

    /**
     * Renders this java object as a String.
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName;
        // Goes through the getter, so an unset field prints as an empty array rather than null.
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this java object against the specified object and indicates whether the objects are equal.
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of any other type, including null, marks the builder unequal before any field
        // is compared.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // Compares the arrays element by element. For example, an instance that was never set and
        // one set to a zero-length array both yield empty arrays here, so they are equal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields, getters and mutators of this java object to the toHashCode.
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter result that equals compares, so equal instances, including the
        // never-set and empty cases, get the same hash.
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be null or a PortletCollectionTypeImpl. Any other object throws
        // ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        final PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        // getPortletName never returns null, so the target always receives an array. A source that
        // was never set gives the copy a zero-length array, not null, and the two still compare
        // equal.
        final PortletNameType[] copyPortletName = ((PortletNameType[]) copyOfArray(copyBuilder, sourcePortletName));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo to fill when no target is given.
        return new PortletCollectionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Unreachable from copyTo, whose source is never null. It covers any other caller.
        if (source == null) {
            return null;
        }
        // For example, with source = getPortletName() of length 2, copy is a
        // PortletNameTypeImpl[2] filled in index order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
