/*
 * Carries the parameters of a download order: an optional date range, any number of Parameter
 * entries and a required file format, written to XML in that order. The Parameter array is kept
 * private behind copying accessors: getParameter hands out a new array and setParameter stores
 * one, while the indexed setter writes into the stored array directly. Copying comes in two forms.
 * The copy constructor and clone deep-copy through each member's clone. copyTo routes each member
 * through a CopyBuilder and can fill a caller-supplied object. The nested DateRange pairs a start
 * and an end calendar value and follows the same pattern on its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
@XmlType(name = "FDLOrderParamsType", propOrder = {
    "dateRange",
    "parameter",
    "fileFormat"
})
public class FDLOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element, so it may be null. The copy paths and equals all handle the null case.
    @XmlElement(name = "DateRange")
    protected FDLOrderParamsType.DateRange dateRange;
    // Stays null until a setter runs, and no setter stores null. The getters report a null array
    // as empty, with a length of 0.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Marked required for XML binding, but nothing in this class enforces a non-null value.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public FDLOrderParamsType() {
        super();
    }

    // A null source yields an empty instance. Otherwise dateRange and fileFormat are cloned, and
    // the array goes through copyParameter, so the new object shares no mutable member with the
    // source.
    public FDLOrderParamsType(FDLOrderParamsType object) {
        super();
        if (object!= null) {
            this.dateRange = ((object.getDateRange() == null)?null:object.getDateRange().clone());
            this.copyParameter(object.getParameter());
            this.fileFormat = ((object.getFileFormat() == null)?null:object.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link FDLOrderParamsType.DateRange }
     *     
     */
    public FDLOrderParamsType.DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FDLOrderParamsType.DateRange }
     *     
     */
    public void setDateRange(FDLOrderParamsType.DateRange value) {
        this.dateRange = value;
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
        // Copies only the array, not its elements. Replacing a slot in the result leaves this
        // object unchanged, but changes made to a returned Parameter are visible through both.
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
        // An unset array throws IndexOutOfBoundsException. An index outside a set array throws
        // ArrayIndexOutOfBoundsException from the array access itself.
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
        // Copies the elements into a new array, so later changes to the caller's array do not
        // reach this object. A null argument throws NullPointerException on values.length.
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
        // Writes into the stored array without growing it. It throws NullPointerException when no
        // array has been set, and ArrayIndexOutOfBoundsException when idx is outside the current
        // length.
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

    // Does nothing for a null or empty source, so a copy of an object with no parameters keeps a
    // null field. The getters still report that as empty.
    private void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creates the array with the source's runtime component type, so the copy has the same
            // array class as the source.
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot is not an instance of Parameter, so a source array with a null
                // element makes this copy throw AssertionError.
                if ((next instanceof Parameter)) {
                    copy[i] = ((Parameter)((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.FDLOrderParamsType\'.");
                }
            }
            // Goes through setParameter, which copies the already cloned array once more into the
            // field.
            this.setParameter(copy);
        }
    }

    // Deep copy through the copy constructor. This differs from copyTo, whose element handling
    // depends on the CopyBuilder passed in.
    @Override
    public FDLOrderParamsType clone() {
        return new FDLOrderParamsType(this);
    }

    // Appends dateRange, parameter and fileFormat in the same order as the XML properties.
    public void toString(ToStringBuilder strategy) {
        {
            FDLOrderParamsType.DateRange theDateRange;
            theDateRange = this.getDateRange();
            strategy.append("dateRange", theDateRange);
        }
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

    // Compares through the getters, so an unset Parameter array and a zero-length one both reach
    // the builder as zero-length arrays. For example, a fresh instance and one given new
    // Parameter[0] differ only in that field and compare equal. Another type marks the builder
    // unequal, and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof FDLOrderParamsType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FDLOrderParamsType that = ((FDLOrderParamsType) object);
        {
            FDLOrderParamsType.DateRange lhsDateRange;
            lhsDateRange = this.getDateRange();
            FDLOrderParamsType.DateRange rhsDateRange;
            rhsDateRange = that.getDateRange();
            strategy.append(lhsDateRange, rhsDateRange);
        }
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

    // Handles type and identity at once, then reads the verdict from a fresh builder filled by the
    // method above.
    public boolean equals(Object object) {
        if (!(object instanceof FDLOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values in the same order as equals, which keeps equal objects
    // hashing alike.
    public void hashCode(HashCodeBuilder strategy) {
        {
            FDLOrderParamsType.DateRange theDateRange;
            theDateRange = this.getDateRange();
            strategy.append(theDateRange);
        }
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

    // A null target gets a new instance from createCopy. A non-null target must be an
    // FDLOrderParamsType, or the cast throws ClassCastException. Each property is read, passed
    // through the builder and stored with its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FDLOrderParamsType copy = ((null == target)?((FDLOrderParamsType) createCopy()):((FDLOrderParamsType) target));
        {
            FDLOrderParamsType.DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            FDLOrderParamsType.DateRange copyDateRange = ((FDLOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        {
            Parameter[] sourceParameter;
            sourceParameter = this.getParameter();
            // getParameter never returns null, so reading sourceParameter.length is always
            // possible. The builder's result is re-typed as a Parameter[] of that length. Because
            // the copy is stored with setParameter, a source with no parameters leaves the target
            // holding a zero-length array rather than null.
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

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FDLOrderParamsType();
    }

    // Holds a start and an end calendar value, both required XML elements. Nothing here checks
    // that start comes before end or that either is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class DateRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
            super();
        }

        // A null source leaves both ends null. Each non-null end is cloned, so the copy does not
        // share a mutable calendar with the source.
        public DateRange(FDLOrderParamsType.DateRange object) {
            super();
            if (object!= null) {
                this.start = ((object.getStart() == null)?null:((XMLGregorianCalendar) object.getStart().clone()));
                this.end = ((object.getEnd() == null)?null:((XMLGregorianCalendar) object.getEnd().clone()));
            }
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStart(XMLGregorianCalendar value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        // Deep copy through the copy constructor, so both calendar values are new objects.
        @Override
        public FDLOrderParamsType.DateRange clone() {
            return new FDLOrderParamsType.DateRange(this);
        }

        // Appends start then end, matching the XML property order.
        public void toString(ToStringBuilder strategy) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                strategy.append("start", theStart);
            }
            {
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                strategy.append("end", theEnd);
            }
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // Compares start and then end. Another type marks the builder unequal, and the same
        // instance leaves it unchanged.
        public void equals(Object object, EqualsBuilder strategy) {
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                strategy.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FDLOrderParamsType.DateRange that = ((FDLOrderParamsType.DateRange) object);
            {
                XMLGregorianCalendar lhsStart;
                lhsStart = this.getStart();
                XMLGregorianCalendar rhsStart;
                rhsStart = that.getStart();
                strategy.append(lhsStart, rhsStart);
            }
            {
                XMLGregorianCalendar lhsEnd;
                lhsEnd = this.getEnd();
                XMLGregorianCalendar rhsEnd;
                rhsEnd = that.getEnd();
                strategy.append(lhsEnd, rhsEnd);
            }
        }

        // Type and identity are settled first. Otherwise a fresh builder is filled by the method
        // above and its verdict is returned.
        public boolean equals(Object object) {
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes start and end in the same order that equals compares them, so equal ranges give
        // equal hashes.
        public void hashCode(HashCodeBuilder strategy) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                strategy.append(theStart);
            }
            {
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                strategy.append(theEnd);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Clones each calendar value directly instead of using copyBuilder. The builder argument
        // is never used here, and the copy comes out the same whichever builder is passed. A
        // non-null target must be a DateRange, or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FDLOrderParamsType.DateRange copy = ((null == target)?((FDLOrderParamsType.DateRange) createCopy()):((FDLOrderParamsType.DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                XMLGregorianCalendar copyStart = ((XMLGregorianCalendar) ((sourceStart == null)?null:sourceStart.clone()));
                copy.setStart(copyStart);
            }
            {
                XMLGregorianCalendar sourceEnd;
                sourceEnd = this.getEnd();
                XMLGregorianCalendar copyEnd = ((XMLGregorianCalendar) ((sourceEnd == null)?null:sourceEnd.clone()));
                copy.setEnd(copyEnd);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FDLOrderParamsType.DateRange();
        }

    }

}
