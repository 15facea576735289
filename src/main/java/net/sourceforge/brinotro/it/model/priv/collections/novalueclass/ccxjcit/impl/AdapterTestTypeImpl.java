package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.Adapter1;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AdapterTestType;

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
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;

/**
 * <p>
 * Java class for AdapterTestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestTypeImpl implements Serializable, Cloneable, AdapterTestType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; update this whenever the serialized fields change.
     */
    private final static long serialVersionUID = 1;
    /**
     * Both attributes hold a MimeType, but each one is marshalled through a different adapter, so
     * their text forms may differ.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Required in the schema only. The setter still accepts null, and equals, hashCode and copyTo
     * all handle it.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    /**
     * Default no-arg constructor
     * 
     */
    public AdapterTestTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AdapterTestTypeImpl(AdapterTestTypeImpl o) {
        // A null source leaves both fields null instead of throwing.
        if (o!= null) {
            // MimeType is mutable, so each value is copied through copyOf rather
            // than shared, keeping the new object independent of the source.
            this.standardMimeType = ((o.standardMimeType == null) ? null : ((MimeType) copyOf(o.getStandardMimeType())));
            this.xjcMimeType = ((o.xjcMimeType == null) ? null : ((MimeType) copyOf(o.getXjcMimeType())));
        }
    }

    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return possible object is {@link MimeType}
     * 
     */
    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is {@link MimeType}
     *     
     */
    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return possible object is {@link MimeType}
     * 
     */
    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is {@link MimeType}
     *     
     */
    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    public AdapterTestTypeImpl clone() {
        try {
            // This class implements Cloneable, so super.clone cannot actually throw; the catch
            // only satisfies the checked exception.
            AdapterTestTypeImpl clone = ((AdapterTestTypeImpl) super.clone());
            // Object.clone copies field references only, so mutable MimeType values are replaced
            // with copies to keep the clone separate.
            clone.standardMimeType = ((this.standardMimeType == null) ? null : ((MimeType) copyOf(this.getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null) ? null : ((MimeType) copyOf(this.getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Both attributes are appended in declared order, and a null value is passed to the builder as
     * null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check also treats null as unequal; only AdapterTestTypeImpl and its subclasses
        // can compare equal.
        if (!(object instanceof AdapterTestTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestTypeImpl that = ((AdapterTestTypeImpl) object);
        {
            // MimeType does not override Object.equals, so the values are compared by their text.
            equalsBuilder.append(((this.getStandardMimeType() == null)?null:this.getStandardMimeType().toString()), ((that.getStandardMimeType() == null)?null:that.getStandardMimeType().toString()));
        }
        {
            // Two distinct MimeType objects with the same text, such as two parses of one string,
            // compare equal.
            equalsBuilder.append(((this.getXjcMimeType() == null)?null:this.getXjcMimeType().toString()), ((that.getXjcMimeType() == null)?null:that.getXjcMimeType().toString()));
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdapterTestTypeImpl)) {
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
            // The hash uses the same two fields as equals, in the same order, so equal objects
            // hash alike.
            hashCodeBuilder.append(((this.getStandardMimeType() == null)?null:this.getStandardMimeType().toString()));
        }
        {
            hashCodeBuilder.append(((this.getXjcMimeType() == null)?null:this.getXjcMimeType().toString()));
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Unlike the abstract classes, this one creates a fresh instance through createCopy when
        // the target is null. A non-null target that is not an AdapterTestTypeImpl fails at the
        // cast with ClassCastException.
        final AdapterTestTypeImpl copy = ((target == null)?((AdapterTestTypeImpl) createCopy()):((AdapterTestTypeImpl) target));
        {
            MimeType sourceStandardMimeType;
            sourceStandardMimeType = this.getStandardMimeType();
            // Like clone and the copy constructor, this uses copyOf, so the copy gets its own
            // MimeType.
            MimeType copyStandardMimeType = ((MimeType) copyOf(sourceStandardMimeType));
            // copyOf maps a null source to null, so the target's existing value is overwritten
            // even when this object has none.
            copy.setStandardMimeType(copyStandardMimeType);
        }
        {
            MimeType sourceXjcMimeType;
            sourceXjcMimeType = this.getXjcMimeType();
            MimeType copyXjcMimeType = ((MimeType) copyOf(sourceXjcMimeType));
            copy.setXjcMimeType(copyXjcMimeType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses can override this so that copyTo(null) produces an instance of their own
        // type.
        return new AdapterTestTypeImpl();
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
        // Null is checked first so that every later branch can call methods on o.
        if (o == null) {
            return null;
        }
        // These types are immutable, so the same instance serves as the copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These are also shared: they cannot change, and enum constants and Class objects exist
        // once per value.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // A deep clone copies the node's attributes and whole subtree. The copy has no parent but
        // keeps the same owner document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // Name, declared type and scope are kept, and the value is copied recursively. The
        // constructor takes no nil flag, so it is set afterwards.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The copy has the same component type and length. An int[3] is copied by value with
        // arraycopy, while a String[][] gets a new outer array and new inner arrays whose strings
        // are shared.
        if (o.getClass().isArray()) {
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
        // These mutable date types are cloned, so changing the copy leaves the source untouched.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // The value is parsed anew from its own text, so its parameters are copied too. A parse
        // failure becomes an AssertionError, not a checked exception.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // The specific types above are checked first, and only what is left reaches these general
        // fallbacks. getMethod finds only public methods, so a protected clone throws here. Any
        // failure, including one thrown by clone itself, falls back to serialization.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // A round trip through an in-memory byte array gives an independent copy. A failure, such
        // as a field that cannot be serialized, becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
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

}
