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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;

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
 * <p>Java class for the faces-config-navigation-rule-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
    "any"
})
public class FacesConfigNavigationRuleExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationRuleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version means streams written before an incompatible field change still claim
    // to match, so such a change needs a new value.
    private final static long serialVersionUID = 1L;
    // lax = true lets known types unmarshal as bound objects; unknown content stays as DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the attribute is collapsed on unmarshalling, and as an XML ID its value must
    // be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB instantiates the class through this no-argument constructor when unmarshalling, and
    // createCopy uses it when copyTo gets a null target.
    public FacesConfigNavigationRuleExtensionTypeImpl() {
        super();
    }

    // Copy constructor: null yields an empty instance; the any content is deep-copied and the id
    // string is shared.
    public FacesConfigNavigationRuleExtensionTypeImpl(FacesConfigNavigationRuleExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // getAny hands over a fresh Object[], so the array built in copyAny has component type
            // Object on this path; an empty source leaves any unset, which reads back the same as
            // the source.
            this.copyAny(o.getAny()  );
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link java.lang.Object}
     * {@link org.w3c.dom.Element}
     * 
     * 
     */
    public Object[] getAny() {
        // An unset array reads as an empty array; otherwise the result is a fresh array whose
        // elements are still shared.
        if (any == null) {
            return new Object[ 0 ] ; 
        }
        Object[] retVal = new Object[ any.length ];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // An unset array and a bad index both throw IndexOutOfBoundsException.
    public Object  getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    // Gives the same number as getAny().length without allocating a copy; an unset array counts as
    // zero.
    public int  getAnyLength() {
        if (any == null) {
            return  0 ; 
        }
        return any.length;
    }

    // Replaces the array with a copy of the same length; a null argument throws
    // NullPointerException. Elements are stored uncast, so any type is accepted.
    public void setAny(Object[] values) {
        int len = values.length;
        // The new array is always a plain Object[], whatever the runtime type of values, so a
        // later setAny(idx, value) accepts any element type.
        this.any = ((Object[]) new Object[len])
        ; 
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    // Throws NullPointerException while any is unset; idx must be below the current length.
    public Object  setAny(int idx, Object value) {
        // The result is the value just stored, not the one it replaced.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input keeps the current value. DOM elements are deep-cloned with
    // cloneNode(true), and other objects go through copyOfObject. A null element
    // fails both instanceof tests and raises AssertionError, so the last branch is reached only
    // for null. The copy array keeps the source's runtime component type, so storing a cloned
    // value of a different type can throw ArrayStoreException.
    private void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking from the end changes only which bad
            // element is reported first.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    // The clone has no parent but keeps the source's owner document.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        // A bound object of these classes is Cloneable with a public clone(), so
                        // copyOfObject copies it through its copy constructor.
                        copy[i] = copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl\'.");
                    }
                }
            }
            // setAny copies the references once more into a plain Object[], so the stored array
            // never keeps the source's component type.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigNavigationRuleExtensionTypeImpl clone() {
        // Uses the copy constructor rather than super.clone(), so no CloneNotSupportedException
        // can arise; any content is deep-copied and id is shared.
        return new FacesConfigNavigationRuleExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            // getAny never returns null, so an unset array prints as an empty one.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any content is compared element by element through the builder; the getters turn an unset
    // array into an empty one, so unset and empty compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument marks the builder unequal; subclass
        // instances pass and are compared on these two properties only.
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, leaving whatever result the builder already holds.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleExtensionTypeImpl that = ((FacesConfigNavigationRuleExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null fails the instanceof test and yields false.
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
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
        {
            Object[] theAny;
            theAny = this.getAny();
            // Unset and empty arrays hash alike, as they must, since equals treats them as equal.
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

    // Fills target, or a fresh instance when target is null. A target of another type throws
    // ClassCastException; any and id on the target are always overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleExtensionTypeImpl) createCopy()):((FacesConfigNavigationRuleExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so the target always ends up holding an array, possibly
            // empty, even when this instance held none.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            // setAny replaces the target's array outright; its previous elements are dropped, not
            // merged.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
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
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the value is copied deeply; name, declared type and scope are passed on as they
            // are.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is set separately to keep a nil element
            // nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk copy is already a deep copy;
            // reference elements are copied one by one.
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
                // Parsing the string form builds an independent instance; a parse failure would
                // mean toString gave text the parser rejects, and is raised as AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a class that keeps Object's protected
                // clone() throws NoSuchMethodException here and falls through to serialization.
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
                // Closing flushes the stream's buffered data; reading the byte array before this
                // could see an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A nested value that cannot be serialized, or a class that cannot be read back,
                // ends here as AssertionError.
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
            // Elements are copied by the builder, not by copyOfObject, so how deep each copy goes
            // depends on the builder.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
