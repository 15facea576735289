/*
 * Wraps an ordered array of Transform entries as one Transforms element for JAXB binding. The
 * array is reached through getters and setters that copy it. The copy constructor, which clone()
 * uses, clones each entry through copyTransform. toString, equals and hashCode all work from the
 * getter's array, and copyTo rebuilds it through a CopyBuilder into a new or a given instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
public class TransformsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated Transform element in array order; the field stays null until
    // a setter or copyTransform assigns it.
    @XmlElement(name = "Transform", required = true)
    protected TransformType[] transform;

    public TransformsType() {
        super();
    }

    // A null argument gives an empty instance. An unset or empty source array leaves transform
    // null here, because copyTransform skips empty input.
    public TransformsType(final TransformsType o) {
        super();
        if (o!= null) {
            this.copyTransform(o.getTransform());
        }
    }

    // Returns a new array on each call that holds the same TransformType objects; a null field
    // gives a zero-length array instead of null.
    public TransformType[] getTransform() {
        if (this.transform == null) {
            return new TransformType[ 0 ] ;
        }
        TransformType[] retVal = new TransformType[this.transform.length];
        System.arraycopy(this.transform, 0, retVal, 0, this.transform.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; a bad index on a set array throws
    // ArrayIndexOutOfBoundsException.
    public TransformType getTransform(int idx) {
        if (this.transform == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.transform[idx];
    }

    public int getTransformLength() {
        if (this.transform == null) {
            return  0 ;
        }
        return this.transform.length;
    }

    // Stores a new array with the caller's entries, so later writes to the caller's array are not
    // seen here. A null argument throws NullPointerException, and an empty one stores an empty,
    // non-null array.
    public void setTransform(TransformType[] values) {
        int len = values.length;
        this.transform = (TransformType[]) new TransformType[len];
        for (int i = 0; i < len; i ++) {
            this.transform[i] = values[i];
        }
    }

    // Replaces one slot in place without growing the array; the array must already be set and idx
    // must lie within its length.
    public TransformType setTransform(int idx, TransformType value) {
        this.transform[idx] = value;
        return value;
    }

    // Clones each entry from the last index down and stores the result only after the loop. A null
    // entry raises AssertionError before anything is stored, and a null or empty source changes
    // nothing.
    public void copyTransform(TransformType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The scratch array keeps the source's runtime component type, but setTransform then
            // copies it into a plain TransformType[].
            TransformType[] copy = ((TransformType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof TransformType) {
                    copy[ i ] = ((TransformType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.TransformsType\'.");
                }
            }
            this.setTransform(copy);
        }
    }

    public TransformsType clone() {
        return new TransformsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            TransformType[] theTransform;
            theTransform = this.getTransform();
            toStringBuilder.append("transform", theTransform);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a TransformsType records false, and the same instance returns without
    // appending. Because the getter maps null to an empty array, unset and empty arrays reach the
    // builder in the same form.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final TransformsType that = ((TransformsType) object);
        equalsBuilder.append(this.getTransform(), that.getTransform());
    }

    // The type and identity checks decide first; otherwise the JAXBEqualsBuilder result decides.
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

    // Hashes the same array that equals compares, so instances that are equal get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransform());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a TransformsType
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()) :((TransformsType) target));
        {
            TransformType[] sourceTransform;
            sourceTransform = this.getTransform();
            // The getter never returns null, so reading sourceTransform.length needs no check.
            // Arrays.copyOf turns the builder's result into a TransformType[] of the same length,
            // and the target ends with a non-null array, empty when the source had none.
            TransformType[] copyTransform = ((TransformType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransform), sourceTransform.length, TransformType[].class));
            copy.setTransform(copyTransform);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its fresh target when none is passed.
    public Object createCopy() {
        return new TransformsType();
    }

}
