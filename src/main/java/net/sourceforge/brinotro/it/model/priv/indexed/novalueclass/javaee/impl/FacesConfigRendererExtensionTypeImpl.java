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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;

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

/**
 * This type is used by renderer extensions.
 * 
 * <p>Java class for faces-config-renderer-extensionType complex type.
 * 
 * <pre>
 * &lt;complexType name="faces-config-renderer-extensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *            
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = { "any" })
public class FacesConfigRendererExtensionTypeImpl implements Serializable, Cloneable, FacesConfigRendererExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L. A different value makes earlier serialized forms unreadable, failing with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Lax binding turns known wildcard elements into bound objects and keeps unknown ones as DOM
    // Element nodes, so entries can be either.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The id is whitespace-collapsed when unmarshalled. As an XML ID it must be unique across the
    // document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Required by JAXB, which creates the instance through this constructor before filling its
    // fields.
    public FacesConfigRendererExtensionTypeImpl() {
        super();
    }

    // A null source gives an instance with no array and no id, the same as the no-argument
    // constructor.
    public FacesConfigRendererExtensionTypeImpl(final FacesConfigRendererExtensionTypeImpl o) {
        super();
        // check on null
        if (o!= null)
        {
            // The wildcard content is deep-copied through copyAny, while the id string is shared,
            // since strings are immutable.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }        
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a copy of the internal array,
     * so modifying the returned array does not change the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Override
    public Object[] getAny() {
        // A null array is reported as empty, so callers never receive null; each call returns a
        // fresh copy.
        if (this.any == null) {
            return new Object[ 0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets an element of the any property.
     * 
     */
    @Override
    public Object getAny(final int idx) {
        // A never-set array has length zero, so any index is out of bounds.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // A negative index, or one not below getAnyLength(), throws
            // ArrayIndexOutOfBoundsException.
            return this.any[ idx];
        }
    }

    /**
     * Gets the length of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Override
    public int getAnyLength() {
        // Use this instead of getAny().length to avoid copying the array.
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     */
    @Override
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the array is copied element by
        // element, so later changes to the caller's array do not reach this object.
        int len = ((Object[]) values).length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets an element of the any property.
     * 
     */
    @Override
    public Object setAny(final int idx, final Object value) {
        // Writes in place with no bounds growth: the index must be below getAnyLength(), and a
        // never-set array throws NullPointerException rather than IndexOutOfBoundsException.
        this.any[idx] = value;
        // The value passed in is returned, not the previous entry at that index.
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        // No check is made here. A null value leaves the attribute unset, so it is left out when
        // marshalling.
        this.id = value;
    }

    // For example, a source of three entries, one Element and two bound objects, yields three new
    // entries: a cloned node and two copies from copyOfObject.
    private void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0))
        {
            // The copy keeps the source's runtime component type, so a String[] source gives a
            // String[] copy; setAny then re-copies it into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first. Each slot depends only on its own source
            // entry, so the direction has no effect.
            for (int length = (source.length-1); (length >= 0); length --)
            {
                Object next = source[length];
                // DOM elements from lax wildcard binding are deep-cloned with cloneNode(true) so
                // the copy shares no node tree with the source.
                if ((next instanceof Element)) {
                    // The clone has no parent and stays in the source's owner document.
                    copy[length] = ((Element) ((Element)((Element) next).cloneNode(true)));
                } else {
                    if ((next instanceof Object)) {
                        // Every non-null value reaches this branch, so the AssertionError below
                        // can only be thrown for a null slot.
                        copy[length] = copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl'.");
                    }
                }
            }
            // An empty or null source leaves this.any unchanged, so copying an empty array keeps
            // whatever value was already held.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigRendererExtensionTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the any array is
        // deep-copied and not shared.
        return new FacesConfigRendererExtensionTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading through getAny() prints a never-set array as empty rather than null.
        Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal without touching its state further.
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
            // Subclass instances pass this check too.
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this== object) {
            return;
        }
        final FacesConfigRendererExtensionTypeImpl that = ((FacesConfigRendererExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            // getAny returns copies with null mapped to empty, so an unset array and an empty one
            // compare equal.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This also covers null, since instanceof is false for null.
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            // Hashes the same copied views that equals compares, so objects equal there also hash
            // alike.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Must stay in step with equals: both read the id and the copied view of the array.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten in place.
        final FacesConfigRendererExtensionTypeImpl copy = ((target == null)?((FacesConfigRendererExtensionTypeImpl) this.createCopy()):((FacesConfigRendererExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            // The copy builder decides how deep elements are copied here, unlike copyAny, which
            // always clones DOM nodes.
            copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            // getAny never returns null, so setAny is not handed null at this point unless the
            // copy builder returns it.
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an instance with no array and no id. copyTo then sets both.
    @Override
    public Object createCopy() {
        // Subclasses should override this so copyTo with a null target builds an instance of their
        // own type.
        return new FacesConfigRendererExtensionTypeImpl();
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
        // Strings, boxed primitives and BigInteger cannot change, so the instance itself is
        // returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, QName and Duration are immutable, and enum constants and Class objects are
        // single shared instances.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapped value is copied recursively. The name, declared type and scope are
            // passed through as they are.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // nil is not a constructor argument, so it is set afterwards to match the source.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // For example, an int[3] is bulk-copied to a new int[3], while a String[3] is rebuilt
            // element by element, each through this method.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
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
                // Rebuilt by parsing its own string form. If that fails, the AssertionError marks
                // it as a case that should not happen.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and Object.clone() is protected. A class
                // without its own public clone() therefore ends in NoSuchMethodException and falls
                // through.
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
                // close() flushes the buffered stream, and the bytes are read only after it so
                // nothing is lost.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // The round trip yields a separate object graph built from the bytes.
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, including a NotSerializableException from a nested field, becomes
                // an AssertionError.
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
        // The copy has the same runtime component type as the source. A builder result of another
        // type throws ArrayStoreException when stored.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
