/*
 * Binds one property of the XML model through JAXB: a required name, an optional type and value as
 * attributes, plus one wildcard element as content. Deep copies come from two routes. The copy
 * constructor, which clone() uses, copies the content through copyAny and copyOfObject. copyTo
 * delegates each field to a supplied CopyBuilder. equals, hashCode, toString and copyTo each
 * handle the superclass state first and then the four fields in the same order. All of them read
 * the type through getType(), so they see a missing type as JAVA_LANG_STRING.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.PropertyType;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters. So a null
 * type is marshalled as an absent attribute, even though getType() reports the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "any" })
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Type-safe {@code long} value used for serialization. */
    private final static long serialVersionUID = 1L;
    // With lax processing, JAXB unmarshals content that matches a known element as the bound
    // object and keeps anything else as a DOM Element. That is why copyAny treats Element on its
    // own.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The required flag marks the attribute as mandatory in the schema. Nothing in this class
    // rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected PropertyType type;
    @XmlAttribute
    protected String value;

    /**
     * Creates a new {@code PropertyImpl} instance.
     * 
     */
    public PropertyImpl() {
        super();
    }

    /**
     * Creates a new {@code PropertyImpl} instance by deeply copying a given {@code PropertyImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public PropertyImpl(ModelObjectImpl o) {
        // The superclass copies its own state first. When o is another ModelObjectImpl subtype,
        // only that shared state is copied and the four fields here stay null.
        super(o);
        if (o instanceof PropertyImpl) {
            final PropertyImpl copy = ((PropertyImpl) o);
            // Only the content value is copied deeply. The name and value are immutable Strings,
            // and the type is an enum constant, so sharing them is enough.
            this.any = PropertyImpl.copyAny(copy.getAny());
            this.name = ((copy.getName() == null)?null:copy.getName());
            // getType() substitutes the default for null, so the copy receives an explicit
            // JAVA_LANG_STRING where the source field held null.
            this.type = ((copy.getType() == null)?null:copy.getType());
            this.value = ((copy.getValue() == null)?null:copy.getValue());
        }
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyType getType() {
        // An absent type attribute reads as JAVA_LANG_STRING. Because equality and hashing go
        // through this getter, an instance with a null type equals one whose type is set to
        // JAVA_LANG_STRING.
        if (type == null) {
            return PropertyType.JAVA_LANG_STRING;
        } else {
            return type;
        }
    }

    public void setType(PropertyType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Copies an element of content model wildcard processing.
     * 
     * @param source
     *     The instance to copy.
     * @return
     *     The copy.
     * @throws AssertionError
     *     If the instance is not supported and it cannot be copied.
     */
    private static Object copyAny(Object source) {
        // Null in gives null out. A DOM Element is cloned with cloneNode(true), which copies its
        // whole subtree. Any other content is passed to copyOfObject.
        if (source != null) {
            // Elements are checked before the general branch so their subtree gets a DOM clone,
            // not a generic copy.
            if (source instanceof org.w3c.dom.Element) {
                return ((org.w3c.dom.Element) ((org.w3c.dom.Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return copyOfObject(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertyImpl'."));
                }
            }
        } else {
            return null;
        }
    }

    /**
     * 
     * 				Creates and returns a deep copy of this object.
     * 			
     * 
     * @return
     *     A deep copy of this object.
     */
    public PropertyImpl clone() {
        // clone() goes through the copy constructor and not copyTo, so wildcard content is copied
        // by copyOfObject rather than by a CopyBuilder.
        return new PropertyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so inherited state appears before this class's
        // fields in the output.
        super.toString(toStringBuilder);
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity test so that non-PropertyImpl arguments,
        // including null, always mark the builder unequal.
        if ((!(object instanceof PropertyImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before local ones. Any mismatch anywhere leaves the shared
        // builder false.
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PropertyImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Only instances that pass both fast paths reach the builder, which then compares the
        // superclass state and all four fields.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers the same fields in the same order as equals, including the defaulted
        // type. This keeps equal instances hashing alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(), so a subclass that overrides
        // createCopy receives its own type. A non-null target that is not a PropertyImpl fails
        // here with a ClassCastException.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
        // The superclass fills its fields on the same target before this class adds its own.
        super.copyTo(copy, copyBuilder);
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = copyBuilder.copy(sourceAny);
        copy.setAny(((Object) copyAny));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        PropertyType sourceType;
        sourceType = this.getType();
        // The source type is read through the getter, so a null field is copied as an explicit
        // JAXB_LANG_STRING value.
        PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(((PropertyType) copyType));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(((String) copyValue));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so separate copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyImpl();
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
        // These wrapper and number types are immutable, so the same instance is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Any DOM node, not only an Element, is copied with its full subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The element's name, declared type and scope are reused, and only the wrapped value
            // is copied recursively. The nil flag is carried over separately because the
            // constructor does not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // A new array of the same component type and length is built. For example, an int[3] is
        // filled by one arraycopy, while a String[3] gets each of its three slots passed back
        // through this method.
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
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is rebuilt by parsing its own string form. A parse failure becomes an
        // AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod only finds a public clone(). When there is none, or the call throws,
                // the exception is swallowed and the serialization branch is tried next.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // The stream is closed before the bytes are read, so everything written is flushed
                // into the buffer. A value that fails to write or read back raises an
                // AssertionError.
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
