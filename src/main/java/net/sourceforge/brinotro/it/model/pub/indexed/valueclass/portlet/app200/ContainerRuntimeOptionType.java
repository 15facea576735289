/*
 * Represents a "container-runtime-optionType" XML element: a name child followed by repeated value
 * children, which JAXB binds through the fields. The value array sits behind getters and setters
 * that copy the array, so callers never hold the internal array. getValue turns a null array into
 * an empty one, which makes equals, hashCode, toString and copyTo treat "never set" and "empty"
 * alike. Deep copies run through the copy constructor, which clones the name and each value
 * element through copyValue.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
@XmlType(name = "container-runtime-optionType", propOrder ={
    "name",
    "value"
})
public class ContainerRuntimeOptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema; this class still accepts a
    // null name.
    @XmlElement(required = true)
    protected NameType name;
    // Null until set; each entry maps to one repeated value element.
    protected ValueType[] value;

    public ContainerRuntimeOptionType() {
        super();
    }

    // The name is cloned instead of shared. copyValue skips an empty source, so copying an
    // instance with no values leaves value null here, which getValue still reports as an empty
    // array.
    public ContainerRuntimeOptionType(final ContainerRuntimeOptionType o) {
        if (o != null) {
            this.name = ((o.getName() == null)?null:o.getName().clone());
            copyValue(o.getValue());
        }
    }

    public NameType getName() {
        return name;
    }

    public void setName(final NameType value) {
        this.name = value;
    }

    // Returns a new array on each call, so changing it does not change this object; the elements
    // inside are shared.
    public ValueType[] getValue() {
        if (value == null) {
            return new ValueType[ 0 ] ;
        }
        final ValueType[] retVal = new ValueType[ value.length ] ;
        System.arraycopy(value, 0, retVal, (int) 0, value.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the array was never set. Otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public ValueType getValue(final int idx) {
        if (value == null) {
            throw new IndexOutOfBoundsException();
        }
        return value[idx];
    }

    public int getValueLength() {
        if (value == null) {
            return 0 ;
        }
        return value.length;
    }

    // values must not be null because its length is read first. The array is copied slot by slot,
    // so later changes to the caller's array do not reach this object; elements are not cloned.
    public void setValue(final ValueType[] values) {
        final int len = values.length;
        this.value = new ValueType[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.value[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so the array must already be set and idx
    // must lie within its length; returns the value passed in.
    public ValueType setValue(final int idx, final ValueType value) {
        this.value[idx] = value;
        return value;
    }

    // The copy array takes the source's runtime component type, so an array of a subtype stays
    // one. Each element is cloned, walking from the last index down; a null entry fails the
    // instanceof test and ends in AssertionError. A null or empty source changes nothing, and a
    // non-empty one goes through setValue, which copies the array once more.
    public void copyValue(final ValueType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ValueType) {
                    copy[i] = ((ValueType) ((ValueType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Value\' of class \'"+ ContainerRuntimeOptionType.class.getName())+"\'."));
                }
            }
            setValue(copy);
        }
    }

    public ContainerRuntimeOptionType clone() {
        return new ContainerRuntimeOptionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof ContainerRuntimeOptionType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerRuntimeOptionType that = ((ContainerRuntimeOptionType) object);
        // Both arrays come from getValue, so a null field and an empty array compare equal; the
        // commons-lang builders compare array contents element by element.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if ((object instanceof ContainerRuntimeOptionType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two getter results that equals compares, which keeps hash and equality
    // consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ContainerRuntimeOptionType, else the cast throws
        // ClassCastException.
        final ContainerRuntimeOptionType copy = ((target == null)?((ContainerRuntimeOptionType) createCopy()):((ContainerRuntimeOptionType) target));
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType[] sourceValue;
        sourceValue = this.getValue();
        // getValue never returns null, so sourceValue.length is defined, and the builder's copy is
        // retyped into a ValueType[] of that length. Example: with no values the copy is a
        // zero-length array, and setValue stores that empty, non-null array on the target.
        final ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerRuntimeOptionType();
    }

}
