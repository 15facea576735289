package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Holds the Transform elements in document order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {"transform"})
public class TransformsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Transform", required = true)
    protected TransformType[] transform;

    /**
     * Creates a new <code>TransformsType</code> instance.
     * 
     */
    public TransformsType() {
        super();
    }

    /**
     * Creates a new <code>TransformsType</code> instance by deeply copying a given <code>TransformsType</code> instance. This constructor can be used to create a deep
     * copy of this class.
     * <pre> { @code TransformsType copy = (TransformsType) original.clone();} </pre> Note that there is a more
     * modular {@link #copyTo(Object)} operation that offers the same functionality but allows to override copy operations for
     * collaborating objects.
     * 
     * @param o
     *            The original instance to copy.
     */
    public TransformsType(final TransformsType o) {
        super();
        if (o != null) {
            // An empty or absent transform array leaves the copy's field null.
            this.copyTransform(o.getTransform());
        }
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return possible object is array of {@link TransformType }
     */
    public TransformType[] getTransform() {
        // A null field is reported as an empty array, so a null array and an empty one look the
        // same to callers and to equals.
        if (transform == null) {
            return new TransformType[ 0];
        }
        // The caller gets a fresh array, but the TransformType elements are shared, not cloned.
        TransformType[] retVal = new TransformType[this.transform.length];
        System.arraycopy(this.transform, 0, retVal, 0, this.transform.length);
        return retVal;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @param idx
     *            index of the array to get.
     * @return possible object is {@link TransformType }
     */
    public TransformType getTransform(int idx) {
        if (transform == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.transform[idx];
    }

    public int getTransformLength() {
        if (transform == null) {
            return  0;
        }
        return this.transform.length;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param values
     *            allowed object is array of {@link TransformType }
     */
    public void setTransform(final TransformType[] values) {
        // A null argument throws NullPointerException; the values are copied into a new array.
        final int len = values.length;
        this.transform = ((TransformType[]) new TransformType[len]);
        for (int i = 0; (i<len); i ++) {
            this.transform[i] = values[i];
        }
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *            allowed object is {@link TransformType }
     * @param idx
     *            index of the array to set.
     * @return returns the given value to chain the operation.
     */
    public TransformType setTransform(final int idx, final TransformType value) {
        // This writes into the existing array without growing it: with a null field it throws
        // NullPointerException, and with a bad index it throws ArrayIndexOutOfBoundsException.
        this.transform[idx] = value;
        return value;
    }

    // Each transform is deep-cloned through its copy constructor; a null element reaches the
    // AssertionError branch.
    protected void copyTransform(final TransformType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final TransformType[] copy= ((TransformType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof TransformType)) {
                    copy[i] = ((TransformType) ((TransformType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.TransformsType\'.");
                }
            }
            setTransform(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object We override the <code>clone(<code> method of the <code>Object</code> class.
     *         {@link #copyTo(Object)} allows for more modular copy operations for subclasses.
     */
    @Override
    public TransformsType clone() {
        return new TransformsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final TransformType[] theTransform;
        theTransform = this.getTransform();
        toStringBuilder.append("transform", theTransform);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformsType that = ((TransformsType) object);
        // Both arrays come from getTransform, so they are compared element by element, and null
        // counts the same as empty.
        equalsBuilder.append(this.getTransform(), that.getTransform());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @see #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransformsType)) {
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
        hashCodeBuilder.append(this.getTransform());
    }

    /**
     * Returns a hash code value for the key fields of this object.
     * 
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is filled; otherwise the given target must be a
    // TransformsType, and its transforms are replaced with the builder's copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()):((TransformsType) target));
        final Object sourceTransform = this .getTransform();
        final Object copyTransform = ((TransformType[]) ((sourceTransform == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(((TransformType[]) sourceTransform)), ((TransformType[]) sourceTransform).length, TransformType[].class)));
        copy.setTransform(((TransformType[]) copyTransform));
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @see #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current element.
     * 
     * @return a new object instance
     */
    public Object createCopy() {
        return new TransformsType();
    }

}
