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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;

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
 * This class represents a Validator extension.
 * <p>Implementation of the generated interface.
 * <p>Java class for faces-config-validator-extensionType complex type.
 * <pre>
 * &lt;complexType name="faces-config-validator-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = {
    "any"
})
public class FacesConfigValidatorExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigValidatorExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    // With lax set, elements whose names match a bound class are unmarshalled into that class. Any
    // other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace is collapsed on unmarshal, so " a  b " is stored as "a b". As an XML ID, IDREF
    // properties resolve against this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigValidatorExtensionTypeImpl() {
        // JAXB needs this constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Copy constructor
     */
    public FacesConfigValidatorExtensionTypeImpl(final FacesConfigValidatorExtensionTypeImpl o) {

        super();
        if (o!= null) {
            // Items are copied one by one, and the id string is shared. A null source gives an
            // empty instance.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }

    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a copy of the array, not the
     * array held by this object; an empty array is returned when
     * the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object}
     * {@link Element}
     * 
     */
    public Object[] getAny() {

        Object[] retVal;
        // Returns a new array, so caller changes do not reach this object. The elements themselves
        // are shared.
        if (this.any == null) {
            retVal = new Object[0];
        } else {
            retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        }
        return retVal;

    }

    /**
     * Gets the specified value of the any property.
     * 
     * <p>
     * Throws {@link IndexOutOfBoundsException} when the property is not set.
     * Objects of the following type(s) are allowed in the array
     * {@link Object}
     * {@link Element}
     * 
     */
    public Object getAny(final int idx) {

        // An unset property throws as if it were empty. An index outside a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];

    }

    /**
     * Gets the length of the any property, or 0 when the property is not set.
     * 
     */
    public int getAnyLength() {

        // An unset property and an empty array both report 0.
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }

    }

    /**
     * Sets the value of the any property.
     * The given values are copied into a new array.
     * 
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     {@link Element }
     */
    public void setAny(final Object[] values) {

        // A null argument throws NullPointerException. The entries are copied so the caller's
        // array is not kept.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = ((Object) values[i]);
        }

    }

    /**
     * Sets the specified value of the any property.
     * 
     * @param idx
     *     index of the value to set
     * @param value
     *     allowed objects are
     *     {@link Object }
     *     {@link Element }
     */
    public Object setAny(final int idx, final Object value) {

        // The property must already be set and idx must be in range. The array is never grown.
        this.any[idx] = value;
        return value;

    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {

        return this.id;

    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {

        this.id = value;

    }

    /**
     * Replaces the property with copies of the given items; a null or empty source leaves it unchanged.
     */
    private void copyAny(final Object[] source) {

        // A null or empty source leaves the current content unchanged.
        if ((source!= null)&&(source.length> 0)) {
            // This method is only called with the getter's result, so the component type here is
            // Object.
            final Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs backward, but each copy goes to the same index, so order is kept.
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                // DOM elements are deep-cloned with cloneNode(true), which copies the whole
                // subtree, attributes and text included.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so only a null item reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // copyOfObject copies by kind. A value it cannot copy stays shared with
                        // the source.
                        copy[i] = ((Object) copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl'."));
                    }
                }
            }
            // The setter copies the entries again into a plain Object[].
            this.setAny(copy);
        }

    }

    @Override
    public FacesConfigValidatorExtensionTypeImpl clone() {

        // Built through the copy constructor, not super.clone(), so a subclass gets an instance of
        // this class unless it overrides clone.
        return new FacesConfigValidatorExtensionTypeImpl(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {
            final Object[] theAny;
            // Read through the getter, so an unset property prints as an empty array.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    @Override
    public String toString(){

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorExtensionTypeImpl that = ((FacesConfigValidatorExtensionTypeImpl) object);
        {
            Object[] leftAny;
            // Both sides are compared through the getter, so unset and empty count as equal. This
            // agrees with hashCode.
            leftAny = this.getAny();
            Object[] rightAny;
            rightAny = that.getAny();
            equalsBuilder.append(leftAny, rightAny);
        }
        {
            String leftId;
            leftId = this.getId();
            String rightId;
            rightId = that.getId();
            equalsBuilder.append(leftId, rightId);
        }

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            Object[] theAny;
            theAny = this.getAny();
            // Hashes the getter's result, so an unset property and an empty one hash alike,
            // matching equals.
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a new instance. Any other target must be of this class, or the cast
        // throws ClassCastException.
        final FacesConfigValidatorExtensionTypeImpl copy = ((target == null)?((FacesConfigValidatorExtensionTypeImpl) createCopy()):((FacesConfigValidatorExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            // The getter never returns null, so an unset property is copied as an empty array.
            sourceAny = this.getAny();
            // The builder copies each item, and the result keeps the source's component type,
            // which is Object here.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            // setAny copies the entries once more into the target's own array.
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;

    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    // copyTo calls this when it is given a null target.
    public Object createCopy() {

        return new FacesConfigValidatorExtensionTypeImpl();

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
        // These types are immutable, so sharing them has the same effect as copying them.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal values, enum constants, QName, Duration and Class objects are shared as they
        // are.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared. The value is copied recursively, and the
            // nil flag is carried over.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive arrays need only a flat copy. For example, int[] {1, 2} becomes a separate
            // int[] {1, 2}. Reference arrays are copied item by item through this method, so
            // nested arrays are copied to any depth.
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
                // The type is rebuilt from its own string form. A parse failure there is treated
                // as impossible and raised as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Any failure is swallowed and the value falls through to serialization. This
                // includes an exception thrown by clone itself.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // The value makes a round trip through an in-memory byte stream. Any failure, such
                // as a field that cannot be serialized, becomes an AssertionError.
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
        // The new array has the source's runtime component type, so an array of a narrower type
        // stays that type.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast is unchecked. A builder result that does not fit the array's runtime type
            // throws ArrayStoreException on this store.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
