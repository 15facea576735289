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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;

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
@XmlType(name = "faces-config-attribute-extensionType", propOrder = { "any" })
public class FacesConfigAttributeExtensionTypeImpl implements Serializable, Cloneable, FacesConfigAttributeExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigAttributeExtensionTypeImpl() {
    }

    /**
     * Copy constructor
     *
     */
    public FacesConfigAttributeExtensionTypeImpl(FacesConfigAttributeExtensionTypeImpl o)
    {
        // A null argument yields an instance with no elements and no id.
        if (o != null) {
            // getAny returns a copy, and copyAny then deep-copies each element, so the new
            // instance shares no mutable element with o.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the value of the any property.
     *
     * Objects of the following type(s) are allowed in the array {@link Object }
     *
     */
    public Object[] getAny() {
        // A null array is reported as empty; callers always get a fresh array they may modify
        // without affecting this object.
        if (any == null) {
            return new Object[ 0 ];
        }
        // Only the array is copied; its elements are shared with this object.
        Object[] retVal = new Object[ any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            // With no array set, every index is out of range, matching a length of 0.
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // Throws NullPointerException for a null argument; to clear the property, pass an empty
        // array.
        int len = values.length;
        // A new array is built, so later changes to the caller's array do not reach this object.
        this.any = new Object[ len ];
        for (int i = 0; i < len; i++) {
            this.any[ i ] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the existing array: it throws NullPointerException while any is null and
        // IndexOutOfBoundsException for an index outside the current length; it never grows the
        // array.
        this.any[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyAny(Object[] source) {
        // A null or empty source leaves this.any untouched, so copying an instance with no
        // elements keeps any null and getAnyLength returns 0.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so a typed array such as
            // Element[] stays Element[]; setAny then copies it again into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is deep-copied: DOM elements by a deep cloneNode, anything else through
            // ObjectFactory.copyOfObject.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so only a null element reaches
                    // the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    /**
     * Create a cloned instance of the current object.
     *
     */
    public FacesConfigAttributeExtensionTypeImpl clone() {
        // Cloning goes through the copy constructor, so a clone is deep rather than a
        // field-by-field shallow copy.
        return new FacesConfigAttributeExtensionTypeImpl(this);
    }

    /**
     * Append the state of the current object to the specified ToStringBuilder.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends to the specified EqualsBuilder whether the specified Object is 'equal to' the current object.
     *
     * @param object
     *               the object with which to compare
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test; an unrelated type marks the builder unequal
        // without touching the fields.
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // A null array and an empty one compare equal here because getAny turns null into an
            // empty array; hashCode follows the same rule, keeping the two consistent.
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

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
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
     *
     * Generate a hash code for the current object.
     *
     * @param hashCodeBuilder
     * the HashCodeBuilder to which the state of the object will be appended
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object into the specified 'target' object, or into a new instance if 'target' is null.
     *
     * @param target
     * the 'target' object into which the state of the current object will be copied.
     * @return
     * the object into which the state of the current object has been copied.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // instance of this class or the cast fails with ClassCastException.
        final FacesConfigAttributeExtensionTypeImpl copy = ((target == null)?((FacesConfigAttributeExtensionTypeImpl) createCopy()) :((FacesConfigAttributeExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so setAny below always receives an array.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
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

    /**
     * Creates a new instance of the current object.
     *
     */
    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

}
