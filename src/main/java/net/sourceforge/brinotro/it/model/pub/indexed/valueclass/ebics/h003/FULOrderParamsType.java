/*
 * Holds the Parameter entries and the schema-required FileFormat element of an order-params XML
 * type, which JAXB binds through its fields in that element order. The getters turn a never-set
 * parameter array into an empty one, and toString, equals, hashCode and copyTo all read through
 * them. clone() and the copy constructor clone each element directly. copyTo hands element copying
 * to a CopyBuilder and fills either a caller-supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
@XmlType(name = "FULOrderParamsType", propOrder = {
    "parameter",
    "fileFormat"
})
public class FULOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional repeated element, null until a setter or copy assigns it.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Required only in the schema; nothing here rejects null, so the field stays null until it is
    // set.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public FULOrderParamsType() {
        super();
    }

    // A null o gives an empty instance. An o with no parameters leaves this field null rather than
    // empty, because copyParameter ignores empty input. Otherwise every Parameter and the file
    // format are cloned, so the two objects share none of them.
    public FULOrderParamsType(final FULOrderParamsType o) {
        super();
        if (o!= null) {
            copyParameter(o.getParameter());
            this.fileFormat = ((o.getFileFormat() == null)?null:o.getFileFormat().clone());
        }
    }

    // Returns a new array on each call, so callers can overwrite its slots without changing this
    // object; the Parameter objects themselves are shared.
    public Parameter[] getParameter() {
        if (this.parameter == null) {
            return new Parameter[0] ;
        }
        final Parameter[] retVal = new Parameter[this.parameter.length] ;
        System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
        return retVal;
    }

    // Only the never-set case gets an explicit IndexOutOfBoundsException; a bad index into an
    // assigned array throws ArrayIndexOutOfBoundsException, its subclass.
    public Parameter getParameter(final int idx) {
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return 0 ;
        }
        return this.parameter.length;
    }

    // Copies the references into a fresh Parameter[], so later edits to values do not reach this
    // object; values must be non-null because its length is read first.
    public void setParameter(final Parameter[] values) {
        final int len = values.length ;
        this.parameter = (new Parameter[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.parameter[i] = (values[i]);
        }
    }

    // Writes into the held array with no copy or null check, so the whole-array setter must run
    // first and idx must be within its length.
    public Parameter setParameter(final int idx, final Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    public FileFormatType getFileFormat() {
        return this.fileFormat;
    }

    public void setFileFormat(final FileFormatType value) {
        this.fileFormat = value;
    }

    // Fills the copy from last slot to first, so a source of 3 clones slots 2, 1 and 0 in turn. A
    // null entry fails the instanceof test and throws AssertionError before setParameter runs,
    // which leaves the current array untouched. A null or empty source changes nothing.
    public void copyParameter(final Parameter[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final Parameter[] copy = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Parameter) {
                        copy[i] = ((Parameter) ((Parameter) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"\'"+" for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.FULOrderParamsType'.");
                    }
                }
                setParameter(copy);
            }
        }
    }

    public FULOrderParamsType clone() {
        return new FULOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        final FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so an enclosing object's equals can chain through
    // it; on identity it appends nothing and leaves the builder's result as it was. Because it
    // goes through the getters, a null array compares equal to an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FULOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FULOrderParamsType that = ((FULOrderParamsType) object);
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getFileFormat(), that.getFileFormat());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FULOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads through the same getters as equals, so null and empty parameter arrays hash alike and
    // the two methods stay consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getFileFormat());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A target that is not a FULOrderParamsType fails the cast with ClassCastException. Since
    // getParameter never returns null, the copy always ends up with a non-null array, even if this
    // object's field is null. Arrays.copyOf turns the builder's result into a Parameter[] before
    // it is stored.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FULOrderParamsType copy = ((target == null)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        final Parameter[] copyParameter = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[])((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[].class)));
        copy.setParameter(copyParameter);
        final FileFormatType sourceFileFormat;
        sourceFileFormat = this.getFileFormat();
        final FileFormatType copyFileFormat = ((FileFormatType)((FileFormatType) copyBuilder.copy(sourceFileFormat)));
        copy.setFileFormat(copyFileFormat);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when no target is given.
    public Object createCopy() {
        return new FULOrderParamsType();
    }

}
