/*
 * Carries a list of arbitrary XML content (DOM elements or other bound objects) together with a
 * map of extra attributes, for field-level JAXB binding. Content leaves through getAny as a new
 * array and enters through setAny(Object[]) as a new array, so the stored array is never shared
 * with callers. The copy constructor and clone copy every entry deeply via copyAny and duplicate
 * the attribute map. copyTo copies only the content array, using whatever CopyBuilder it is given.
 * equals, hashCode and toString consider the content array alone.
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
 * Java class for ReferenceParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; Java serialization compares it when deserializing an instance.
    private final static long serialVersionUID = 1L;

    // Stays null until content is set; readers map null to an empty list, while the indexed setter
    // requires an existing array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Initialised at declaration, which is why getOtherAttributes can promise a non-null map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public ReferenceParametersType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ReferenceParametersType(final ReferenceParametersType o) {
        super();
        // Copying from null gives an empty instance, not an exception.
        if (o!= null) {
            // An empty source leaves the new instance's array null, which getAny still reports as
            // empty.
            this.copyAny(o.getAny());
            // QName keys and String values are immutable, so a shallow copy of the entries is
            // enough to keep the maps independent.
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
            // Copies the slots, not the objects: changing an element object is visible through
            // both arrays.
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            // With no stored array every index is invalid; otherwise an invalid index surfaces as
            // ArrayIndexOutOfBoundsException from the array access.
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
        // Passing null throws NullPointerException here; an empty array such as new Object[0] is
        // the way to set no content.
        final int len = values.length;
        // Writes go into a fresh array, so the caller may reuse or change values afterwards
        // without affecting this object.
        this.any = new Object[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Replaces one slot without resizing: idx must lie in 0 to getAnyLength()-1, and with no
        // array set this throws NullPointerException.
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
        
          

// Nothing happens for null or zero-length input, so the field keeps its current value.
if ((source!= null)&&(source.length > 0)) {
            // Uses the source array's component type; arrays from getAny are Object[], so the
            // result is an Object array of the same length.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; 
i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // A deep DOM clone: the element and all its descendants are copied, with no
                    // parent attached.
                    copy[i] = ((Element) ((Element)next).cloneNode(true));
                } else {
                    // This holds for every non-null entry, so only a null entry falls through to
                    // the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.ReferenceParametersType\'."));

                    }

                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public ReferenceParametersType clone() {
        // Uses the copy constructor rather than Object.clone, so no array or map is shared with
        // the original.
        return new ReferenceParametersType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny = this.getAny();
            // The string form shows the content array only.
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
        if (!(object instanceof ReferenceParametersType)) {
            // Records inequality in the builder instead of returning a result, so one builder can
            // collect several comparisons.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing with itself leaves the builder unchanged.
            return;
        }
        final ReferenceParametersType that = ((ReferenceParametersType) object);
        // Compares the arrays element by element; attributes are ignored, so instances that differ
        // only in otherAttributes are equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReferenceParametersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Routes through the builder form so equals and hashCode depend on the same field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the content array feeds the hash, in line with equals.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ReferenceParametersType, or the cast throws
        // ClassCastException.
        final ReferenceParametersType copy = ((target == null)?((ReferenceParametersType) createCopy()):((ReferenceParametersType) target));

        {
            final Object[] sourceAny = this.getAny();
            // The copy depth of each entry is left to the builder; the target's attribute map is
            // not changed.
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
        return (new ReferenceParametersType());
    }

}
