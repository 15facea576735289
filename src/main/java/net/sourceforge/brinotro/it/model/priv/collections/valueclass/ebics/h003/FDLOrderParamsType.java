package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for FDLOrderParamsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FDLOrderParamsType", propOrder = {
        "dateRange",
        "parameter",
        "fileFormat"
})
public class FDLOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Instances are Serializable; changing this value makes previously serialized forms unreadable
    // by this class.
    private final static long serialVersionUID = 1L;
    // This element is optional; a null range is left out when marshalling, and every copy, compare
    // and hash path here accepts null.
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // FileFormat is required in the schema, but nothing here rejects null; null is copied,
    // compared and printed like any other value.
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    /**
     * Constructor
     */
    public FDLOrderParamsType() {
    }

    /**
     * Copy constructor
     */
    public FDLOrderParamsType(final FDLOrderParamsType o) {
        // A null source leaves every field unset, so the copy is an empty instance.
        if (o != null) {
            // Each nested object is cloned, so the copy and the source never share a DateRange or
            // a FileFormatType.
            this.dateRange = ((o.getDateRange() == null) ? null : o.getDateRange().clone());
            // The parameter list is filled entry by entry with clones, so the copy owns separate
            // Parameter objects in the same order.
            copyParameter(o.getParameter(), getParameter());
            // A null file format stays null rather than failing, even though the element is
            // required.
            this.fileFormat = ((o.getFileFormat() == null) ? null : o.getFileFormat().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is
     * {@link FDLOrderParamsType.DateRange }
     */
    public DateRange getDateRange() {
        // This returns the held object itself, so changes made to it show up in this instance.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is
     *              {@link FDLOrderParamsType.DateRange }
     */
    public void setDateRange(final DateRange value) {
        // The caller's object is kept as it is, without cloning, so later changes by the caller
        // are seen here.
        this.dateRange = value;
    }

    /**
     * Gets the value of the parameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameter() {
        // The list is created lazily on first access, so callers never see null; there is no
        // setter, and changes go through the returned live list.
        if (parameter == null) {
            // ArrayList keeps insertion order, which is the order the Parameter elements are
            // marshalled in.
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the fileFormat property.
     *
     * @return possible object is
     * {@link FileFormatType }
     */
    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     *
     * @param value allowed object is
     *              {@link FileFormatType }
     */
    public void setFileFormat(final FileFormatType value) {
        // The given object is stored by reference, not cloned.
        this.fileFormat = value;
    }

    // Appends a clone of each source entry to target in order; source must not be null, and target
    // is only added to.
    protected final static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        // An empty source leaves the target untouched; a null source throws NullPointerException
        // here.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry fails this check and raises the AssertionError instead of being
                // copied.
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    // AssertionError is an Error, so handlers that catch only Exception do not
                    // stop it; entries already added to the target stay there.
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.FDLOrderParamsType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone is deep for the date range, the parameters
    // and the file format.
    public FDLOrderParamsType clone() {
        return new FDLOrderParamsType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DateRange theDateRange;
        theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
        final List<Parameter> theParameter;
        theParameter = this.getParameter();
        // The getter creates the list if it is unset, so printing can allocate it, and an unset
        // list prints as empty.
        toStringBuilder.append("parameter", theParameter);
        final FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the contents of this type to the given builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops before any field is read.
        if (!(object instanceof FDLOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing and leaves the builder's current result as it was.
        if (this == object) {
            return;
        }
        final FDLOrderParamsType that = ((FDLOrderParamsType) object);
        // This comparison is null-safe: two null ranges count as equal, while one null and one set
        // range do not.
        equalsBuilder.append(this.getDateRange(), that.getDateRange());
        // Lists compare by element and order, and getParameter() on both sides makes an unset list
        // equal to an empty one.
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getFileFormat(), that.getFileFormat());
    }

    // The quick cases return directly; a builder is made only to compare two distinct instances
    // field by field.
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
     * Appends the contents of this type to the given hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values as equals, in the same order, so equal objects hash
        // equally.
        hashCodeBuilder.append(getDateRange());
        // The getter makes an unset list hash like an empty one, the same way equals treats them.
        hashCodeBuilder.append(getParameter());
        hashCodeBuilder.append(getFileFormat());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the contents of this type into the given target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a non-null target it must already be an FDLOrderParamsType, or the cast throws
        // ClassCastException.
        final FDLOrderParamsType copy = ((target == null) ? ((FDLOrderParamsType) createCopy()) : ((FDLOrderParamsType) target));
        {
            final DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            final DateRange copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
            // The target's previous range is replaced by the copied one.
            copy.setDateRange(copyDateRange);
        }
        {
            final List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            // The cast is unchecked, so element types are not verified here; a wrong element would
            // surface only when it is read.
            @SuppressWarnings("unchecked") final List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // Dropping the target's list before refilling replaces its old entries instead of
            // appending to them, and leaves any list a caller still holds from the target
            // unchanged.
            copy.parameter = null;
            final List<Parameter> uniqueParameterl = copy.getParameter();
            // addAll throws NullPointerException if the builder returned null for the list.
            uniqueParameterl.addAll(copyParameter);
        }
        {
            final FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            final FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result, so an override must return an FDLOrderParamsType.
        return new FDLOrderParamsType();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "start",
            "end"
    })
    public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Both ends are required by the schema, but the fields accept null and every method here
        // handles it.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        /**
         * Constructor
         */
        public DateRange() {
        }

        /**
         * Copy constructor
         */
        public DateRange(final DateRange o) {
            // Only a non-null source is copied; otherwise both ends stay null.
            if (o != null) {
                // XMLGregorianCalendar is mutable, so each end is cloned to keep the copy
                // independent of the source.
                this.start = ((o.getStart() == null) ? null : ((XMLGregorianCalendar) o.getStart().clone()));
                this.end = ((o.getEnd() == null) ? null : ((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }

        /**
         * Gets the value of the start property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStart(final XMLGregorianCalendar value) {
            // The calendar is stored by reference, so a caller that later changes it changes this
            // range too.
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEnd(final XMLGregorianCalendar value) {
            this.end = value;
        }

        // Delegates to the copy constructor, so the clone owns separate calendar objects.
        public DateRange clone() {
            return new DateRange(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final XMLGregorianCalendar theStart;
            theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            final XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of the contents of this type to the given builder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A non-matching type marks the builder unequal and stops before comparing start and
            // end.
            if (!(object instanceof DateRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // The same instance appends nothing and keeps the builder's current result.
            if (this == object) {
                return;
            }
            final DateRange that = ((DateRange) object);
            // Start and end are compared separately; two ranges are equal only when both ends
            // match.
            equalsBuilder.append(this.getStart(), that.getStart());
            equalsBuilder.append(this.getEnd(), that.getEnd());
        }

        // The quick cases come first; the builder is created only for two distinct DateRange
        // objects.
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

        /**
         * Appends the contents of this type to the given hash code builder.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes start and end in the same order as equals compares them.
            hashCodeBuilder.append(getStart());
            hashCodeBuilder.append(getEnd());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the contents of this type into the given target, or into a new instance if the target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // With a non-null target it must already be a DateRange, or the cast throws
            // ClassCastException.
            final DateRange copy = ((target == null) ? ((DateRange) createCopy()) : ((DateRange) target));
            {
                final XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                // Calendars are cloned directly instead of going through the copy builder, so the
                // target never shares a calendar with this range.
                final XMLGregorianCalendar copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
                copy.setStart(copyStart);
            }
            {
                final XMLGregorianCalendar sourceEnd;
                sourceEnd = this.getEnd();
                // The same rule as for start applies: null stays null, and a set end gets its own
                // calendar.
                final XMLGregorianCalendar copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
                copy.setEnd(copyEnd);
            }
            // Both ends of the target are overwritten, with null where this range has none.
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // copyTo casts this result, so an override must return a DateRange.
            return new DateRange();
        }

    }

}
