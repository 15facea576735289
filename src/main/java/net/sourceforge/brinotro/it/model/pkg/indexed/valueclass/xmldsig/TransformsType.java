package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * Java content class for TransformsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="TransformsType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   &lt;sequence maxOccurs="unbounded">
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public class TransformsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Transform", required = true)
    protected TransformType[] transform;

    /**
     * Creates a new TransformsType instance.
     * 
     */
    public TransformsType() {
        super();
    }

    /**
     * Creates a new TransformsType instance by deeply copying a given TransformsType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if null, an empty instance is created.
     */
    public TransformsType(final TransformsType o) {
        super();
        // A null source yields an empty instance; otherwise every transform is cloned, so the two
        // lists share no TransformType objects.
        if (o != null) {
            this.copyTransform(o.getTransform());
        }
    }

    /**
     * Gets a copy of the transform array.
     * Objects of the following type are allowed in the array
     * {@link TransformType }
     * 
     */
    public TransformType[] getTransform() {
        // An unset transform array reads as empty, which keeps toString, equals and hashCode free
        // of null handling.
        if (transform == null) {
            return new TransformType[ 0 ] ;
        }
        // The caller gets a shallow copy: the array is new but the TransformType elements are the
        // ones this instance holds.
        TransformType[] retVal = new TransformType[transform.length] ;
        System.arraycopy(transform, 0, retVal, 0, transform.length);
        return retVal;
    }

    /**
     * 
     * @param i
     *     array index
     * 
     * @throws IndexOutOfBoundsException
     *      is thrown if property has not been set
     *      or <code>i</code> is outside the bounds of array
     */
    public TransformType getTransform(int i) {
        // Unset and out-of-range both throw IndexOutOfBoundsException.
        if (transform == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return transform[ i ] ;
    }

    /**
     *
     * @return
     *     Current array length or 0 if not set.
     */
    public int getTransformLength() {
        if (transform == null) {
            return  0 ;
        }
        return transform.length ;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param values
     *     allowed object is
     *     {@link TransformType }
     *     
     */
    public void setTransform(TransformType[] values) {
        // A null argument throws NullPointerException, and the stored array is a fresh copy that
        // holds the caller's elements.
        int len = values.length ;
        this.transform = new TransformType[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.transform[ i ] = values[ i ] ;
        }
    }

    /**
     * @see #getTransform(int)
     * 
     * @param i
     *     array index
     * @param value
     *     allowed object is
     *     {@link TransformType }
     *     
     */
    public TransformType setTransform(int i, TransformType value) {
        // Fails while the array is unset or when i is past its end; the array is never resized.
        this.transform[ i ] = value ;
        return value ;
    }

    // With null or empty input the field stays unset. The loop walks backwards, but each slot is
    // independent, so the order does not affect the result.
    void copyTransform(TransformType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        TransformType[] copy = ((TransformType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            TransformType next = source[i];
            // Only a null element can fail this check; it is reported with this message rather
            // than a NullPointerException on clone().
            if (!(next instanceof TransformType)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.TransformsType\'."));
            }
            // Each TransformType clone is a deep copy made by its copy constructor, which includes
            // DOM content.
            copy[i] = ((TransformType) next) .clone();
        }
        this.setTransform(copy);
    }

    public TransformsType clone() {
        return new TransformsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TransformType[] theTransform;
        theTransform = this.getTransform();
        toStringBuilder.append("transform", theTransform);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformsType that = ((TransformsType) object);
        // Comparing through the getter makes an unset array equal to an empty one, and hashCode
        // does the same.
        equalsBuilder.append(this.getTransform(), that.getTransform());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransform());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TransformsType; copyTo with an unset source leaves the
        // target holding an empty array.
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()):((TransformsType) target));
        {
            TransformType[] sourceTransform;
            sourceTransform = this.getTransform();
            TransformType[] copyTransform = ((TransformType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransform), sourceTransform.length, TransformType[].class));
            copy.setTransform(copyTransform);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformsType();
    }

}
