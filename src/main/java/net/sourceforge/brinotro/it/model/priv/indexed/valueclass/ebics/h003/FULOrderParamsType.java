/*
 * Carries the parameters of an upload order: any number of Parameter entries followed by a
 * required file format. It has the same array handling and copy, equality, hash and string logic
 * as the download variant, without the date range. The Parameter array is private behind copying
 * getters and setters, while the indexed setter writes into the stored array in place. The copy
 * constructor and clone deep-copy each member through clone. copyTo routes members through a
 * CopyBuilder into a new or supplied object.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
public class FULOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter runs. The getters report null as an empty array with a length of 0.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public FULOrderParamsType() {
        super();
    }

    // A null source yields an empty instance. Otherwise the array is deep-copied element by
    // element and fileFormat is cloned when present.
    public FULOrderParamsType(FULOrderParamsType object) {
        super();
        if (object!= null) {
            this.copyParameter(object.getParameter());
            this.fileFormat = ((object.getFileFormat() == null)?null:object.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link Parameter }
     *     
     */
    public Parameter[] getParameter() {
        // Returns a new array on each call, but the Parameter objects in it are the stored ones.
        if (parameter == null) {
            return new Parameter[0];
        } else {
            Parameter[] retVal = new Parameter[this.parameter.length];
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @param idx
     *     index of element of array to return
     *     
     * @return
     *     possible object is
     *     {@link Parameter }
     *     
     */
    public Parameter getParameter(int idx) {
        // Throws IndexOutOfBoundsException when nothing is set. Out-of-range indexes on a set
        // array fail with ArrayIndexOutOfBoundsException.
        if (parameter == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.parameter[idx];
        }
    }

    /**
     * Returns the length of the Parameter property array.
     * 
     * @return
     *     length of the Parameter property array.
     */
    public int getParameterLength() {
        if (parameter == null) {
            return 0;
        } else {
            return this.parameter.length;
        }
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param values
     *     Array of <tt>Parameter</tt> allowed object is
     *     {@link Parameter }
     *     
     */
    public void setParameter(Parameter[] values) {
        // Stores a copy of the caller's array. A null argument throws NullPointerException.
        int len = values.length;
        this.parameter = new Parameter[len];
        for (int i = 0; (i<len); i ++) {
            this.parameter[i] = values[i];
        }
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param idx
     *     index of element of array to set
     *     
     * @param value
     *     allowed object is
     *     {@link Parameter }
     *     
     */
    public Parameter setParameter(int idx, Parameter value) {
        // Writes in place with no resizing, and throws NullPointerException if no array has been
        // set yet.
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fileFormat property.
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
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormatType }
     *     
     */
    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    // Walks the array from the end and clones each element. A null element fails instanceof and
    // throws AssertionError. A null or empty source is skipped, which leaves the field null.
    private void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof Parameter)) {
                    copy[i] = ((Parameter)((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.FULOrderParamsType\'.");
                }
            }
            this.setParameter(copy);
        }
    }

    @Override
    public FULOrderParamsType clone() {
        return new FULOrderParamsType(this);
    }

    // Appends parameter then fileFormat, the XML property order.
    public void toString(ToStringBuilder strategy) {
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            strategy.append("parameter", theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            strategy.append("fileFormat", theFileFormat);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Uses the getters, so an unset array and an empty one compare the same. Another type marks
    // the builder unequal.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof FULOrderParamsType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FULOrderParamsType that = ((FULOrderParamsType) object);
        {
            Parameter[] lhsParameter;
            lhsParameter = this.getParameter();
            Parameter[] rhsParameter;
            rhsParameter = that.getParameter();
            strategy.append(lhsParameter, rhsParameter);
        }
        {
            FileFormatType lhsFileFormat;
            lhsFileFormat = this.getFileFormat();
            FileFormatType rhsFileFormat;
            rhsFileFormat = that.getFileFormat();
            strategy.append(lhsFileFormat, rhsFileFormat);
        }
    }

    // Settles type and identity without a builder, then returns the verdict of a fresh builder
    // filled by the method above.
    public boolean equals(Object object) {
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

    // Hashes parameter and fileFormat in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder strategy) {
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            strategy.append(theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            strategy.append(theFileFormat);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other type of target throws
    // ClassCastException. The Parameter array always arrives non-null from getParameter, so a
    // source with no parameters leaves the target holding a zero-length array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FULOrderParamsType copy = ((null == target)?((FULOrderParamsType) createCopy()):((FULOrderParamsType) target));
        {
            Parameter[] sourceParameter;
            sourceParameter = this.getParameter();
            Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
            copy.setParameter(copyParameter);
        }
        {
            FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new FULOrderParamsType();
    }

}
