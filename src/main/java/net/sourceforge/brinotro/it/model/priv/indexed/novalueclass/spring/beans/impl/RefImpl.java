package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Ref;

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
 * local is an IDREF attribute: JAXB resolves it to the object whose ID it names instead of keeping
 * the raw text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref")
public class RefImpl implements Serializable, Cloneable, Ref, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String bean;
    /**
     * Declared as Object because the referenced object can be of any bound type carrying an XML
     * ID.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    @XmlAttribute
    protected String parent;
    
    public RefImpl() {
        super();
    }

    /**
     * A null argument gives an empty ref; local is copied through copyOfObject
     * rather than assigned.
     */
    public RefImpl(RefImpl o) {
        if(o != null) {
            // Strings are immutable, so bean and parent are shared as they are.
            bean = o.getBean();
            // local is deep-copied, so the clone refers to a separate copy of the referenced
            // object, not the instance whose ID the source resolved to. A value of no known kind
            // is still shared.
            local = (Object)copyOfObject(o.getLocal());
            parent = o.getParent();
        }
    }

    /**
     * 
     *                                 Gets the value of the bean property.
     *                             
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
     * 
     *                                 Sets the value of the bean property.
     *                             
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
     * 
     *                                 Gets the value of the local property.
     *                             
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
     * 
     *                                 Sets the value of the local property.
     *                             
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
     * 
     *                                 Gets the value of the parent property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * 
     *                                 Sets the value of the parent property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * clone copies local with copyOfObject, while copyTo hands it to the copy builder, so the two
     * paths can produce different copies of the referenced object.
     */
    public RefImpl clone() {
        return new RefImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theBean;
        theBean = ((bean!= null)?this.getBean():null);
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        // The null guards keep unset fields printed as null; the getters return the fields
        // unchanged.
        theLocal = ((local!= null)?this.getLocal():null);
        toStringBuilder.append("local", theLocal);
        String theParent;
        theParent = ((parent!= null)?this.getParent():null);
        toStringBuilder.append("parent", theParent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null or an object of another class
        // marks the builder unequal.
        if ((!(object instanceof RefImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        RefImpl that = ((RefImpl) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        // local is compared and hashed as the referenced object itself, so equality depends on
        // that object's own equals and hashCode.
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getParent(), that.getParent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RefImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new RefImpl; a non-null target must be a RefImpl or the cast fails.
        final RefImpl copy = ((target == null)?((RefImpl) createCopy()):((RefImpl) target));
        String sourceBean;
        sourceBean = ((bean!= null)?this.getBean():null);
        String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = ((local!= null)?this.getLocal():null);
        // The referenced object is passed through the copy builder as well, so the target gets
        // whatever that builder returns for it.
        Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = ((parent!= null)?this.getParent():null);
        String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo(null) starts from this fresh instance, so the result is a RefImpl unless this method
     * is overridden.
     */
    public Object createCopy() {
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
        if (o == null) {
            return null;
        }
        // Immutable scalar values are returned as they are, because sharing them cannot leak
        // changes.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Class objects are included because they cannot be duplicated.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // This is a deep clone, so the node's children are copied too.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared. Only the wrapped value is copied, and it
            // is copied recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so the flag is set afterwards.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are values, so a flat arraycopy is already a full copy.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied recursively, so nested arrays are copied at every
                    // level.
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
                // Parsing the string form again gives an independent object. A parse failure
                // becomes an unchecked AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. Object's clone is protected, so a class
                // without a public override lands in the catch, and so does any exception thrown
                // by clone itself.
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
                // Closing flushes the stream's buffered data, so the byte array holds the whole
                // object before it is read back.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure in the round trip, such as a field that cannot be serialized,
                // becomes an AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
