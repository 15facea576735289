/*
 * Binds the beans-namespace entryType XML element to a Java object. The object holds an optional
 * nested key element, an optional description, a mixed array of nested elements and four string
 * attributes. The mixed array holds bean, ref, idref, list, set, map, props, value or null
 * elements, plus any other element. The array is stored privately and crosses the API only as
 * copies: getBeanOrRefOrIdref copies it out and setBeanOrRefOrIdref copies it in. Two copy paths
 * exist: clone and the copy constructor clone the nested elements directly through
 * copyBeanOrRefOrIdref, while copyTo goes through a CopyBuilder and copyOfArray. Equality, hash
 * code and string form read every property through the getters, so an unset array behaves like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.EntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Key;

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
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters.
 * propOrder fixes the child order on output: key element, then description, then the mixed
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {
    "keyElement",
    "description",
    "beanOrRefOrIdref"
})
public class EntryTypeImpl
    implements Serializable, Cloneable, EntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Nested key child element. It is a separate field from the key attribute below, so an entry
    // can carry both at once.
    @XmlElement(name = "key", type = KeyImpl.class)
    protected KeyImpl keyElement;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Each listed element name maps to its own implementation class. Any other element is kept by
    // the lax any-element rule: as a bound object if its name is known to the JAXB context,
    // otherwise as a DOM Element. The field stays null until set, and the getters treat null as
    // empty.
    @XmlElementRefs({
        @XmlElementRef(name = "set", namespace = "http://www.springframework.org/schema/beans", type = SetImpl.class),
        @XmlElementRef(name = "value", namespace = "http://www.springframework.org/schema/beans", type = ValueImpl.class),
        @XmlElementRef(name = "null", namespace = "http://www.springframework.org/schema/beans", type = NullImpl.class),
        @XmlElementRef(name = "ref", namespace = "http://www.springframework.org/schema/beans", type = RefImpl.class),
        @XmlElementRef(name = "map", namespace = "http://www.springframework.org/schema/beans", type = MapImpl.class),
        @XmlElementRef(name = "props", namespace = "http://www.springframework.org/schema/beans", type = PropsImpl.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class),
        @XmlElementRef(name = "list", namespace = "http://www.springframework.org/schema/beans", type = ListImpl.class),
        @XmlElementRef(name = "idref", namespace = "http://www.springframework.org/schema/beans", type = IdrefImpl.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] beanOrRefOrIdref;
    // The four attributes are independent strings: none of the setters below clears or checks
    // another.
    @XmlAttribute
    protected String key;
    @XmlAttribute(name = "key-ref")
    protected String keyRef;
    @XmlAttribute
    protected String value;
    @XmlAttribute(name = "value-ref")
    protected String valueRef;

    public EntryTypeImpl() {
        super();
    }

    // Copy constructor used by clone. The key element and description are cloned, the mixed array
    // is deep-copied element by element, and the string attributes are shared because strings are
    // immutable. A null argument yields an empty entry.
    public EntryTypeImpl(final EntryTypeImpl o) {
        super();
        if (o!= null) {
            // The cast to KeyImpl holds because setKeyElement only ever stores a KeyImpl or null.
            this.keyElement = ((o.getKeyElement() == null)?null:((KeyImpl) o.getKeyElement()).clone());
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            // The source passed here is a fresh Object[] from o's getter, empty when o has none,
            // so o's own array is never touched. An empty source leaves this entry's field null.
            this.copyBeanOrRefOrIdref(o.getBeanOrRefOrIdref());
            this.key = o.getKey();
            this.keyRef = o.getKeyRef();
            this.value = o.getValue();
            this.valueRef = o.getValueRef();
        }
    }

    @Override
    public Key getKeyElement() {
        return keyElement;
    }

    /**
     * Sets the value of the keyElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyImpl }
     *     
     */
    @Override
    public void setKeyElement(Key value) {
        // Because of the cast, only a KeyImpl or null is accepted; any other Key implementation
        // throws ClassCastException.
        this.keyElement = ((KeyImpl) value);
    }

    @Override
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    @Override
    public void setDescription(Description value) {
        // As with the key element, only a DescriptionImpl or null passes the cast.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets a copy of the beanOrRefOrIdref property as an array; an empty array if it is not set.
     * To work with it as a list, use {@code Arrays.asList(getBeanOrRefOrIdref())}.
     * 
     */
    @Override
    public Object[] getBeanOrRefOrIdref() {
        // An unset array reads as a zero-length one, so callers never receive null.
        if (this.beanOrRefOrIdref == null) {
            return new Object[0];
        } else {
            // Returns a shallow copy: changing the returned array leaves this entry alone, but its
            // elements are the same objects.
            final Object[] retVal = new Object[this.beanOrRefOrIdref.length];
            System.arraycopy(this.beanOrRefOrIdref, 0, retVal, 0, this.beanOrRefOrIdref.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the beanOrRefOrIdref property at the given index.
     * 
     */
    public Object getBeanOrRefOrIdref(final int idx) {
        // An unset array and an out-of-range index both fail. A null field gives
        // IndexOutOfBoundsException, and an index outside 0..length-1 gives
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.beanOrRefOrIdref == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.beanOrRefOrIdref[idx];
        }
    }

    /**
     * Gets the length of the beanOrRefOrIdref property; 0 if it is not set.
     * 
     */
    public int getBeanOrRefOrIdrefLength() {
        if (this.beanOrRefOrIdref == null) {
            return 0;
        } else {
            return this.beanOrRefOrIdref.length;
        }
    }

    /**
     * Sets the value of the beanOrRefOrIdref property.
     * 
     * @param values
     *     allowed objects are
     *     {@link BeanImpl }
     *     {@link RefImpl }
     *     {@link IdrefImpl }
     *     {@link ListImpl }
     *     {@link SetImpl }
     *     {@link MapImpl }
     *     {@link PropsImpl }
     *     {@link ValueImpl }
     *     {@link NullImpl }
     *     {@link Object }
     *     
     */
    public void setBeanOrRefOrIdref(final Object[] values) {
        // values must be non-null, since its length is read at once. Its elements are copied into
        // a new Object[], so later changes to the caller's array do not reach this entry. For
        // example, a 3-element array yields a new 3-slot array holding the same three objects.
        final int len = values.length;
        this.beanOrRefOrIdref = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.beanOrRefOrIdref[i] = values[i];
        }
    }

    /**
     * Sets the element of the beanOrRefOrIdref property at the given index.
     * 
     * @param value
     *     allowed objects are
     *     {@link BeanImpl }
     *     {@link RefImpl }
     *     {@link IdrefImpl }
     *     {@link ListImpl }
     *     {@link SetImpl }
     *     {@link MapImpl }
     *     {@link PropsImpl }
     *     {@link ValueImpl }
     *     {@link NullImpl }
     *     {@link Object }
     *     
     */
    public Object setBeanOrRefOrIdref(final int idx, final Object value) {
        // Writes into the stored array in place and returns value. The array is not grown, so it
        // must already be set with a length greater than idx.
        return this.beanOrRefOrIdref[idx] = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setKey(String value) {
        this.key = value;
    }

    @Override
    public String getKeyRef() {
        return keyRef;
    }

    /**
     * Sets the value of the keyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setKeyRef(String value) {
        this.keyRef = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValueRef() {
        return valueRef;
    }

    /**
     * Sets the value of the valueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setValueRef(String value) {
        this.valueRef = value;
    }

    // Deep-copies source into this entry's array. Each element of a known bean class is cloned by
    // its own clone method, and any other element goes through copyOfObject. A null or empty
    // source leaves the field as it is.
    private void copyBeanOrRefOrIdref(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes source's component type. When called from the copy constructor
            // that type is Object, because the getter always builds an Object[].
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walking backwards has no effect on the result: each slot is filled independently
            // from the same index.
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (next instanceof ListImpl) {
                    copy[i] = ((ListImpl) next).clone();
                } else {
                    if (next instanceof IdrefImpl) {
                        copy[i] = ((IdrefImpl) next).clone();
                    } else {
                        if (next instanceof BeanImpl) {
                            copy[i] = ((BeanImpl) next).clone();
                        } else {
                            if (next instanceof PropsImpl) {
                                copy[i] = ((PropsImpl) next).clone();
                            } else {
                                if (next instanceof RefImpl) {
                                    copy[i] = ((RefImpl) next).clone();
                                } else {
                                    if (next instanceof MapImpl) {
                                        copy[i] = ((MapImpl) next).clone();
                                    } else {
                                        if (next instanceof ValueImpl) {
                                            copy[i] = ((ValueImpl) next).clone();
                                        } else {
                                            if (next instanceof NullImpl) {
                                                copy[i] = ((NullImpl) next).clone();
                                            } else {
                                                if (next instanceof SetImpl) {
                                                    copy[i] = ((SetImpl) next).clone();
                                                } else {
                                                    // Any element that is none of the known classes is
                                                    // deep-copied through copyOfObject. A
                                                    // null slot fails instanceof Object and ends up in
                                                    // the AssertionError branch.
                                                    if (next instanceof Object) {
                                                        copy[i] = copyOfObject(((Object) next));
                                                    } else {
                                                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'BeanOrRefOrIdref\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.EntryTypeImpl\'.");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // setBeanOrRefOrIdref copies the array once more into a fresh Object[] holding the
            // same element objects.
            this.setBeanOrRefOrIdref(copy);
        }
    }

    @Override
    public EntryTypeImpl clone() {
        // Delegates to the copy constructor, so the clone deep-copies nested elements and never
        // shares the mixed array with this entry.
        return new EntryTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Key theKeyElement;
        theKeyElement = this.getKeyElement();
        toStringBuilder.append("keyElement", theKeyElement);
        final Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final Object[] theBeanOrRefOrIdref;
        theBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
        toStringBuilder.append("beanOrRefOrIdref", theBeanOrRefOrIdref);
        final String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        final String theKeyRef;
        theKeyRef = this.getKeyRef();
        toStringBuilder.append("keyRef", theKeyRef);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theValueRef;
        theValueRef = this.getValueRef();
        toStringBuilder.append("valueRef", theValueRef);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntryTypeImpl that = ((EntryTypeImpl) object);
        equalsBuilder.append(this.getKeyElement(), that.getKeyElement());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Both sides go through the getter. An entry whose array was never set therefore equals
        // one whose array was set to zero length, because both compare as empty arrays.
        equalsBuilder.append(this.getBeanOrRefOrIdref(), that.getBeanOrRefOrIdref());
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getKeyRef(), that.getKeyRef());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getValueRef(), that.getValueRef());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EntryTypeImpl)) {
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
        hashCodeBuilder.append(this.getKeyElement());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getBeanOrRefOrIdref());
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getKeyRef());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getValueRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntryTypeImpl copy = ((target == null)?((EntryTypeImpl) this.createCopy()):((EntryTypeImpl) target));
        final Key sourceKeyElement = this.getKeyElement();
        // The builder's copy of the key must still be a KeyImpl, because setKeyElement casts to
        // it.
        final Key copyKeyElement = ((Key) copyBuilder.copy(sourceKeyElement));
        copy.setKeyElement(copyKeyElement);
        final Description sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final Object[] sourceBeanOrRefOrIdref = this.getBeanOrRefOrIdref();
        // The getter never returns null, so the target always ends up with a set array, possibly
        // empty, whose elements were each copied by the builder.
        final Object[] copyBeanOrRefOrIdref = ((Object[]) copyOfArray(copyBuilder, sourceBeanOrRefOrIdref));
        copy.setBeanOrRefOrIdref(copyBeanOrRefOrIdref);
        final String sourceKey = this.getKey();
        final String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        final String sourceKeyRef = this.getKeyRef();
        final String copyKeyRef = ((String) copyBuilder.copy(sourceKeyRef));
        copy.setKeyRef(copyKeyRef);
        final String sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceValueRef = this.getValueRef();
        final String copyValueRef = ((String) copyBuilder.copy(sourceValueRef));
        copy.setValueRef(copyValueRef);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is used for the whole copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new EntryTypeImpl();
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
        // Strings, boxed primitives and BigInteger cannot change after creation, so returning the
        // same object is a valid copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // The same holds for BigDecimal, enum constants, qualified names, durations and Class
        // objects.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree, not just the node itself.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are kept; only the wrapped value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is carried over separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            // For example, an int[] of length 4 becomes a new int[4] with the same numbers. An
            // Object[] has each slot copied by recursion, so nested arrays are copied to any
            // depth.
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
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
                // Re-parsing the string form yields an equal but separate MimeType. A failure to
                // parse its own string form is reported as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A class that keeps Object's protected clone
                // therefore fails here and moves on to the serialization step.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                // Round-trips the object through an in-memory byte stream: it writes the object,
                // closes the stream so everything is flushed, then reads back a new object graph.
                // Any I/O or class error becomes an AssertionError.
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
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
            // Each element is copied by the builder, which decides how deep that copy goes.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
