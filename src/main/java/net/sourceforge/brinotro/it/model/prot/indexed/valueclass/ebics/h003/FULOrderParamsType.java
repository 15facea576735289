/*
 * Holds the two values of a FULOrderParamsType XML element: a list of Parameter entries and one
 * file format. JAXB binds them to XML through direct field access. The copy constructor, clone and
 * copyParameter copy the parameter array and clone every element. The array getter and setter copy
 * only the array and share its elements. equals, hashCode and toString read both properties
 * through their getters, so a null parameter field and an empty one compare and hash alike. copyTo
 * is a second copy path that hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * <p>Java-Klasse für FULOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FULOrderParamsType", propOrder = {
    "parameter",
    "fileFormat"
})
public class FULOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional, repeatable element; with FIELD access JAXB reads and writes this array directly,
    // bypassing the copying getter and setter.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Required in the generated schema, though setFileFormat itself accepts null.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    // Leaves both fields null; getParameter then reports a zero-length array.
    public FULOrderParamsType() {
        super();
    }

    // Deep copy; a null argument yields an empty instance, and a null or empty source parameter
    // list leaves this instance's parameter field null.
    public FULOrderParamsType(final FULOrderParamsType o) {
        super();
        if (o!= null) {
            this.copyParameter(o.getParameter());
            // The file format is cloned rather than shared, so later changes to the source's
            // format do not reach this copy.
            this.fileFormat = ((o.getFileFormat() == null)?null:o.getFileFormat().clone());
        }
    }

    /**
     * Returns a copy of the parameter values; never null.
     */
    public Parameter[] getParameter() {
        // Null becomes a fresh zero-length array, so callers can iterate without a null check.
        if (this.parameter == null) {
            return new Parameter[0];
        } else {
        	// Only the array is new; its slots point to the same Parameter objects, so mutating an
        	// element changes this instance while replacing a slot in the result does not.
        	Parameter[] retVal = new Parameter[this.parameter.length];
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    public Parameter getParameter(int idx) {
        if (this.parameter == null) {
            // Thrown when no array was ever set; with an array present, an out-of-range idx raises
            // ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[ idx ];
    }

    // Gives the size without the array copy that getParameter().length would make.
    public int getParameterLength() {
        if (this.parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    public void setParameter(Parameter[] values) {
        // A null argument ends here with NullPointerException; pass an empty array to clear the
        // list.
        int len = values.length;
        // References are copied into a new array, so later writes to the caller's array are not
        // seen here.
        this.parameter = ((Parameter[]) new Parameter[len]);
        for (int i = 0; (i<len); i += 1) {
            this.parameter[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value; the array never grows, so idx must be
    // below getParameterLength(), and an unset array gives NullPointerException.
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[ idx ] = value;
        return value;
    }

    /**
     * Ruft den Wert der fileFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FileFormatType }
     *     
     */
    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    /**
     * Legt den Wert der fileFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormatType }
     *     
     */
    public void setFileFormat(final FileFormatType value) {
        this.fileFormat = value;
    }

    // Fills the field with a deep copy, walking from the last index to the first and cloning each
    // element. A null or empty source leaves the field untouched, and a null element fails the
    // instanceof test and raises AssertionError.
    protected void copyParameter(final Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type. setParameter then copies it once
            // more into a plain Parameter[], which is the array actually stored.
            final Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    final Object next = source[i];
                    if (!(next instanceof Parameter)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.FULOrderParamsType\'."));
                    }
                    copy[i] = ((Parameter) next).clone();
                    i -= 1;
                }
            }
            this.setParameter(copy);
        }
    }

    @Override
    public FULOrderParamsType clone() {
        // Delegates to the copy constructor, so cloning is deep and never goes through
        // Object.clone.
        return new FULOrderParamsType(this);
    }

    // Appends both properties in schema order; the parameter value is the copy made by
    // getParameter.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        final FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and the same reference adds nothing. Otherwise both
    // properties are appended in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FULOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FULOrderParamsType that = ((FULOrderParamsType) object);
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getFileFormat(), that.getFileFormat());
    }

    @Override
    public boolean equals(final Object object) {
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

    // Must append exactly the properties equals compares, so that equal instances produce equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getFileFormat());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
    	return new FULOrderParamsType();
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// Uses target when given, otherwise a new blank instance; a target of another class fails
    	// here with ClassCastException.
    	FULOrderParamsType copy = ((target == null)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        final Parameter[] copyParameter;
        // Arrays.copyOf turns the builder's result into a Parameter[] of the source length and
        // throws ArrayStoreException if an entry is not a Parameter.
        copyParameter = ((Parameter[]) ((sourceParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class)));
        // Overwrites any parameters the target had. With no source parameters, the target ends up
        // with an empty array rather than null.
        copy.setParameter(copyParameter);
        final FileFormatType sourceFileFormat;
        sourceFileFormat = this.getFileFormat();
        final FileFormatType copyFileFormat;
        copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
        // Also overwrites the target's file format, including with null.
        copy.setFileFormat(copyFileFormat);
        return copy;
    }

}
