package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Ref;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref")
public class RefImpl implements Serializable, Cloneable, Ref, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    /**
     * Deserialization checks this id against the stream, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No default applies; an absent bean attribute stays null.
     */
    @XmlAttribute
    protected String bean;
    /**
     * JAXB writes this attribute as the id of the referenced object and, on reading, sets it to
     * the object in the same document whose id matches.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    /**
     * No default applies; an absent parent attribute stays null.
     */
    @XmlAttribute
    protected String parent;

    /**
     * Empty constructor for JAXB
     * 
     */
    public RefImpl()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public RefImpl(final RefImpl o)
    {

        // A null source leaves all fields null, the same state as the empty constructor.
        if (o != null)
        {
            // Strings are immutable, so bean and parent are shared rather than copied.
            bean = o.getBean();
            // The local field holds the object bound through an IDREF, so it is passed through
            // copyOfObject rather than assigned directly like the strings.
            local = copyOfObject(o.getLocal());
            parent = o.getParent();
        }

    }

    /**
     * Gets the value of the bean property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getBean()
    {
        // No default applies; an absent bean attribute reads as null.
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setBean(final String value)
    {
        this.bean = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    @Override
    public Object getLocal()
    {
        // Holds the object that JAXB resolves from the IDREF, not the raw id text.
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    @Override
    public void setLocal(final Object value)
    {
        // The object is stored as given, with no type check and no copy.
        this.local = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setParent(final String value)
    {
        this.parent = value;
    }

    /**
     * Cloning reuses the copy constructor, so local goes through copyOfObject.
     */
    @Override
    public RefImpl clone()
    {
        // Builds a new RefImpl rather than calling super.clone, so a subclass's clone yields a
        // plain RefImpl unless it overrides this.
        return new RefImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * @param toStringBuilder
     *            Receives the field values
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theBean;
        theBean = getBean();
        toStringBuilder.append("bean", theBean);
        final Object theLocal;
        theLocal = getLocal();
        // local is printed with its own toString, so the output depends on the referenced object's
        // class.
        toStringBuilder.append("local", theLocal);
        final String theParent;
        theParent = getParent();
        toStringBuilder.append("parent", theParent);
    }

    /**
     * Generates a string representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check precedes the identity check, so null or a foreign type marks the builder
        // unequal.
        if (!(object instanceof RefImpl))
        {
            // appendSuper(false) marks the builder unequal while leaving it usable by the caller.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final RefImpl that = (RefImpl) object;
        {
            equalsBuilder.append(getBean(), that.getBean());
            // local is compared by its own equals, so two refs are equal only when the referenced
            // objects compare equal.
            equalsBuilder.append(getLocal(), that.getLocal());
            equalsBuilder.append(getParent(), that.getParent());
        }
    }

    /**
     * Compares this instance to another.
     * 
     */
    @Override
    public boolean equals(final Object object)
    {

        // Null and other types return false before any builder is made.
        if (!(object instanceof RefImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * @see 
     *      org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            hashCodeBuilder.append(getBean());
            // Hashes the referenced object, matching the comparison in equals.
            hashCodeBuilder.append(getLocal());
            hashCodeBuilder.append(getParent());
        }
    }

    /**
     * Computes the hash code of this instance.
     * 
     */
    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target creates a new RefImpl; a non-null target must be a RefImpl or the cast
        // throws.
        final RefImpl copy = ((target == null) ? ((RefImpl) createCopy())
                : ((RefImpl) target));
        String sourceBean;
        sourceBean = getBean();
        final String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = getLocal();
        // local is copied by the builder with no cast, since it may be any referenced object.
        final Object copyLocal = (copyBuilder.copy(sourceLocal));
        // Unlike the copy constructor, this uses the builder's rules and not copyOfObject, so
        // clone and copyTo may copy local differently.
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = getParent();
        final String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);

        // When a target was passed in, this is that same object, now overwritten field by field.
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // A fresh JAXBCopyBuilder decides the copy depth.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to be used as copy target.
     * 
     */
    public Object createCopy()
    {
        // Empty instance used as the copy target when copyTo gets null.
        return new RefImpl();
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
        // Null is handled first; every instanceof test below would be false for it.
        if (o == null) {
            return null;
        }
        // Immutable value types are returned as they are, since sharing them cannot expose later
        // changes.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // The same holds for these; enum constants and Class objects must also keep their
        // identity.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree; the copy has no parent but keeps the
        // original's owner document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the wrapped value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so the flag is copied separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The new array keeps the runtime component type, so a String[3] copies into a
            // String[3], not an Object[3].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements hold no references, so a flat copy is already a deep one.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element is copied recursively, so nested arrays are copied at every
                    // depth.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Calendars and dates are copied by their own clone, which keeps a subclass's runtime
            // class.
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
                // Parses the value's own string form back; a failure here means toString gave
                // unparsable text, and it surfaces as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // Checked before Serializable, so a value that is both is copied by clone whenever that
        // works.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods; a class that leaves clone protected, or a
                // clone that throws, ends in the catch below.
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
                // Closing flushes the stream's buffer into bytes before they are read back.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // The result is a new object graph; objects shared inside the value stay shared
                // within the copy, but none are shared with the original.
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure to write or read, such as a field that cannot be serialized, is
                // raised as an AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
