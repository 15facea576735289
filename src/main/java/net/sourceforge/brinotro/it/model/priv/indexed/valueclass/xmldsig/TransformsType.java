/*
 * Holds a JAXB-bound list of transform elements as an array and follows the same access and copy
 * rules as the other value classes in this package. The getters give back a fresh array,
 * zero-length when unset, while the setters copy the slots they are given. clone() goes through
 * the copy constructor, which clones each element. copyTo sends the array through a CopyBuilder,
 * and equals and hashCode compare it through the getter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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
public class TransformsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set, and the getters treat null as an empty list.
    @XmlElement(name = "Transform", required = true)
    protected TransformType[] transform;

    public TransformsType() {
    }

    // A null argument, or a source with no transforms, leaves the array unset.
    public TransformsType(TransformsType o) {
        if (o!= null) {
            copyTransform(o.getTransform());
        }
    }

    // Returns a new array each time and never null.
    public TransformType[] getTransform() {
        if (this.transform == null) {
            return new TransformType[ 0 ];
        }
        TransformType[] retVal = new TransformType[ this.transform.length ];
        System.arraycopy(this.transform, 0, retVal, 0, this.transform.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException, and an idx outside the array gives the
    // array's own bounds exception.
    public TransformType getTransform(int idx) {
        if (this.transform == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.transform[idx];
    }

    public int getTransformLength() {
        if (this.transform == null) {
            return  0;
        }
        return this.transform.length;
    }

    // Copies the slots into a new array without cloning the elements, and a null argument throws
    // NullPointerException.
    public void setTransform(TransformType[] values) {
        int len = values.length;
        this.transform = new TransformType[ len ];
        for (int i = 0; (i<len); i++) {
            this.transform[i] = values[i];
        }
    }

    // Writes into the existing array, which never grows, so it needs an earlier setTransform call
    // and an idx within its length.
    public TransformType setTransform(int idx, TransformType value) {
        this.transform[idx] = value;
        return value;
    }

    // Clones each element into an array of the source's runtime component type, then stores it
    // through setTransform, which copies it again. A null element fails the instanceof test and
    // raises AssertionError, and the field is then left unchanged.
    private void copyTransform(final TransformType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TransformType[] copy = ((TransformType[])((TransformType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TransformType) {
                    copy[i] = ((TransformType)((TransformType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.TransformsType\'.");
                }
            }
            setTransform(copy);
        }
    }

    public TransformsType clone() {
        return new TransformsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TransformType[] theTransform;
        theTransform = this.getTransform();
        toStringBuilder.append("transform", theTransform);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance returns without appending
    // anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformsType that = ((TransformsType) object);
        // Both sides come from the getter, so unset and empty arrays compare equal.
        equalsBuilder.append(this.getTransform(), that.getTransform());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TransformsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same array view that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransform());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(), and any other target type fails the
    // cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()):((TransformsType) target));
        TransformType[] sourceTransform = this.getTransform();
        // The getter never yields null, so an empty source gives the copy an empty array of length
        // 0.
        TransformType[] copyTransform = ((TransformType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransform), sourceTransform.length, TransformType[].class));
        copy.setTransform(copyTransform);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformsType();
    }

}
