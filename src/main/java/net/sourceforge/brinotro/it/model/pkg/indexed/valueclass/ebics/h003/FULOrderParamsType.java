/*
 * Holds an order's parameter list and its required file format for XML binding through JAXB. It
 * also provides deep copying, value equality, hashing and text output over those two fields. The
 * array getter hands out fresh copies and the whole-array setter stores a fresh copy, but the
 * indexed setter writes into the stored array in place. Equality, hashing and toString read
 * through the getters, so a null parameter array behaves like an empty one.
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

/**
 * Field access means JAXB reads and writes the fields directly; propOrder puts every Parameter
 * element before FileFormat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FULOrderParamsType", propOrder = {
    "parameter",
    "fileFormat"
})
public class FULOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Required only in the schema mapping; nothing in this class rejects null here.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public FULOrderParamsType() {
    }

    // Deep copy: parameters are cloned into a new array and the file format is cloned, so neither
    // object sees the other's later changes. A null argument leaves both fields null.
    public FULOrderParamsType(final FULOrderParamsType o)
    {
        if (o!= null) {
            this.copyParameter(o.getParameter());
            this.fileFormat = ((o.getFileFormat() == null)?null:o.getFileFormat().clone());
        }
    }

    // A new array on each call, so writing its slots leaves this object unchanged, though the
    // Parameter elements are shared. A null field yields a zero-length array, never null.
    public Parameter[] getParameter() {
        if (parameter == null) {
            return new Parameter[0];
        } else {
            Parameter[] retVal = new Parameter[this.parameter.length];
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException itself. An index out of range throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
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

    // values must be non-null, as its length is read first; its elements go into a new array, so
    // the caller's array is not kept.
    public void setParameter(Parameter[] values) {
        int len = values.length;
        this.parameter = new Parameter[len];
        for (int i = 0; (i<len); i ++ ) {
            this.parameter[i] = values[i];
        }
    }

    // No copy and no growth: the array must already exist and idx must be below its length, so idx
    // 3 on a length-3 array throws.
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    // A null or empty source leaves the field untouched. Otherwise each element is cloned from the
    // last index down, so a length-3 source fills slots 2, 1, 0. A null element fails instanceof
    // and raises AssertionError. setParameter then copies the result once more.
    void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = source.length-1;
            while (i >= 0) {
                Object next = source[i];
                if (next instanceof Parameter) {
                    copy[i] = ((Parameter) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.FULOrderParamsType\'."));
                }
                i--;
            }
            this.setParameter(copy);
        }
    }

    public Object createCopy() {
        return new FULOrderParamsType();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Goes through the copy constructor rather than Object.clone, giving a deep copy.
    public FULOrderParamsType clone() {
        return new FULOrderParamsType(this);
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
        {
            final FileFormatType theFileFormat = this.getFileFormat();
            toStringBuilder.append("fileFormat", theFileFormat);
        }
    }

    // Null fails instanceof and gives false; the same instance gives true without comparing
    // fields.
    public boolean equals(Object object) {
        if (!(object instanceof FULOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FULOrderParamsType)) {
            equalsBuilder.appendSuper(false);
        } else {

            if (this == object) {
                return;
            }
            final FULOrderParamsType that = ((FULOrderParamsType) object);
            {
                final Parameter[] lhsParameter = this.getParameter();
                final Parameter[] rhsParameter = that.getParameter();
                equalsBuilder.append(lhsParameter, rhsParameter);
            }
            {
                final FileFormatType lhsFileFormat = this.getFileFormat();
                final FileFormatType rhsFileFormat = that.getFileFormat();
                equalsBuilder.append(lhsFileFormat, rhsFileFormat);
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
        {
            final FileFormatType theFileFormat = this.getFileFormat();
            hashCodeBuilder.append(theFileFormat);
        }
    }

    // A null target gets a fresh instance from createCopy. Any other target must be this type or
    // the cast throws, and its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FULOrderParamsType copy = ((target == null)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        {
            final Parameter[] sourceParameter = this.getParameter();
            // The builder's result is retyped to Parameter[] of the source length; since the
            // getter never returns null, the target always gets a non-null array, empty if this
            // object has none.
            final Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
            copy.setParameter(copyParameter);
        }
        {
            final FileFormatType sourceFileFormat = this.getFileFormat();
            final FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }
}
