package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * Java class for FDLOrderParamsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FDLOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateRange" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:org:ebics:H003}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FileFormat" type="{urn:org:ebics:H003}FileFormatType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FDLOrderParamsType", propOrder = {
        "dateRange",
        "parameter",
        "fileFormat"
})
public class FDLOrderParamsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Version number for Java serialization; changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0); null means no DateRange element.
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;
    // Repeated optional element; a null array means there are no Parameter entries.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Required by the schema, but the field can still be null until it is set.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    /**
     * Creates a new FDLOrderParamsType instance.
     *
     */
    public FDLOrderParamsType() {
    }

    /**
     * Creates a new FDLOrderParamsType instance by deeply copying a given FDLOrderParamsType instance.
     *
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FDLOrderParamsType(final FDLOrderParamsType o) {
        if (o!= null) {
            // Each nested value is cloned, so the copy shares no mutable state with the source.
            dateRange = ((o.getDateRange() == null)?null:o.getDateRange().clone());
            // Null or empty source arrays leave the parameter array null here.
            copyParameter(o.getParameter());
            fileFormat = ((o.getFileFormat() == null)?null:o.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return
     *     possible object is
     *     {@link FDLOrderParamsType.DateRange }
     */
    public DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value
     *     allowed object is
     *     {@link FDLOrderParamsType.DateRange }
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
     * Gets an array containing instances of Parameter .
     *
     * @return
     *     possible object is
     *     {@link Parameter }
     */
    public Parameter[] getParameter() {
        // A null array is reported as an empty array; the returned array is a shallow copy.
        if (this.parameter == null) {
            return new Parameter[0];
        }
        final Parameter[] retVal = new Parameter[this.parameter.length];
        System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
        return retVal;
    }

    /**
     * Gets the single instance of type Parameter at the given index.
     *
     * @param idx
     *     The given index.
     * @return
     *     possible object is
     *     {@link Parameter }
     * @throws IndexOutOfBoundsException
     *     If the given index is outside the bounds of the underlying array.
     *     If the underlying array is <code>null</code> this exception will always be thrown.
     * @see #getParameterLength()
     */
    public Parameter getParameter(final int idx) {
        // Turns a missing array into IndexOutOfBoundsException instead of NullPointerException.
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    /**
     * Gets the length of the array of Parameter instances.
     *
     * @return
     *     <code>0</code> if the underlying array is <code>null</code>,
     *     otherwise the length of the array as returned by <code>getParameter().length</code>.
     */
    public int getParameterLength() {
        if (this.parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    /**
     * Sets the array of Parameter instances.
     *
     * @param values
     *     A given array of Parameter instances.
     *     Must not be <code>null</code>.
     * @throws NullPointerException
     *     If the given array is <code>null</code>.
     */
    public void setParameter(final Parameter[] values) {
        // A null argument throws NullPointerException; entries are copied into a new array.
        final int len = values.length;
        this.parameter = ((Parameter[]) new Parameter[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.parameter[i] = values[i];
        }
    }

    /**
     * Replace the instance of Parameter at the given index in the underlying array.
     *
     * @param idx
     *     The given index.
     * @param value
     *     The replacement instance.
     * @return
     *     possible object is
     *     {@link Parameter }
     * @throws IndexOutOfBoundsException
     *     If the given index is outside the bounds of the underlying array.
     * @throws NullPointerException
     *     If the underlying array is <code>null</code>.
     * @see #getParameterLength()
     */
    public Parameter setParameter(final int idx, final Parameter value) {
        // Throws NullPointerException while the array is still null.
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fileFormat property.
     *
     * @return
     *     possible object is
     *     {@link FileFormatType }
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
     */
    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    /**
     * Copies the contents of the underlying array of Parameter instances.
     *
     * @param iSource
     *     The source array.
     */
    void copyParameter(final Parameter[] iSource) {
        if ((iSource!= null)&&(iSource.length > 0)) {
            final Parameter[] copy = ((Parameter[]) ((Parameter[]) Array.newInstance(iSource.getClass().getComponentType(), iSource.length)));
            // Copies from the last index down; the order does not change the result.
            for (int i = (iSource.length- 1); (i >= 0); i = (i -1)) {
                final Object next = iSource[i];
                // Null entries fail the instanceof test, so a null element throws AssertionError.
                if (next instanceof Parameter) {
                    copy[i] = ((Parameter) ((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.FDLOrderParamsType\'.");
                }
            }
            // setParameter copies the array again before storing it.
            this.setParameter(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     The (deep) copy of this object.
     */
    public FDLOrderParamsType clone() {
        // Deep copy through the copy constructor, not a shallow Object.clone.
        return new FDLOrderParamsType(this);
    }

    /**
     * Appends the fields and values of the this object to the given {@link org.apache.commons.lang.builder.ToStringBuilder}.
     *
     * @param toStringBuilder
     *     The target builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DateRange theDateRange;
        theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        final FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    /**
     * Generates a string representation of the content of this object.
     *
     * @return
     *     The string representation of the content of the this object.
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     *
     * @param object
     *     The object to compare.
     * @param equalsBuilder
     *     The target builder.
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FDLOrderParamsType)) {
            equalsBuilder.appendSuper((false ));
            return ;
        }
        if (this == object) {
            return ;
        }
        final FDLOrderParamsType that = ((FDLOrderParamsType) object);
        final DateRange lhsDateRange;
        lhsDateRange = this.getDateRange();
        final DateRange rhsDateRange;
        rhsDateRange = that.getDateRange();
        equalsBuilder.append(lhsDateRange, rhsDateRange);
        final Parameter[] lhsParameter;
        lhsParameter = this.getParameter();
        final Parameter[] rhsParameter;
        rhsParameter = that.getParameter();
        // Both arrays come from getParameter, so a null array and an empty array compare as equal.
        equalsBuilder.append(lhsParameter, rhsParameter);
        final FileFormatType lhsFileFormat;
        lhsFileFormat = this.getFileFormat();
        final FileFormatType rhsFileFormat;
        rhsFileFormat = that.getFileFormat();
        equalsBuilder.append(lhsFileFormat, rhsFileFormat);
    }

    /**
     * Compares this object to the specified object for "deep" equality.
     *
     * @param object
     *     The object to compare.
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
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

    /**
     * Appends the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder
     *     The target builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DateRange theDateRange;
        theDateRange = this.getDateRange();
        hashCodeBuilder.append(theDateRange);
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        // Uses getParameter, so null and empty arrays hash the same, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(theParameter);
        final FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        hashCodeBuilder.append(theFileFormat);
    }

    /**
     * Creates and returns a hash code for this object.
     *
     * @return
     *     The hash code for this object.
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object or its fields into a target object, using a given copy builder.
     *
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The copy builder to use.
     * @return
     *     The target object after copying the fields/state.
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other type must be
        // FDLOrderParamsType or a ClassCastException is thrown.
        final FDLOrderParamsType copy = ((target == null)?((FDLOrderParamsType) createCopy()):((FDLOrderParamsType) target));
        final DateRange sourceDateRange;
        sourceDateRange = this.getDateRange();
        final DateRange copyDateRange;
        copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
        copy.setDateRange(copyDateRange);
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        final Parameter[] copyParameter;
        // getParameter never returns null, so the target always gets an array, possibly empty.
        copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
        copy.setParameter(copyParameter);
        final FileFormatType sourceFileFormat;
        sourceFileFormat = this.getFileFormat();
        final FileFormatType copyFileFormat;
        copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
        copy.setFileFormat(copyFileFormat);
        return copy;
    }

    /**
     * Copies the state of this object or its fields into a target object, using the default copy builder.
     *
     * @param target
     *     The target object.
     * @return
     *     The target object after copying the fields/state.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return
     *     A new instance.
     * @see #copyTo(Object,CopyBuilder)
     */
    public Object createCopy() {
        return new FDLOrderParamsType();
    }


    // Anonymous schema type for the DateRange element; Start and End must appear in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "start",
            "end"
    })
    public static class DateRange
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Both dates are required by the schema; nothing here checks that start is not after end.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
        }

        public DateRange(final DateRange o) {
            if (o!= null) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                start = ((o.getStart() == null)?null:((XMLGregorianCalendar) o.getStart().clone()));
                end = ((o.getEnd() == null)?null:((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }


        public XMLGregorianCalendar getStart() {
            return start;
        }

        public void setStart(XMLGregorianCalendar value) {
            this.start = value;
        }

        public XMLGregorianCalendar getEnd() {
            return end;
        }

        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        // Deep copy through the copy constructor, so the two dates are cloned.
        public DateRange clone() {
            return new DateRange(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final XMLGregorianCalendar theStart;
            theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            final XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null or other types mark the builder unequal.
            if (!(object instanceof DateRange)) {
                equalsBuilder.appendSuper((false ));
                return ;
            }
            if (this == object) {
                return ;
            }
            final DateRange that = ((DateRange) object);
            final XMLGregorianCalendar lhsStart;
            lhsStart = this.getStart();
            final XMLGregorianCalendar rhsStart;
            rhsStart = that.getStart();
            equalsBuilder.append(lhsStart, rhsStart);
            final XMLGregorianCalendar lhsEnd;
            lhsEnd = this.getEnd();
            final XMLGregorianCalendar rhsEnd;
            rhsEnd = that.getEnd();
            equalsBuilder.append(lhsEnd, rhsEnd);
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DateRange)) {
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
            final XMLGregorianCalendar theStart;
            theStart = this.getStart();
            hashCodeBuilder.append(theStart);
            final XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            hashCodeBuilder.append(theEnd);
        }


        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new DateRange; a target of another type throws
            // ClassCastException.
            final DateRange copy = ((target == null)?((DateRange) createCopy()):((DateRange) target));
            final XMLGregorianCalendar sourceStart;
            sourceStart = this.getStart();
            final XMLGregorianCalendar copyStart;
            copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
            copy.setStart(copyStart);
            final XMLGregorianCalendar sourceEnd;
            sourceEnd = this.getEnd();
            final XMLGregorianCalendar copyEnd;
            copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
            copy.setEnd(copyEnd);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DateRange();
        }

    }

}
