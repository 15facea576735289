/*
 * Holds, for JAXB binding, one XML element of schema type faces-config-component-extensionType: an
 * array of arbitrary child content in any and an optional ID attribute in id. The array accessors
 * copy the array on read and on write, so callers never hold the internal array itself. The copy
 * constructor and clone make deep copies through copyAny, while copyTo copies through a supplied
 * CopyBuilder. Equality, hashing and text form go through jaxb2-commons builders over the same two
 * properties, in the order any then id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigComponentExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until content is set, but every reader treats null as an empty array. With lax
    // binding, children whose element names the JAXB context knows are unmarshalled as objects,
    // and all others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the attribute is collapsed on binding, and the XmlID mark makes this value the
    // target for IDREF references elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigComponentExtensionTypeImpl() {
        super();
    }

    // A null source leaves a blank instance. Child content is copied deeply through copyAny, and
    // the id string is shared. Because getAny never returns null, an unset source array arrives as
    // length 0, and copyAny then leaves this any null.
    public FacesConfigComponentExtensionTypeImpl(final FacesConfigComponentExtensionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a property array of the '<em>&lt;any&gt;</em>' element.
     * 
     * @return
     *     possible object is
     *     <code>Object[]</code>
     *         <p>
     *         A array of
     *         {@link Element }
     *         {@link Object }
     *         
     */
    public Object[] getAny() {
    // Returns a new array, so changing its slots does not change this object, but the elements
    // themselves are shared. An unset array yields a length-0 array, never null.
    Object retVal[] = new Object[ 0];
        if (this.any == null) {
            return retVal;
        }

        retVal = new Object[ this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        
        
        return retVal;
    
    }

    /**
     * Retrieves an element of the '<em>&lt;any&gt;</em>' element array.
     * 
     * @throws IndexOutOfBoundsException
     * @return
     *     possible object is
     *     <code>Object</code>
     *         <p>
     *         Element
     *         {@link Element }
     *         {@link Object }
     *         
     */
    public Object getAny(final int idx) {
    
        // With no array set, every index fails the same way. With an array set, an index out of
        // range raises ArrayIndexOutOfBoundsException, which is a subclass of this exception.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }


        return this.any [ idx];
    
    }

    /**
     * Gets array size of the '<em>&lt;any&gt;</em>' element array.
     * 
     * @return
     *     the number of elements, <code>0</code> if the array is not set
     *         
     */
    public int getAnyLength() {
    
        if (this.any == null) {
            return  0;
        }


        return any.length;
    
    }

    /**
     * Sets array data to the '<em>&lt;any&gt;</em>' element array.
     * 
     * @param 
     *         A array of
     *         {@link Element }
     *         {@link Object }
     *         
     */
    public void setAny(final Object[] values) {
        // The reference values are copied into a fresh array, so later writes to the caller's
        // array do not reach this object. An empty argument stores a length-0 array rather than
        // null, and a null argument throws NullPointerException.
        final int len = values.length;
        this.any = new Object[ len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets array data to the '<em>&lt;any&gt;</em>' element array.
     * 
     * @param 
     *     allowed object is
     *     <code>Object</code>
     *         <p>
     *         Element
     *         {@link Element }
     *         {@link Object }
     *         
     */
    public Object setAny(final int idx, final Object value) {
        // Writes in place without growing the array, so idx must already be within the current
        // length. The assigned value is returned.
        return this.any [ idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Builds a copy whose component type matches the source's runtime array type and fills it from
    // the last index down to the first. DOM Elements are cloned with their whole subtree. Any
    // other value goes through ObjectFactory.copyOfObject. A null entry fails the instanceof
    // Object test and raises AssertionError. A null or empty source leaves any untouched.
    protected void copyAny(final Object[] source) {
        if (source != null) {
            if (source.length>0) {
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));  
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element)next).cloneNode(true));
                    } else {
                        if (!(next instanceof Object)) {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl'.");
                        }
                        copy[i] = ObjectFactory.copyOfObject(next);
                    }
                }
                setAny(copy);
            }
        }
    }

    // Does not call Object.clone. It builds a new instance through the copy constructor, so the
    // child content is deep-copied.
    public FacesConfigComponentExtensionTypeImpl clone() {
        return new FacesConfigComponentExtensionTypeImpl(this);
    }

    // Appends the copied array, which is empty when unset, and then the id, so the text form
    // follows that fixed order.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance leaves the builder untouched.
    // The arrays are compared through getAny, so an unset any and a length-0 any both read as
    // empty and count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigComponentExtensionTypeImpl that = ((FacesConfigComponentExtensionTypeImpl) object);
        
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {

        if (!(object instanceof FacesConfigComponentExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder =  new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties in the same order as equals, so objects that are equal hash
    // alike, including the unset-array and empty-array pair.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast to this class,
    // so a target of another type throws ClassCastException. The target's own any and id are
    // overwritten with copies made through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionTypeImpl copy = ((target == null)?((FacesConfigComponentExtensionTypeImpl)createCopy()):((FacesConfigComponentExtensionTypeImpl) target));
        
        final Object[] sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        
        final String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        
        return copy;
    }

    // Falls back to a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

}
