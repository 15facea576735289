package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for DetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "any"
})
@SuppressWarnings("all") 
public class DetailType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code DetailType} instance.
     * 
     */
    public DetailType() {
    }

    /**
     * Creates a new {@code DetailType} instance by deeply copying a given {@code DetailType} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public DetailType(final DetailType o) {
        // A null source gives an instance with an unset any and an empty attribute map.
        if (o!= null) {
            // copyAny clones DOM elements and copies other entries through ObjectFactory, so the
            // copy does not share entry objects with the source.
            this.copyAny(o.getAny());
            // QName keys and String values are immutable, so copying the entries gives a fully
            // independent map.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This method constitutes extensive array copies and should not be used if the property needs to be
     * frequently accessed.  Use {@link #getAnyLength()} and {@link #getAny(int)} to process this property iteratively
     * with minimal copy overhead.
     * 
     * @return
     *     possible object is
     *     {@code Object[]}
     *     
     * @see #getAnyLength
     * @see #getAny(int)
     * @see #setAny
     */
    public Object[] getAny() {
        // Callers never receive null. An unset property reads as an empty array, the same as one
        // set to length 0.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A new array is returned on each call. Writing into it leaves this object unchanged,
        // though the elements are shared.
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value at given index of the {@code any} property.
     * 
     * @param idx
     *     The index.
     * @return
     *     The value at index {@code idx}.
     * @throws IndexOutOfBoundsException
     *     if {@code idx} is out of range.
     * @see #getAny()
     * @see #setAny(Object[])
     * @see #getAnyLength()
     */
    public Object getAny(final int idx) {
        // An unset property has no valid index, consistent with getAnyLength() returning 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    /**
     * Gets the length of the {@code any} property.
     * 
     * @return
     *     The length of the {@code any} property.
     * @see #getAny()
     * @see #setAny(Object[])
     * @see #getAny(int)
     * @see #setAny(int, Object)
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@code Object[]}
     *     
     * @see #getAny()
     * @see #getAny(int)
     * @see #getAnyLength()
     * @see #setAny(int, Object)
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; this setter cannot clear the property back
        // to unset.
        final int len = values.length;
        // The stored array is always a fresh Object[], detached from the caller's array.
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.any[ i ] = values[ i ];
        }
    }

    /**
     * Sets value of the {@code any} at given index of property.
     * 
     * @param idx
     *     The index.
     * @param value
     *     The value to set.
     * @return
     *     value set
     * @throws IndexOutOfBoundsException
     *     if idx is out of range.
     * @see #getAnyLength()
     * @see #getAny()
     * @see #getAny(int)
     * @see #setAny(Object[])
     */
    public Object setAny(final int idx, final Object value) {
        // Writes in place with no resizing. This throws NullPointerException when the property was
        // never set.
        this.any[ idx ] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live backing map is returned; changes show up in marshalled output.
        return this.otherAttributes;
    }

    /**
     * Copies the content of an array to {@link #any}.
     * 
     * @param source
     *     Content to copy.
     * @throws AssertionError
     *     if at least one of the runtime type of entries in the source array is not supported for this array
     *     property.
     */
    protected void copyAny(final Object[] source) {
        // A null or empty source leaves the current any content as it was.
        if ((source!= null)&&(source.length> 0)) {
            // The copy has the source array's runtime component type, so every slot must accept
            // the copied value.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i = (i -1)) {
                final Object next = source[ i ];
                if (next instanceof Element) {
                     // Each element is deep-cloned with its children, so the copy owns independent
                     // DOM nodes.
                     copy[ i ] = ((Element) ((Element) next).cloneNode(true)); 
                } else {
                    // This is always true for non-null entries. A null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                         copy[ i ] = (ObjectFactory.copyOfObject(((Object) next))); 
                    } else {
                        throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.DetailType'.");
                    }
                }
            }
            // setAny copies once more into a plain Object[].
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public DetailType clone() {
        // This is a deep copy through the copy constructor, not Object.clone.
        return new DetailType(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The string builder.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * The returned string is a multi-line string containing the contents of this instance and its super types.
     * 
     * @return
     *     The multi-line string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to an {@code EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The equals builder.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DetailType)) {
            // A non-DetailType marks the builder unequal and stops without reading any fields.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DetailType that = ((DetailType) object);
        // Through getAny(), an unset any equals an empty one. otherAttributes are ignored.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares a {@code DetailType} object with this for equality.
     * 
     * @param object
     *     The object to compare to this.
     * @return
     *     {@code true} if the given object and this are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals, keeping equal objects on equal hash codes.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns the hash code value for this object.
     * 
     * @return
     *     This object's hash code value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The copied target object.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target goes through createCopy, which subclasses can override. A target of the
        // wrong type throws ClassCastException.
        final DetailType copy = ((target == null)?((DetailType) createCopy()):((DetailType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The source array is never null, so the target always gets a set any array.
            // otherAttributes are not copied.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @return
     *     The copied target object.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     * <p>
     * This method can be used as an alternative to the "new" operator in method {@code copyTo} when sub-classing this
     * class and overloading {@code copyTo} methods.
     * This technique allows the sub-class of the object tree rooted in this object not to create any super-class
     * instances in the resulting copy graph.
     * 
     * @return
     *     A new instance of a {@code DetailType}.
     */
    public Object createCopy() {
        return new DetailType();
    }

}
