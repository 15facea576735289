/*
 * Holds arbitrary XML content (DOM elements or other bound objects) plus a map of attributes that
 * match no typed property, bound field by field through JAXB. Reads go through getAny, which hands
 * out a fresh array, and setAny(Object[]) stores its own array, so callers never share the stored
 * one. Copying takes two paths: the copy constructor and clone deep-copy each entry through
 * copyAny and also copy the attribute map, while copyTo rebuilds only the content array through a
 * CopyBuilder. Equality, hashing and the string form look only at the content array, never at the
 * attribute map.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr;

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
 * Java class for MetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "any"
})
public class MetadataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed at 1; Java serialization checks it when an instance is read back.
    private final static long serialVersionUID = 1L;

    // Null until something is set; readers treat null as an empty list, but setAny(int, Object)
    // needs an existing array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public MetadataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MetadataType(final MetadataType o) {
        super();
        // A null source yields an empty instance rather than an error.
        if (o!= null) {
            // If the source has no entries, copyAny does nothing and the new instance keeps a null
            // array.
            this.copyAny(o.getAny());
            // Keys and values are QName and String, both immutable, so copying the entries gives
            // two independent maps.
            this.otherAttributes.putAll(o.otherAttributes);

        }
    }

    /**
     * Gets a copy of the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }

     * {@link Object }
     *
     * 
     * @return
     *     A new array holding the values of the any property, never null.
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            // Shallow copy: the array slots are separate, but the element objects are shared with
            // the stored array.
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            // With no array, any index is out of range; with one, a bad index raises the array's
            // own ArrayIndexOutOfBoundsException, a subclass of this.
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx] ;
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    public void setAny(final Object[] values) {
        // A null argument fails here with NullPointerException; to clear the content pass new
        // Object[0], after which getAnyLength returns 0.
        final int len = values.length;
        // Stores a new array rather than the caller's, so later writes to values do not reach this
        // instance.
        this.any = new Object[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Writes in place and never grows the array: idx must be below getAnyLength, and if no
        // array was ever set this throws NullPointerException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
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
        return this.otherAttributes ;
    }

    void copyAny(final Object[] source) {
        
          

// Null or empty input leaves the field untouched.
if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type; a source from getAny is always
            // Object[], so this is a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; 
i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with its whole subtree, detached from any
                    // parent.
                    copy[i] = ((Element) ((Element)next).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so the else branch is reached only by
                    // a null entry, which raises AssertionError instead of being copied.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.MetadataType\'."));

                    }

                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public MetadataType clone() {
        // Goes through the copy constructor instead of Object.clone, so the result gets a
        // deep-copied content array and its own attribute map.
        return new MetadataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny = this.getAny();
            // Only the content array is printed; the attribute map does not appear.
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MetadataType)) {
            // Marks the builder unequal so that a caller combining several comparisons sees the
            // mismatch.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing an object with itself adds nothing and keeps the builder's current result.
            return;
        }
        final MetadataType that = ((MetadataType) object);
        // The arrays are compared entry by entry; otherAttributes is not compared, so two
        // instances that differ only in attributes count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MetadataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder form so that equals and hashCode read the same field, and equal
        // objects get equal hashes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the content array, matching what equals compares.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a MetadataType, or the cast throws ClassCastException.
        final MetadataType copy = ((target == null)?((MetadataType) createCopy()):((MetadataType) target));

        {
            final Object[] sourceAny = this.getAny();
            // The builder decides how deeply each entry is copied; the target's attribute map is
            // left as it was.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return (new MetadataType());
    }

}
