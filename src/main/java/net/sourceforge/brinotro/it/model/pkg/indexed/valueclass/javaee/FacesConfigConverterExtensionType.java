/*
 * Binds an XML extension element that holds a lax wildcard list of arbitrary child content plus an
 * optional XML ID attribute. getAny and setAny copy the wildcard array on the way out and in,
 * while the indexed accessors read and write the live array directly. The copy constructor and
 * clone deep-copy wildcard content through copyAny, which clones DOM elements and passes other
 * values to ObjectFactory.copyOfObject. Equality, hashing, toString and copyTo all read through
 * getAny and getId, so an unset list and an empty list behave the same in each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the any and id fields directly, bypassing the copying
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converter-extensionType", propOrder = {
    "any"
})
public class FacesConfigConverterExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax matching, children whose element name maps to a known JAXB class are unmarshalled
    // into that class and the rest stay as DOM Elements, which is why copyAny treats Element
    // separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter collapses whitespace in the attribute value, and XmlID lets IDREF values
    // elsewhere in the same document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a public no-argument constructor.
     * 
     */
    public FacesConfigConverterExtensionType() {
        super();
    }

    /**
     * Generates a copy constructor from 'FacesConfigConverterExtensionType'
     * 
     * @param o
     *     copy source; if 'null', nothing is copied
     */
    public FacesConfigConverterExtensionType(FacesConfigConverterExtensionType o) {
        super();
        // A null source leaves both fields null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            {
                // getAny never returns null, but an empty result leaves any null, because copyAny
                // only calls setAny when there is at least one entry.
                copyAny(o.getAny());
            }
            {
                id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a copy of the array, not the
     * live array. An empty array is returned if the property is unset.
     * 
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // Callers always get a non-null array they can change without touching this object; the
        // entries themselves are shared, not copied.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];

            System.arraycopy(this.any, 0, retVal, 0, this.any.length);

            return retVal;
        }
    }

    /**
     * Gets a single value of the '<em>Any</em>' JAXB Property.
     * 
     * @see #setAny(Object[])
     * @see #setAny(int, Object)
     * 
     */
    public Object getAny(int idx) {
        // With no array, even index 0 throws; otherwise the array's own bounds check applies, so
        // index 3 on a two-element array throws ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Object) this.any[idx]);
        }
    }

    /**
     * Gets the length of the '<em>Any</em>' JAXB Property.
     * 
     * @see #getAny()
     * @see #setAny(Object[])
     * 
     */
    public int getAnyLength() {
        // An unset array counts as length 0, matching the empty array from getAny.
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * <p>
     * The given values are copied into a new array.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here, so this method cannot reset the field
        // to unset; an empty argument stores a zero-length array.
        int len = ((int) values.length);

        this.any = ((Object[]) new Object[len]);

        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }

    }

    /**
     * Sets a single value of the '<em>Any</em>' JAXB Property.
     * 
     * @param idx 
     *     the index of the 'Any' property to be set
     * @return 
     *     the value that was set
     * @see #getAny()
     * @see #setAny(Object[])
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes into the live array without growing it, so it throws NullPointerException while
        // any is unset and ArrayIndexOutOfBoundsException past the current length; it returns the
        // value just assigned.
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
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    void copyAny(Object[] source) {
        if (source == null) {
            ;
        } else {
            if ((source.length)>0) {
                // Array.newInstance keeps the source's runtime component type; when called through
                // getAny this is always Object.
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled independently, so walking from the last index down gives the
                // same result as a forward walk.
                for (int i = (source.length-1); (i>=0); i -= 1) {
                    Object next = (source[i]);
                    if ((next) instanceof Element) {
                        // cloneNode(true) copies the whole subtree, including attributes and
                        // children, as a new node with no parent.
                        copy[i] = ((Element)((Element)(((Element)(((Element) next))))).cloneNode(true));
                    } else {
                        // A null entry fails both instanceof tests and reaches the AssertionError
                        // below.
                        if ((next) instanceof Object) {
                            copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterExtensionType\'.");
                        }
                    }
                }
                // setAny copies the finished array again into a fresh Object array.
                setAny(copy);
            }
        }
    }

    public FacesConfigConverterExtensionType clone() {
        // Delegates to the copy constructor rather than Object.clone, so wildcard content is
        // deep-copied instead of sharing the array.
        return new FacesConfigConverterExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", ((Object[]) theAny));
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-instance marks the builder unequal; the identity check after it returns without
        // appending anything, leaving the builder's result unchanged.
        if ((!(object instanceof FacesConfigConverterExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterExtensionType that = ((FacesConfigConverterExtensionType) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so an unset list on one side equals an empty list on
            // the other, and the builder compares the arrays element by element.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigConverterExtensionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The public equals runs the same field comparison with a fresh builder and reports its
        // final result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            // Hashes the same two values, in the same order, that equals compares, so equal
            // objects get equal hash codes.
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigConverterExtensionType copy;
        // Without a target a blank instance from createCopy is filled; otherwise the target is
        // cast, throwing ClassCastException for an unrelated type, and both of its fields are
        // overwritten.
        if (target == null) {
            copy = ((FacesConfigConverterExtensionType) createCopy());
        } else {
            copy = ((FacesConfigConverterExtensionType) target);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The copy builder decides how deep each wildcard entry is copied, independent of the
            // cloning rules in copyAny.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills field by field.
    public Object createCopy() {
        return new FacesConfigConverterExtensionType();
    }

}
