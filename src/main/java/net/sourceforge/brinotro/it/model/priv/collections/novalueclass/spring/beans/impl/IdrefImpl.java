package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Idref;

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
 * Binding for the root element idref. It names a target bean either by a plain name string or by
 * an IDREF to an object in the same document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class IdrefImpl
    implements Serializable, Cloneable, Idref, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A plain attribute: the bean name is kept as text, and JAXB does not resolve it against IDs
     * in the document.
     */
    @XmlAttribute
    protected String bean;
    /**
     * An IDREF property: it holds the object whose XML ID matches the attribute, not the ID string
     * itself.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    public IdrefImpl() {
        super();
    }

    /**
     * Generated constructor to create a deep copy.
     * This method is a short form for <code>IdrefImpl#copyTo( Object )</code>.
     * @see IdrefImpl#copyTo( Object )
     *
     */
    public IdrefImpl(IdrefImpl o) {
        super();
        if (o!= null) {
            // A String, so sharing the reference is enough.
            this.bean = o.getBean();
            // The referenced object is passed through copyOfObject, unlike bean,
            // which is a String and is assigned directly.
            this.local = copyOfObject(o.getLocal());
        }
    }

    /**
     * Gets the value of the bean property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * Gets the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setLocal(Object value) {
        this.local = value;
    }

    /**
     * Delegates to the copy constructor, so the result is independent of this instance.
     */
    public IdrefImpl clone() {
        // Because local goes through copyOfObject, the clone may hold a duplicate of the
        // referenced object rather than the instance that carries the ID in the source document.
        IdrefImpl copy = new IdrefImpl(this);
        return copy;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            Object theLocal;
            theLocal = this.getLocal();
            // The referenced object is printed through its own toString, not by its ID.
            toStringBuilder.append("local", theLocal);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument, or one of any other type, makes the comparison unequal and skips the
        // field checks.
        if (!(object instanceof IdrefImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdrefImpl that = ((IdrefImpl) object);
        {
            String lhsBean;
            lhsBean = this.getBean();
            String rhsBean;
            rhsBean = that.getBean();
            // Two null bean names compare equal.
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            Object lhsLocal;
            lhsLocal = this.getLocal();
            Object rhsLocal;
            rhsLocal = that.getLocal();
            // Compares the referenced objects themselves with the builder, not their XML IDs.
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdrefImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            Object theLocal;
            theLocal = this.getLocal();
            // The hash includes the referenced object's own hash, so it changes whenever that
            // object's hash does.
            hashCodeBuilder.append(theLocal);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy. A non-null target must be an
        // IdrefImpl, or the cast throws ClassCastException.
        final IdrefImpl copy = ((target == null)?((IdrefImpl) createCopy()):((IdrefImpl) target));
        {
            String sourceBean;
            sourceBean = this.getBean();
            // The builder's result is cast back, so it must return a String or null.
            String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            Object sourceLocal;
            sourceLocal = this.getLocal();
            // The copy builder decides how the referenced object is copied. This may not match the
            // copy constructor, which uses copyOfObject instead.
            Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo when no target is given; a subclass overriding it gets copies of its
        // own type.
        return new IdrefImpl();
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
        // This check must come first: the array test below calls getClass, which would throw on
        // null.
        if (o == null) {
            return null;
        }
        // Immutable value types are shared rather than copied.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These are immutable as well, and enum constants and Class objects have to stay the same
        // instance to keep comparing equal by identity.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree; the copy has no parent.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied recursively.
            // The constructor takes no nil flag, so that flag is set afterwards.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are copied by value, e.g. an int array {1, 2} becomes a new array
            // {1, 2}. Object elements are each copied recursively, so nested arrays are copied at
            // every level.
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
            // These typed clones are tried before the generic Cloneable branch below.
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
                // The type is rebuilt from its string form; a parse failure here is treated as
                // impossible and raised as AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Any failure, including an exception thrown by clone() itself, is caught below,
                // and the value goes on to the serialization test.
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
                // Closing flushes the buffered object data, so the byte array read next is
                // complete.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A serialization failure, such as a field that cannot be serialized, surfaces as
                // an AssertionError, an Error rather than an exception.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
