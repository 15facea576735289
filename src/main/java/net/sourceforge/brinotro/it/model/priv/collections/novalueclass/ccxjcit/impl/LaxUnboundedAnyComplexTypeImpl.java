package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;

/**
 * LaxUnboundedAnyComplexType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each item may be an unmarshalled known class or a raw DOM Element, depending on whether the
    // lax binding recognised the element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The ID stays 1 whatever fields change, so Java serialization treats older and newer forms of
    // this class as compatible.
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>LaxUnboundedAnyComplexTypeImpl</code> instance.
     *
     */
    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>LaxUnboundedAnyComplexTypeImpl</code> instance by deeply copying a given <code>LaxUnboundedAnyComplexTypeImpl</code> instance.
     *
     * @param o
     *     The instance to copy.
     */
    public LaxUnboundedAnyComplexTypeImpl(final LaxUnboundedAnyComplexTypeImpl o) {
        super();
        // The field is read directly so that copying does not allocate a list on the source. When
        // there is nothing to copy, this instance's list stays unset.
        if ((o != null)&&(o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    @Override
    public List<Object> getAny() {
        // The list is created lazily, so an unset list and an empty list behave the same. Any read
        // through this getter allocates the list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List }{@code <}{@link Object }{@code >}    deeply.
     *
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws NullPointerException
     *     if <code>target</code> is <code>null</code>.
     * @throws AssertionError
     *     if the source instance is neither a {@link Element } instance nor an instance of one of the following classes: {@link Object }.
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty or null source returns at once, and a null target is then never dereferenced.
        if ((source!= null)&&(!source.isEmpty())) {
            // Items are appended in source order, after anything the target already holds, so the
            // copy keeps the original sequence.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
            // Elements are checked before the general case, so DOM nodes are deep-cloned instead
            // of being handed to copyOf.
            if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
            if (next instanceof Object) {
                    // Every other non-null item, including unmarshalled objects and JAXBElement
                    // wrappers, is copied by copyOf, which decides how deep the copy goes.
                    target.add(((Object) copyOf(next)));
                    continue;
                }
                // This is reached for a null element, since null matches no instanceof test.
                // Elements already copied remain in target.
                throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'.")));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public LaxUnboundedAnyComplexTypeImpl clone() {
        try {
            final LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
            // The list is copied only when it is set. Otherwise the clone keeps the null field
            // that super.clone() gave it, and the getter treats that as empty.
            if (this.any!= null) {
                // This drops the list that super.clone() shared, so the getter below allocates a
                // new one. Without it, the copies would be appended to this instance's own list.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     *
     *
     * @param toStringBuilder
     *     The builder to which the properties of this instance are to be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        // Reading through the getter prints an unset list as an empty one, and allocates it.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     *
     *
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The builder for equality test.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            // appendSuper(false) marks the whole comparison unequal. Returning at once also keeps
            // the cast below from running on a foreign type.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing to the builder, so the builder's result stays as it
            // was.
            return ;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        // Both sides go through the getter, so an unset list and an empty list are equal. This is
        // consistent with hashCode.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on what the two-argument
        // equals appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *
     *
     * @param hashCodeBuilder
     *     The builder for hash code calculation.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing through the getter keeps an unset list and an empty list on the same hash.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     *
     *
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder for copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class, otherwise the cast throws
        // ClassCastException.
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        // The source list is read and copied before copy.any is cleared. Copying an instance onto
        // itself therefore keeps its items instead of emptying them.
        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Any list the target held before is dropped, not merged, so the target ends up with only
        // the copied items.
        copy.any = null;
        // copy.any was just set to null, so this call allocates a new list for the copied items.
        final List<Object> uniqueAnyl = copy.getAny();
        // The items are whatever copyBuilder returned. Their depth of copying depends on that
        // builder.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     *
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies a new empty instance when copyTo is given a null target.
    @Override
    public Object createCopy() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Strings, wrappers and BigInteger are immutable, so the same object is returned and never
        // copied.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants, qualified names, durations and Class objects are shared, so enum
        // constants stay identical to their declared instances.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // A Node is tested before the Cloneable and Serializable branches, so DOM values always
        // get a deep cloneNode copy with their subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared. Only the value is copied, through this
            // same routine, so nested wrappers are copied all the way down.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set separately. Without this
            // step the copy would lose its nil marking.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements carry no identity, so a plain arraycopy is a full copy. For
            // example, a byte[] of length 4 becomes a new byte[] with the same 4 bytes.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Object elements are copied one by one, so nested arrays get new inner arrays as
                // well.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so they are cloned rather than shared.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The copy is parsed from the original's own string form. A parse failure is
                // turned into an AssertionError, not returned.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a class that keeps Object's protected
                // clone() fails here. An exception thrown by clone() itself is caught too, and
                // both cases fall through.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // Any failure while writing or reading back, such as a field that cannot be
                // serialized, ends in an AssertionError.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
