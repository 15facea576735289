package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Idref;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class IdrefImpl
    implements Serializable, Cloneable, Idref, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The bean attribute is a plain string and is not checked against any ID.
     */
    @XmlAttribute
    protected String bean;
    /**
     * On unmarshal JAXB resolves the IDREF to the object whose XmlID field matches, so local holds
     * that object and not the id text. On marshal the object's id is written back.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    public IdrefImpl() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves both fields unset. local goes through
     * copyOfObject, so whether the referenced object ends up copied or shared
     * depends on that method, not on this class.
     */
    public IdrefImpl(final IdrefImpl o) {
        super();
        if (o!= null) {
            this.bean = o.getBean();
            // When local holds an IdentifiedTypeImpl, that type is Cloneable with a public
            // clone(). copyOfObject therefore stores a clone, and the copy no longer points at the
            // instance the document's ID resolved to.
            this.local = copyOfObject(o.getLocal());
        }
    }

    @Override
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
    @Override
    public void setBean(String value) {
        this.bean = value;
    }

    @Override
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
    @Override
    public void setLocal(Object value) {
        this.local = value;
    }

    @Override
    public Object createCopy() {
        // Empty instance for copyTo with a null target; both fields start null.
        return new IdrefImpl();
    }

    /**
     * Delegates to the copy constructor and so follows the same copy rules for local.
     */
    @Override
    public IdrefImpl clone() {
        return new IdrefImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        final Object theLocal;
        theLocal = this.getLocal();
        // local is the referenced object itself, so its own string form is nested here, not just
        // its id.
        toStringBuilder.append("local", theLocal);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdrefImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdrefImpl that = ((IdrefImpl) object);
        // bean is compared as plain text, so names that differ only in whitespace are unequal.
        equalsBuilder.append(this.getBean(), that.getBean());
        // local is compared with its own equals. Two idrefs are equal when their referenced
        // objects are equal, even if they are different instances.
        equalsBuilder.append(this.getLocal(), that.getLocal());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and yields false.
        if (!(object instanceof IdrefImpl)) {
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
        // Both fields feed the hash, matching equals. local contributes its own hashCode, so if
        // the referenced object's hash changes, this one changes too.
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new instance comes from createCopy; a target of another type throws
     * ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IdrefImpl copy = ((target == null)?((IdrefImpl) this.createCopy()):((IdrefImpl) target));
        final String sourceBean = this.getBean();
        final String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Object sourceLocal = this.getLocal();
        // The referenced object is copied by the builder, so the copy's local may no longer be the
        // same instance the document's ID points to.
        final Object copyLocal = copyBuilder.copy(sourceLocal);
        copy.setLocal(copyLocal);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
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
        // Boxed primitives, String and BigInteger are immutable, so sharing them is as good as
        // copying.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, QName and Duration are immutable as well. Enum constants and Class objects
        // are singletons, and a copy would break identity checks.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree. The clone has no parent and keeps the same
            // owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the wrapped value is copied, by these
            // same rules.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is carried over here. Without this step an
            // element marked nil would lose that marking.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are values, so a flat copy is already deep. For example, an
            // int[3] holding 1, 2, 3 becomes a new int[3] holding 1, 2, 3.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied one by one by this method, so nested arrays are
                    // copied at every level.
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
                // Rebuilt from its string form. That string came from a MimeType that already
                // parsed, so a parse error is treated as impossible and surfaces as an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. Object.clone() is protected, so a Cloneable
                // class without a public override throws here and moves on to serialization. Any
                // exception thrown by clone() itself does the same.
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
                // Closing flushes the buffered object stream. Reading the bytes before that could
                // see an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, such as a non-serializable field inside the value, becomes an
                // AssertionError and not a checked exception.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
