/*
 * Groups an optional date range, an array of Parameter entries and a required file format, with
 * the nested DateRange holding a start and an end calendar value. JAXB binds the three fields
 * directly, in the order dateRange, parameter, fileFormat. Copying takes two paths: the copy
 * constructor and clone deep-copy each part by cloning it, while copyTo hands the parts to a
 * CopyBuilder, except that DateRange clones its calendars itself. getParameter hands out a fresh
 * array, empty when unset, and equals, hashCode and toString read every field through the getters,
 * as DateRange does for its two bounds.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
public class FDLOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional in the schema; null when the element is absent.
    @XmlElement(name = "DateRange")
    protected FDLOrderParamsType.DateRange dateRange;
    // Null until set or copied in; the accessors treat null as an empty list.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Required in the schema, but not enforced here, so it can still be null.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    public
    FDLOrderParamsType()
    {
    }

    public
    FDLOrderParamsType(FDLOrderParamsType o)
    {
        if (o != null) {
            // Each object part is cloned rather than shared, so later changes to o's date range or
            // file format leave this copy alone; DateRange's copy clones its calendars as well.
            dateRange = ((o.getDateRange() == null) ? null : o.getDateRange().clone());
            // Parameters are cloned one by one; if o has none, parameter stays null.
            copyParameter(o.getParameter());
            fileFormat = ((o.getFileFormat() == null) ? null : o.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is {@link FDLOrderParamsType.DateRange }
     *
     */
    public FDLOrderParamsType.DateRange
    getDateRange()
    {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value
     *     allowed object is {@link FDLOrderParamsType.DateRange }
     *
     */
    public void
    setDateRange(FDLOrderParamsType.DateRange value)
    {
        this.dateRange = value;
    }

    /**
     * Gets a copy of the parameter property; an empty array if it is not set.
     */
    public Parameter[]
    getParameter()
    {
        // An unset field yields a new zero-length array, so callers never get null from this
        // getter.
        if (parameter == null) {
            return new Parameter[0];
        }
        // A new array over the same Parameter objects: replacing slots in the result does not
        // touch this instance, but editing a Parameter does.
        Parameter[] retVal = new Parameter[parameter.length];
        System.arraycopy(parameter, 0, retVal, 0, parameter.length);
        return retVal;
    }

    @SuppressWarnings("all")
    public Parameter
    getParameter(int idx)
    {
        // With no array set, every index is invalid; once an array is set, a bad index throws
        // ArrayIndexOutOfBoundsException instead.
        if (parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    public int
    getParameterLength()
    {
        // Gives 0 for both an unset and an empty array, in step with getParameter.
        if (parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    public void
    setParameter(Parameter[] values)
    {
        // values must not be null; e.g. passing {p1, p2} stores a new 2-slot array holding p1 and
        // p2, so later writes to the caller's array do not show here.
        int len = values.length;
        this.parameter = (new Parameter[len]);
        for (int i = 0; i < len; i++) {
            this.parameter[i] = values[i];
        }
    }

    @SuppressWarnings("all")
    public Parameter
    setParameter(int idx, Parameter value)
    {
        // Writes into the existing array, so setParameter or a copy must have run first and idx
        // must be below getParameterLength.
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fileFormat property.
     *
     * @return possible object is {@link FileFormatType }
     *
     */
    public FileFormatType
    getFileFormat()
    {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     *
     * @param value
     *     allowed object is {@link FileFormatType }
     *
     */
    public void
    setFileFormat(FileFormatType value)
    {
        this.fileFormat = value;
    }

    protected void
    copyParameter(Parameter[] source)
    {
        // A null or empty source leaves parameter unchanged, so an instance copied from one with
        // no parameters keeps a null field.
        if ((source!= null)&&(source.length > 0) ){
            // The array takes the runtime component type of source, so it stays assignable to
            // Parameter[].
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                // Each entry is cloned on its own; a null entry is not a Parameter and ends in the
                // AssertionError below.
                if (next instanceof Parameter) {
                    copy[i] = ((Parameter) ((Parameter) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Parameter\' of class \'"+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.FDLOrderParamsType")+"\'.");
                }
            }
            // setParameter copies the cloned references once more into a fresh array.
            setParameter(copy);
        }
    }

    @SuppressWarnings("all")
    public FDLOrderParamsType
    clone()
    {
        // Goes through the copy constructor, so the clone shares no date range, parameters or file
        // format with this instance.
        return new FDLOrderParamsType(this);
    }

    public void
    toString(ToStringBuilder toStringBuilder)
    {
        // Fields are appended in schema order; an unset parameter array is shown as an empty
        // array, because getParameter never returns null.
        FDLOrderParamsType.DateRange theDateRange;
        theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
        Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    public String
    toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void
    equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof FDLOrderParamsType)) {
            // A value of another type, including null, marks the builder unequal and skips the
            // field comparisons.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FDLOrderParamsType that = ((FDLOrderParamsType) object);
        // Fields are compared in schema order; both parameter arrays pass through getParameter, so
        // an unset array and an empty one reach the builder as the same zero-length input.
        equalsBuilder.append(this.getDateRange(), that.getDateRange());
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getFileFormat(), that.getFileFormat());
    }

    public boolean
    equals(Object object)
    {
        if (!(object instanceof FDLOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and the two-argument overload can only lower that result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void
    hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Mixes in the same three fields that equals compares, in the same order, so equal objects
        // get equal hash codes.
        hashCodeBuilder.append(this.getDateRange());
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getFileFormat());
    }

    public int
    hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("all")
    public Object
    copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // FDLOrderParamsType, or the cast throws ClassCastException.
        FDLOrderParamsType copy = ((target == null)?((FDLOrderParamsType) createCopy()):((FDLOrderParamsType) target));
        DateRange sourceDateRange = this.getDateRange();
        // Here the copy of each part is left to the CopyBuilder, unlike the copy constructor,
        // which calls clone on each part.
        DateRange copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
        copy.setDateRange(copyDateRange);
        Parameter[] sourceParameter = this.getParameter();
        // Arrays.copyOf turns the builder's result back into a Parameter[] of the source length,
        // the type setParameter needs; e.g. two source entries give a two-slot Parameter array.
        Parameter[] copyParameter = ((Parameter[]) ((sourceParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class)));
        copy.setParameter(copyParameter);
        FileFormatType sourceFileFormat = this.getFileFormat();
        FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
        copy.setFileFormat(copyFileFormat);
        return copy;
    }

    public Object
    copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object
    createCopy()
    {
        // Returns an empty instance for copyTo to fill.
        return new FDLOrderParamsType();
    }

    // Nested type for the DateRange element; its empty type name marks it as an anonymous schema
    // type, used only inside the outer type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class DateRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Both bounds are required by the schema but may be null here, and this class does not
        // check how start and end are ordered.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public
        DateRange()
        {
        }

        public
        DateRange(FDLOrderParamsType.DateRange o)
        {
            if (o != null) {
                // XMLGregorianCalendar is mutable, so each bound is cloned instead of shared; a
                // null bound stays null.
                start = ((o.getStart() == null) ? null : ((XMLGregorianCalendar) o.getStart().clone()));
                end = ((o.getEnd() == null) ? null : ((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }

        /**
         * Gets the value of the start property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar
        getStart()
        {
            return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value
         *     allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void
        setStart(XMLGregorianCalendar value)
        {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar
        getEnd()
        {
            return end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value
         *     allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void
        setEnd(XMLGregorianCalendar value)
        {
            this.end = value;
        }

        @SuppressWarnings("all")
        public FDLOrderParamsType.DateRange
        clone()
        {
            // Goes through the copy constructor, so the clone holds its own calendar copies.
            return new FDLOrderParamsType.DateRange(this);
        }

        public void
        toString(ToStringBuilder toStringBuilder)
        {
            // Appends start before end, in schema order.
            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        public String
        toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void
        equals(Object object, EqualsBuilder equalsBuilder)
        {
            // A value of another type, including null, marks the builder unequal and skips the
            // field comparisons.
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            FDLOrderParamsType.DateRange that = ((FDLOrderParamsType.DateRange) object);
            // Compares start and then end on the same builder, so a mismatch in either makes the
            // ranges unequal.
            equalsBuilder.append(this.getStart(), that.getStart());
            equalsBuilder.append(this.getEnd(), that.getEnd());
        }

        public boolean
        equals(Object object)
        {
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void
        hashCode(HashCodeBuilder hashCodeBuilder)
        {
            // Mixes in the same two fields that equals compares, in the same order, so equal
            // ranges hash alike.
            hashCodeBuilder.append(this.getStart());
            hashCodeBuilder.append(this.getEnd());
        }

        public int
        hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("all")
        public Object
        copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A null target gets a fresh instance from createCopy; any other target must be a
            // DateRange, or the cast throws ClassCastException.
            FDLOrderParamsType.DateRange copy = ((target == null)
                        ?((FDLOrderParamsType.DateRange) createCopy())
                        :((FDLOrderParamsType.DateRange) target));
            XMLGregorianCalendar sourceStart = this.getStart();
            // The calendars are cloned directly rather than handed to the CopyBuilder, which gives
            // the same deep copy as the copy constructor.
            XMLGregorianCalendar copyStart = ((XMLGregorianCalendar) ((sourceStart == null)?null:sourceStart.clone()));
            copy.setStart(copyStart);
            XMLGregorianCalendar sourceEnd = this.getEnd();
            XMLGregorianCalendar copyEnd = ((XMLGregorianCalendar) ((sourceEnd == null)?null:sourceEnd.clone()));
            copy.setEnd(copyEnd);
            return copy;
        }

        public Object
        copyTo(Object target)
        {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object
        createCopy()
        {
            // Returns an empty range for copyTo to fill.
            return new FDLOrderParamsType.DateRange();
        }

    }

}
