/*
 * Carries a list of order parameters for XML binding through JAXB, with deep copy, value equality,
 * hashing and text output built on that one array. Readers get fresh copies of the array, and the
 * whole-array setter stores a fresh copy of its argument. Only the indexed setter changes the
 * stored array in place. Since equality, hashing and toString all go through the getter, a null
 * array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
@XmlType(name = "GenericOrderParamsType", propOrder = {
    "parameter"
})
public class GenericOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until assigned or unmarshalled; each reader treats null as zero elements.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;

    public GenericOrderParamsType() {
    }

    // Null input gives an instance with no parameters. Otherwise each parameter is cloned into a
    // new array, so the two objects share no Parameter.
    public GenericOrderParamsType(final GenericOrderParamsType o)
    {
        if (o!= null) {
            this.copyParameter(o.getParameter());
        }
    }

    // Copies the array so callers cannot change this object's slots, while the elements stay
    // shared. Never returns null.
    public Parameter[] getParameter() {
        if (parameter == null) {
            return new Parameter[0];
        } else {
            Parameter[] retVal = new Parameter[this.parameter.length];
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; a bad index on a set array throws its
    // subclass ArrayIndexOutOfBoundsException.
    public Parameter getParameter(int idx) {
        if (parameter == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.parameter[idx];
        }
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return  0;
        } else {
            return this.parameter.length;
        }
    }

    // The argument's length is read before anything else, so it must be non-null; its slots are
    // copied into a newly allocated array.
    public void setParameter(Parameter[] values) {
        int len = values.length;
        this.parameter = new Parameter[len];
        for (int i = 0; (i<len); i ++ ) {
            this.parameter[i] = values[i];
        }
    }

    // Writes into the current array without resizing, so the array must exist and idx must lie in
    // range.
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    // Skips null or empty input, keeping the current field. Non-null elements are cloned, last
    // index first, into an array of the source's runtime component type. A null element raises
    // AssertionError. setParameter then copies the array again.
    void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = source.length-1;
            while (i >= 0) {
                Object next = source[i];
                if (next instanceof Parameter) {
                    copy[i] = ((Parameter) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.GenericOrderParamsType\'."));
                }
                i--;
            }
            this.setParameter(copy);
        }
    }

    public Object createCopy() {
        return new GenericOrderParamsType();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Deep copy through the copy constructor instead of Object.clone.
    public GenericOrderParamsType clone() {
        return new GenericOrderParamsType(this);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Parameter[] theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof GenericOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // A non-matching type records false on the shared builder rather than returning it, so an
    // enclosing comparison fails as well.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericOrderParamsType)) {
            equalsBuilder.appendSuper(false);
        } else {

            if (this == object) {
                return;
            }
            final GenericOrderParamsType that = ((GenericOrderParamsType) object);
            {
                final Parameter[] lhsParameter = this.getParameter();
                final Parameter[] rhsParameter = that.getParameter();
                equalsBuilder.append(lhsParameter, rhsParameter);
            }
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final Parameter[] theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
    }

    // A null target is replaced by createCopy's fresh instance. A target of another type throws on
    // the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) createCopy()):((GenericOrderParamsType) target));
        {
            final Parameter[] sourceParameter = this.getParameter();
            // Arrays.copyOf retypes the builder's copy as Parameter[] at the source length. The
            // getter never yields null, so the target always ends with a non-null array, possibly
            // empty.
            final Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
            copy.setParameter(copyParameter);
        }
        return copy;
    }
}
