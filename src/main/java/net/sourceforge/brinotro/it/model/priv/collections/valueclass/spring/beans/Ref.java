package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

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
public class Ref implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    /**
     * Changing the fields without changing this value can make older serialized forms fail or load
     * with fields left null.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String bean;
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    @XmlAttribute
    protected String parent;

    /**
     * Empty constructor for JAXB
     * 
     */
    public Ref()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public Ref(final Ref o)
    {

        // A null source leaves all fields null, the same state as the empty constructor.
        if (o != null)
        {
            // Strings are immutable, so sharing the reference is enough for a copy.
            bean = o.getBean();
            // The local field holds the object bound through an IDREF, so it is passed through
            // Ref.copyOfObject rather than assigned directly like the strings.
            local = Ref.copyOfObject(o.getLocal());
            parent = o.getParent();
        }

    }

    /**
     * Gets the value of the bean property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
    public void setLocal(final Object value)
    {
        this.local = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
    public void setParent(final String value)
    {
        this.parent = value;
    }

    /**
     * Cloning reuses the copy constructor, so local goes through Ref.copyOfObject.
     */
    @Override
    public Ref clone()
    {
        // new Ref(this) always yields a plain Ref, so a subclass instance clones to the base type
        // and loses any subclass fields.
        return new Ref(this);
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
        if (!(object instanceof Ref))
        {
            // appendSuper(false) makes the builder report unequal whatever else is appended to it
            // later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // On identity the builder is left as earlier appends set it, so a chained comparison is
        // not disturbed.
        if (this == object)
        {
            return;
        }
        final Ref that = (Ref) object;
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
        if (!(object instanceof Ref))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The result is true only if bean, local and parent all compare equal; two nulls count as
        // equal.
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

        // Uses the same three fields as equals; a field added to one must be added to the other or
        // equal objects could hash differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target creates a new Ref; a non-null target must be a Ref or the cast
        // throws.
        final Ref copy = ((target == null) ? ((Ref) createCopy())
                : ((Ref) target));
        String sourceBean;
        sourceBean = getBean();
        // The cast assumes the builder returns a String for a String input.
        final String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = getLocal();
        // local is copied by the builder with no cast, since it may be any referenced object.
        final Object copyLocal = (copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = getParent();
        final String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);

        // When a target was passed in, that same object is returned after being filled.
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
        return new Ref();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Arrays are mutable and not in the list above, so a new array is made; a 4-byte
                // source gives a separate 4-byte array with the same contents.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // The true argument copies the whole subtree; with false only the element itself
                // would be copied, without children.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The wrapped value goes back through copyOfObject, so a JAXBElement holding a
                // byte array gets its own array; name, declared type and scope are reused as they
                // are.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so it is set afterwards; without
                // this a nil element would copy as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // Unlike Duration, XMLGregorianCalendar has setters, so it is cloned instead of
                // shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Implementing Cloneable does not make clone() public; getMethod finds public methods
            // only, so a class that keeps the protected Object.clone() lands in
            // NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure thrown from inside the object's own clone() is not treated like a
                    // missing method: its cause is rethrown wrapped in an AssertionError, which is
                    // an Error and so escapes catch (Exception) blocks around the copy constructor
                    // and clone().
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null copy, so an unset local stays unset.
        return null;
    }

}
