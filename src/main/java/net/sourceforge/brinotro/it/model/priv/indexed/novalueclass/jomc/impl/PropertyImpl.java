package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.PropertyType;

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
 * Java content class for Property complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;extension base="{ModelObjectTestModelIndexedNoValueClassJomc}ModelObject">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/jaxb/xjc}nmtoken" />
 *       &lt;attribute name="type" type="{ModelObjectTestModelIndexedNoValueClassJomc}PropertyType" />
 *       &lt;attribute name="value" type="{http://java.sun.com/xml/ns/jaxb/xjc}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Property", propOrder = {
    "any"
})
@SuppressWarnings({
    "deprecation",
    "javac"
})
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized properties fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With lax set, an element known to the JAXB context is unmarshalled into its bound object and
    // any other element into a DOM Element. This field may therefore hold either.
    @javax.xml.bind.annotation.XmlAnyElement(lax = true)
    protected Object any;
    // Required only by the schema. The setter and the constructors still accept null.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String name;
    // Left null when the attribute is absent, and getType then supplies JAVA_LANG_STRING.
    @javax.xml.bind.annotation.XmlAttribute
    protected PropertyType type;
    @javax.xml.bind.annotation.XmlAttribute
    protected String value;

    /**
     * Sets up a newly created {@code Property} object.
     * 
     */
    public PropertyImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of the specified object.
     * 
     */
    public PropertyImpl(ModelObjectImpl o) {
        // A null o gives an empty property, because the superclass accepts null and the instanceof
        // test below fails.
        super(o);
        // Only a PropertyImpl source contributes these fields; any other ModelObjectImpl leaves
        // them null after the superclass part is copied.
        if (o instanceof PropertyImpl) {
            // The any content is deep-copied through copyAny, while name and value are immutable
            // strings and type is shared by reference.
            this.any = copyAny(((PropertyImpl) o).getAny());
            this.name = ((PropertyImpl) o).getName();
            // getType never returns null, so a copy of an object with no type stores
            // JAVA_LANG_STRING explicitly instead of leaving the field unset.
            this.type = ((PropertyImpl) o).getType();
            this.value = ((PropertyImpl) o).getValue();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Object }
     *     {@link Element }
     */
    public Object getAny() {
        // Returns the stored content itself, not a copy, so changes to an Element show in this
        // object.
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Object }
     *     {@link Element }
     */
    public void setAny(Object value) {
        // Stores the reference as given. The copy constructor or copyTo make an independent copy.
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     */
    public PropertyType getType() {
        // An unset type reads as JAVA_LANG_STRING, so callers never see null here even though the
        // attribute is optional in the schema.
        if (this.type == null) {
            return PropertyType.JAVA_LANG_STRING;
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     */
    public void setType(PropertyType value) {
        // Passing null restores the JAVA_LANG_STRING default seen through getType.
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Method copyAny.
     * 
     * @param source
     * @return Object
     * 
     */
    private static Object copyAny(Object source) {
        Object copy;
        if (source!= null) {
            // A DOM Element is cloned with its whole subtree, so the copy shares no nodes with the
            // source.
            if (source instanceof Element) {
                copy = ((Element) ((Element) source).cloneNode(true));
            } else {
                // Any non-null reference passes this test, so the AssertionError branch below is
                // reached only if the check above is changed.
                if (source instanceof Object) {
                    // Non-Element content, such as a lax-bound JAXB object, is copied through the
                    // copyOfObject helper.
                    copy = copyOfObject(source);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ source +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertyImpl\'.");
                }
            }
        } else {
            // Null content stays null rather than becoming an empty element.
            copy = null;
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PropertyImpl clone() {
        // Cloning goes through the copy constructor, so the result is a deep copy and Object.clone
        // is never called.
        return new PropertyImpl(this);
    }

    /**
     * Method toString.
     * 
     * @param toStringBuilder
     * 
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields come first in the output.
        super.toString(toStringBuilder);
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PropertyType theType;
        // The getter is used, so an unset type prints as JAVA_LANG_STRING.
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Method toString.
     * 
     * @return String
     * 
     * @see ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Method equals.
     * 
     * @param object
     * @param equalsBuilder
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PropertyImpl argument marks the builder unequal before the superclass fields are
        // compared.
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, so it leaves the builder's result as it
        // already was.
        if (this == object) {
            return ;
        }
        // Base fields are compared before this class's own fields.
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        Object lhsAny;
        lhsAny = this.getAny();
        Object rhsAny;
        rhsAny = that.getAny();
        // Two null contents compare equal.
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        PropertyType lhsType;
        // Comparing through getType makes an unset type equal to an explicit JAVA_LANG_STRING, and
        // hashCode uses the same getter to stay consistent with this.
        lhsType = this.getType();
        PropertyType rhsType;
        rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    /**
     * Method equals.
     * 
     * @param object
     * @return boolean
     * @see Equals
     */
    public boolean equals(Object object) {
        // These checks short-circuit before a builder is created; the two-argument overload
        // repeats them for callers that pass their own builder.
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Method hashCode.
     * 
     * @param hashCodeBuilder
     * @return void
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Base fields go in first, in the same order as in equals.
        super.hashCode(hashCodeBuilder);
        Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        PropertyType theType;
        // The getter is used here as in equals, so objects that are equal also hash alike when one
        // has no type set.
        theType = this.getType();
        hashCodeBuilder.append(theType);
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    /**
     * Method hashCode.
     * 
     * @return int
     * @see HashCode
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @param copyBuilder
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PropertyImpl, or the cast throws ClassCastException.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()) :((PropertyImpl) target));
        // The superclass fields are filled in first, then this class's fields are written over the
        // same target.
        super.copyTo(copy, copyBuilder);
        Object sourceAny;
        sourceAny = this.getAny();
        // Unlike the copy constructor, which uses copyAny, this path copies the any content
        // through the builder.
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        PropertyType sourceType;
        // The copy stores the defaulted type, so an unset source type becomes an explicit
        // JAVA_LANG_STRING in the target.
        sourceType = this.getType();
        PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Method createCopy.
     * 
     * @return Object
     * 
     * @see Copyable
     */
    public Object createCopy() {
        // Returns a PropertyImpl so the cast in copyTo holds when no target is given.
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
        // Strings, boxed primitives and BigInteger cannot change, so the same instance is
        // returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects are compared by identity, so they must stay the same
        // instance. The other types here cannot change.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // The clone carries the whole subtree and has no parent node.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are kept. Only the value is copied, recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so the flag is copied separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // Keeping the component type lets the result be cast back to the source array type.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive values have no identity, so a flat copy is already a full copy.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied one by one, so nested arrays are copied at every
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
                // A new MimeType is built by parsing the string form of this one.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The text comes from an existing MimeType, so a parse failure is not expected;
                // one that happens becomes an Error.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only. A class that keeps Object's protected
                // clone, or whose clone throws, ends up in the catch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // The object graph is written to memory and read back, so everything reachable
                // from o must be serializable.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the buffered stream data before the bytes are read back.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure in the round trip, such as an unserializable field or a missing
                // class, becomes an AssertionError, which a catch of Exception does not stop.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
