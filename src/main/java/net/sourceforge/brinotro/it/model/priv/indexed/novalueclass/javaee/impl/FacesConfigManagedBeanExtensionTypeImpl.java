/*
 * Holds the JAXB binding of a faces-config managed-bean-extension element: an open list of
 * arbitrary child elements plus an XML ID attribute. Because the list is bound laxly, each entry
 * is either a DOM Element for unrecognised content or an object JAXB could bind, so the array is
 * typed Object. The array is only handed out as a copy. clone() runs the copy constructor, which
 * clones DOM entries with their node trees and copies all other entries through copyOfObject,
 * while copyTo routes every entry through a CopyBuilder instead. equals, hashCode and toString
 * read through getAny, which turns an unset list into an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;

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

//<editor-fold defaultstate="collapsed" desc=" JAXB2 Basics (XmlRootElement, XmlType, ...) ">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionTypeImpl
        implements Serializable, Cloneable, FacesConfigManagedBeanExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // <editor-fold defaultstate="collapsed" desc=" Class Members (Serial Version UID, Properties) ">
    private static final long serialVersionUID = 1L;

    // Lax binding: children whose element name JAXB knows are unmarshalled to their bound objects,
    // and the rest stay DOM Elements. Null means no list was ever set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // On unmarshalling, leading, trailing and repeated whitespace is collapsed; as an XML ID it
    // must be unique within the document for IDREF references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">
    public FacesConfigManagedBeanExtensionTypeImpl()
    {
    }

    // Copies the list deeply through copyAny and shares the immutable ID. A null argument leaves
    // an empty instance, and an empty source list leaves the field null.
    public FacesConfigManagedBeanExtensionTypeImpl(FacesConfigManagedBeanExtensionTypeImpl o)
    {
        if (o != null)
        {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getAny(), setAny(..), getAnyLength() and setAny(.., ..) ">
    public Object[] getAny()
    {
        // The returned array is a new Object[] holding the same entries, so replacing its slots
        // leaves this object alone, but mutating an entry does not.
        if (any == null)
        {
            return new Object[0];
        } else
        {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx)
    {
        if (any == null)
        {
            // An unset list throws like an out-of-range index; for a set list, the array access
            // does the bounds check.
            throw new IndexOutOfBoundsException();
        } else
        {
            return this.any[ idx ];
        }
    }

    public int getAnyLength()
    {
        if (any == null)
        {
            return 0;
        } else
        {
            return this.any.length;
        }
    }

    // values must not be null. Its references are copied into a new Object[] with no cast, so
    // entries of any kind are accepted and shared with the caller.
    public void setAny(Object[] values)
    {
        int len = values.length;
        this.any = new Object[ len ];
        for (int i = 0;
        i < len; i ++)
        {
            this.any[ i ] = values[ i ];
        }
    }

    // Overwrites one slot and returns the stored value. Nothing grows the array, so a list must
    // already be set and idx must lie below getAnyLength().
    public Object setAny(int idx, Object value)
    {
        return (this.any[ idx ] = value);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getId(..) and setId(..) ">
    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" copyAny(Object[]) ">
    private void copyAny(Object[] source)
    {
        // Null or empty input changes nothing, so the field keeps its current value.
        if ((source != null) && (source.length > 0))
        {
            Object[] copy;
            // Takes the source's runtime component type, which is Object when the source came from
            // getAny.
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1;
            i >= 0; i--)
            {
                Object next = source[ i ];
                // DOM children are cloned with their whole subtree, so the copy's nodes can be
                // edited without touching this object's. The clone has no parent node.
                if ((next instanceof Element))
                {
                    copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                } else
                {
                    if ((next instanceof Object))
                    {
                        // Entries that were bound to objects are copied through copyOfObject.
                        copy[ i ] = copyOfObject(((Object) next));
                    } else
                    {
                        // Reached only for a null entry, because every non-null value passes the
                        // instanceof Object test above.
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl'.");
                    }
                }
            }
            // The setter copies the finished array once more into a fresh Object[].
            this.setAny(copy);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" clone() ">
    @Override
    public FacesConfigManagedBeanExtensionTypeImpl clone()
    {
        // Object.clone is not used; the copy constructor copies the entries rather than sharing
        // them.
        return new FacesConfigManagedBeanExtensionTypeImpl(this);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" toString() ">
    public void toString(ToStringBuilder toStringBuilder)
    {
        Object[] theAny;
        // An unset list prints as an empty array.
        theAny = ((Object[]) this.getAny());
        toStringBuilder.append("any", theAny);
        String theId;
        theId = ((String) this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" equals(..) ">
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A different type marks the builder unequal. The same instance returns without appending
        // anything, leaving the builder's result unchanged.
        if (!(object instanceof FacesConfigManagedBeanExtensionTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        FacesConfigManagedBeanExtensionTypeImpl that = ((FacesConfigManagedBeanExtensionTypeImpl) object);
        // Entries are compared through the builder. An unset list equals an empty one, because
        // both read as a zero-length array.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigManagedBeanExtensionTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" hashCode(..) ">
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same values, in the same order, that equals compares.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" copyTo(..,..) ">
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target of any other class fails
        // with ClassCastException.
        final FacesConfigManagedBeanExtensionTypeImpl copy = ((target == null) ? ((FacesConfigManagedBeanExtensionTypeImpl) createCopy()) : ((FacesConfigManagedBeanExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Here the entries are copied by the builder, not by copyOfObject as in the copy
            // constructor. Since getAny never returns null, the target always gets an array, which
            // is empty when this list is unset.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a fresh builder on each call; the two-argument form lets a caller supply its own
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" createCopy() ">
    public Object createCopy()
    {
        // Gives copyTo its new instance when no target is supplied.
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }
    // </editor-fold>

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
        // Boxed primitives, strings and BigInteger cannot change after creation, so handing back
        // the same reference already serves as a full copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Each enum constant and each Class object exists only once, so they are shared, like the
        // immutable decimal, name and duration values.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // The true flag copies the whole subtree, and the result has no parent node.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared, and only the value is copied,
            // recursively. For example, a wrapper around a Date gets a new Date through the Date
            // branch.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is carried over separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // A new array of the same component type and length is built, so an int[] copies to an
            // int[] and a String[] to a String[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so arraycopy copies them fully.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied one by one through this method, so nested arrays
                    // are copied at every depth.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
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
                // A MimeType is rebuilt by parsing its own text form; a parse failure here is
                // treated as impossible and becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Implementing Cloneable does not make clone() public, so the method is looked up
                // reflectively. Any failure, including an exception thrown by clone itself, lets
                // the value fall through to the Serializable branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Round trip through an in-memory byte stream: the object graph is written out and
                // read back, which yields a copy of the whole graph.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any write or read failure, such as a non-serializable object inside the graph,
                // becomes an AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
