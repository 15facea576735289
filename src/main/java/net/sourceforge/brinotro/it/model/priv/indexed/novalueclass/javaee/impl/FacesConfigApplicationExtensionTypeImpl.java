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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
 * 
 * Implementation Class.
 * <p>Java class for faces-config-application-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-application-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionTypeImpl implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Class rule: the any array stays null until setAny or copyAny runs. The readers treat null as
    // an empty list, so getAny, getAnyLength and the equality checks see a null array and an empty
    // array alike.
    private final static long serialVersionUID = 1L;
    // With lax = true, JAXB unmarshals any child it knows into its bound object and keeps unknown
    // children as DOM Elements. copyAny therefore has to handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The ID type makes this value a target for IDREF lookups within one document, so two elements
    // in the same document should not share it. CollapsedStringAdapter trims the value and folds
    // inner whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * 
     * Creates a new, empty instance.
     *         
     */
    public FacesConfigApplicationExtensionTypeImpl() {
        super();
    }

    /**
     * 
     * Creates a deep copy of the given instance.
     * @param o - the instance to copy, may be null
     *         
     */
    public FacesConfigApplicationExtensionTypeImpl(FacesConfigApplicationExtensionTypeImpl o) {
        // A null source leaves every field at its default, so copying null gives an empty
        // instance, not an exception.
        super();
        if ((o!= null)) {
            // copyAny clones the elements themselves. An empty source array leaves any null, which
            // the getters report as empty.
            this.copyAny(o.getAny());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the any property.
     * @return a copy of the any array, never null
        *
     */
    public Object[] getAny() {
        // The array is copied on each call, so a caller that edits the result never changes this
        // object. Each call costs O(n).
        if (this.any == null) {
            // A new empty array is returned on each call, so a caller that writes into the result
            // cannot affect later calls or this object.
            return new Object[0] ;
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the value of the any property.
     * @param idx - idx
     * @return value - an Object representing the JavaBeans property
     * @see #setAny(int, Object)
     *         
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            // A null array has length 0 to the getters, so every index is out of range. This check
            // throws the same exception that indexing an empty array would throw.
            throw new IndexOutOfBoundsException();
        }
        // A negative index or an index at or past the length throws
        // ArrayIndexOutOfBoundsException, which is a subclass of the exception thrown above.
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * in theory, this is a read-only property
     * 
     * @return length of Any in JavaBeans property
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * 
     * Sets the value of the any property.
     * @param values - values
        *
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The field is never cleared back to
        // null through this setter.
        int len = values.length;
        // The array is copied element by element, so the caller's array and this object do not
        // share storage. The elements themselves are shared.
        this.any = ((Object[]) new Object[len]);
        for (int i = (0); (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * 
     * Sets the value of the any property.
     * @param idx - idx
     * @param value - value
     * @return value  - the value for one of the JavaBeans properties
     * @see #getAny()
     *         
     */
    public Object setAny(int idx, Object value) {
        // Only indices that already exist can be set; the array is not grown. If the array is
        // still null, this throws NullPointerException, not IndexOutOfBoundsException.
        this.any[idx] = value;

        // This returns the value just stored, not the element it replaced, so it does not behave
        // like List.set.
        return value;
    }

    /**
     * 
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link String }
     *     
        *
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * Sets the value of the id property.
     * @param value - value
        *
     */
    public void setId(String value) {
        // The value is stored as given. Whitespace is collapsed only when the value is
        // unmarshalled through the adapter, not when it is set here.
        this.id = value;
    }

    /**
     * 
     * Copies all values of property Any deeply.
     * @param source - source
     *         
     */
    private void copyAny(Object[] source) {
        // A null or empty source leaves the current value unchanged; it does not clear it.
        if (source != null && (source.length)>0) {
            // The copy keeps the runtime component type of the source. For example, an Element[]
            // of length 2 gives an Element[] copy, not an Object[].
            Object[] copy =   ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The order of the loop does not matter, because each slot of copy is written exactly
            // once from the same index of source.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are checked first and cloned with their whole subtree. Any other
                // object goes to the factory copy instead.
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree. The clone belongs to the same
                    // owner document but has no parent, so adding it to this object does not
                    // detach the source node.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This branch is reached for every non-null value that is not an Element. A
                    // null entry fails this test and reaches the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl")+"\'.");
                    }
                }
            }
            // setAny copies the array again, so the freshly built copy is never shared either.
            this.setAny(copy);
        }
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * @return a clone of this instance 
        *
     */
    @Override
    public FacesConfigApplicationExtensionTypeImpl clone() {
        // Cloning goes through the copy constructor, not super.clone(). This gives a deep copy,
        // but a subclass that does not override clone() gets back an instance of this class.
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    /**
     * 
     * Appends this object to the specified string builder.
     * @param toStringBuilder - str
     * @see ToStringBuilder#append(String, Object)
     *         
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        // getAny never returns null, so an unset any prints as an empty array rather than as null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * Returns textual represenation of this object.
     * @return string - returned
     * @see ToStringBuilder#append(String, Object)
     *         
     */
    @Override
    public String toString() {
    final    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>Appends the property comparisons of this object and the given object to the specified equals builder.</p>
     *
     * @param object - the object to compare with
     * @param equalsBuilder - the builder collecting the comparisons
     *         
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops. Comparisons already added to
        // the builder still count, which lets it collect results across nested objects.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        // The identity check comes after the type check, so comparing an object with itself adds
        // no comparisons to the builder.
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // getAny never returns null, so a null array and an empty array compare as equal.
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

    /**
     * 
     * Compares this object with the given object using a JAXBEqualsBuilder.
     * @param object - value
    * @return  - true if both objects are equal
     *         
     */
    @Override
    public boolean equals(Object object) {
        // This test comes first, so equals(null) returns false without building anything.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            return false;
        }
        // Comparing an object with itself returns true without creating a builder.
        if (this == object) {
            return true;
        }
    final    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends the properties of this object to the given hash code builder.
     * @param hashCodeBuilder - This gets the HashCodeBuilder build the hashcode
        *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            // Hashing goes through the same getters as equals, so objects that are equal (null any
            // versus empty any) also get the same hash.
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * 
     * Computes the hash code using a JAXBHashCodeBuilder.
     * @return hashcode builder's value
     *        
     */
    @Override
    public int hashCode() {
    final    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies the properties of this object into the target, or into a new instance if the target is null.
    * @param target - target
    * @param copyBuilder - the builder Class that scans through the various obhects during copy
    * @return value
     */   
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be this class or a subclass, otherwise the cast throws
        // ClassCastException. createCopy lets a subclass supply its own type here.
        final FacesConfigApplicationExtensionTypeImpl copy = ((null == target) ? ((FacesConfigApplicationExtensionTypeImpl) this.createCopy()) :((FacesConfigApplicationExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The array comes from getAny, so its component type is always Object here. The copy
            // is therefore an Object[] of the same length, and each element has been copied
            // through copyBuilder.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            // The copy builder hands back an array, which is never null because getAny never is.
            // So after this the target always has a non-null any array, even when the source's was
            // null.
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The String returned by the builder is stored through setId, so no whitespace
            // collapsing is applied to the copied id.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * Copies the properties of this object using a JAXBCopyBuilder.
     * @param target - target

    * @return  - the copy
     *         
     */
    public Object copyTo(Object target) {
    // A fresh builder is created on every call, so copies made by separate calls share no builder
    // state.
    final    CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new instance of FacesConfigApplicationExtensionTypeImpl.
This method is useful if you want to create a correct subclass without knowing the exact
subclass at runtime.
     * @return copy
        *
     */
    public Object createCopy() {
        // A subclass should override this method to return its own type. Otherwise copyTo(null)
        // called on a subclass returns an instance of this class, and the subclass's extra state
        // is dropped.
        return new FacesConfigApplicationExtensionTypeImpl();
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
        // Null is handled first because the array test further down calls o.getClass(), which
        // would throw on null.
        if (o == null) {
            return null;
        }
        // These wrapper types and String are immutable, so returning the same instance cannot let
        // a change to the copy reach the source.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, QName and Duration are immutable, and enum constants and Class objects are
        // single instances, so they are shared rather than copied.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared. Only the wrapped value is copied,
            // through the same rules, so a null value stays null.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it has to be copied separately. Without this
            // line a nil element would become non-nil in the copy.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays are checked before the Cloneable test, which would also match them. A plain array
        // clone would be shallow, so it would share the elements.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values and are copied in one block. For example, an
            // int[3] gives a new int[3] holding the same three numbers.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Object elements are copied one by one through this same method, so nested arrays
                // and JAXBElements inside an array are copied deeply too.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XMLGregorianCalendar, Date and Calendar are mutable. Sharing them would let a change to
        // one copy show up in the other, so each is cloned.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // The MimeType is rebuilt from its own string form. The checked parse exception is turned
        // into an AssertionError so that the method needs no throws clause.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod finds only public methods. Object.clone() is protected, so a class must
        // declare a public clone() to be copied here.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // This makes a full round trip through bytes. If any object reachable from o is not
        // Serializable, writeObject fails and the failure is rethrown as an AssertionError.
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
        // The copy keeps the source's runtime component type. For example, a String[2] source
        // gives a String[2] copy, so callers can cast the result back to T[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied by the builder, so a null element simply stays null in the
            // copy.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
