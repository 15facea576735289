/*
 * Binds an XML complex type with an optional nested redirect-flag element followed by a sequence
 * of attribute elements, in that order, and keeps the sequence in an array field behind guarded
 * accessors. The whole-array getter hands out a fresh array, empty when none is set, while the
 * indexed accessors work on the stored array directly. The copy constructor and clone deep-copy by
 * cloning the flag and each element through copyAttribute; copyTo instead routes both fields
 * through a CopyBuilder. Equality, hashing and toString all read through getAttribute, so an unset
 * array and an empty one behave the same there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for execution-attributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null when the element is absent. The copy constructor clones it rather than sharing it.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // Stays null until set. getAttribute, getAttributeLength and the equality, hashing and text
    // methods treat null as an empty sequence; getAttribute(int) and setAttribute(int, ...) do
    // not.
    protected AttributeType[] attribute;

    /**
     * 
     * Default constructor
     * 
     */
    public ExecutionAttributesType() {
    }

    /**
     * 
     * Copy constructor
     * 
     */
    public ExecutionAttributesType(ExecutionAttributesType o) {
        super();
        if(o!= null) {
            // Clones the nested flag so the copy does not share a mutable object with the source.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:o.getAlwaysRedirectOnPause().clone());
            // getAttribute already returned a fresh array, and copyAttribute then clones each
            // element, so neither the array nor its elements are shared. For a source with no
            // elements, this field stays null.
            this.copyAttribute(o.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return possible object is {@link AlwaysRedirectOnPauseType }
     */ 
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value allowed object is {@link AlwaysRedirectOnPauseType }
     */ 
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    /**
     * Gets a copy of the attribute property; an empty array if it is not set.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.AttributeType
     */
    public AttributeType[] getAttribute() {
        // Null maps to a new zero-length array, so callers never get null back.
        if (attribute == null) {
            return new AttributeType[0];
        }
        // A shallow copy: the array is new, so reassigning its slots leaves this object unchanged,
        // but the elements are the same instances.
        AttributeType[] retVal = new AttributeType[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    /**
     * Returns a reference to the given index of the <code>attribute</code> tree field.
     * 
     * @param idx the index of the required field
     */
    public AttributeType getAttribute(int idx) {
        // With no array set, no index is valid, so any idx throws. With an array set, an idx
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Returns the length of the <code>attribute</code> tree field.
     * 
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.AttributeType
     */
    public void setAttribute(AttributeType[] values) {
        // values must not be null, or this line throws NullPointerException. The slots are copied
        // into a new array, so later changes to the caller's array do not reach this object,
        // though the elements are shared.
        int len = values.length;
        this.attribute = (new AttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    /**
     * Sets the given <code>value</code> as the <code>attribute</code> in the given index position.
     * 
     * @param idx the index of the field to set
     * @param value the value to set
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.AttributeType
     * @return the given <code>value</code>
     */
    public AttributeType setAttribute(int idx, AttributeType value) {
        // Writes straight into the stored array and never grows it. idx must lie in 0..length-1 of
        // an array set earlier; with no array set, this throws NullPointerException.
        this.attribute[idx] = value;
        return value;
    }

    // Package-private helper for the copy constructor. A null or zero-length source leaves the
    // field untouched.
    void copyAttribute(AttributeType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of source, so the copy has the
            // same array class as the input.
            AttributeType[]  copy = ((AttributeType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, but each clone goes to the same index i, so order is
            // kept. For example, source [a, b] becomes [a', b'], where a' is a.clone().
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // In an AttributeType[] this test fails only for a null slot, so a null element
                // makes the copy throw AssertionError rather than copy a null.
                if (next instanceof AttributeType) {
                    copy[i] = ((AttributeType) ((AttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.ExecutionAttributesType'."));
                }
            }
            // setAttribute copies the slots once more, into the field's own array.
            setAttribute(copy);
        }
    }

    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        AttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal and stops. The same instance returns without
        // appending anything, leaving the builder's state as it was.
        if (!(object instanceof ExecutionAttributesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        // The nested flag is compared through its own equals. Because getAttribute maps null to an
        // empty array, an object with no attributes equals one holding a zero-length array.
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExecutionAttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two values, in the same order, that equals compares, so equal objects
        // hash alike.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the given target is
        // overwritten in place and returned; a target of another class throws ClassCastException.
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
        sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        AttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        // sourceAttribute is never null, so reading its length is safe. Arrays.copyOf re-types the
        // builder's result into an AttributeType[] of that same length.
        AttributeType[] copyAttribute = ((AttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, AttributeType[].class));
        copy.setAttribute(copyAttribute);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when given a null target, then fills the empty instance it returns.
        return new ExecutionAttributesType();
    }

}
