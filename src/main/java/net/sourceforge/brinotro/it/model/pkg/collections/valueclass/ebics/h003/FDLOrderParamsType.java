package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for FDLOrderParamsType complex type.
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
 *         &lt;element ref="{urn:org:ebics:H003}FileFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
    // dateRange is optional and may be null; fileFormat is required by the schema but nothing here
    // enforces it being set, so it may also be null.
    @XmlElement(name = "DateRange")
    protected FDLOrderParamsType.DateRange dateRange;
    // The Parameter list is created lazily by getParameter and has no setter; callers change it
    // through the returned live list.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    /**
     * Constructs a FDLOrderParamsType.
     * 
     */
    public FDLOrderParamsType() {
    }

    /**
     * Copies all fields from the source FDLOrderParamsType.
     * 
     * @param o T object to copy from.
     */
    public FDLOrderParamsType(FDLOrderParamsType o) {
        // A null source leaves every field at its default: dateRange and fileFormat null,
        // parameter uncreated.
        if (o != null) {
            {
                DateRange sourceDateRange;
                sourceDateRange = o.getDateRange();
                DateRange copyDateRange = null;
                if (sourceDateRange != null) {
                    // The nested range is deep-copied through its own clone so the two objects
                    // share no calendar instances.
                    copyDateRange = ((FDLOrderParamsType.DateRange) sourceDateRange.clone());
                }
                this.dateRange = copyDateRange;
            }
            // Each Parameter is cloned into this object's freshly created list; order is kept.
            copyParameter(o.getParameter(), getParameter());
            {
                FileFormatType sourceFileFormat;
                sourceFileFormat = o.getFileFormat();
                FileFormatType copyFileFormat = null;
                if (sourceFileFormat != null) {
                    // fileFormat is cloned when present so changes to the copy do not reach the
                    // source.
                    copyFileFormat = ((FileFormatType) sourceFileFormat.clone());
                }
                this.fileFormat = copyFileFormat;
            }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // The field stays null until first read; after that the same list is always returned, so
        // equals and hashCode also create it.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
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

    @SuppressWarnings("unchecked")
    static void copyParameter(List<Parameter> source, List<Parameter> target) {
        // Every entry must be a Parameter; a null entry fails the instanceof check and raises
        // AssertionError, aborting the copy after any earlier entries were added.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Parameter) {
                    // Each element is cloned, so the target list holds new Parameter objects in
                    // source order.
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.FDLOrderParamsType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FDLOrderParamsType clone() {
        return new FDLOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DateRange theDateRange;
        theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
        List<Parameter> theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        FileFormatType theFileFormat;
        theFileFormat = this.getFileFormat();
        toStringBuilder.append("fileFormat", theFileFormat);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Type mismatch marks the builder unequal; same-instance returns early without touching
        // it.
        if (!(object instanceof FDLOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final FDLOrderParamsType that = ((FDLOrderParamsType) object);
        {
            // Fields are compared in schema order dateRange, parameter, fileFormat; hashCode
            // appends in the same order so equal objects hash alike.
            DateRange lhsDateRange;
            lhsDateRange = this.getDateRange();
            DateRange rhsDateRange;
            rhsDateRange = that.getDateRange();
            equalsBuilder.append(lhsDateRange, rhsDateRange);
        }
        {
            // Both lists are read through getParameter, so a never-created list compares equal to
            // an empty one.
            List<Parameter> lhsParameter;
            lhsParameter = this.getParameter();
            List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            FileFormatType lhsFileFormat;
            lhsFileFormat = this.getFileFormat();
            FileFormatType rhsFileFormat;
            rhsFileFormat = that.getFileFormat();
            equalsBuilder.append(lhsFileFormat, rhsFileFormat);
        }
    }

    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DateRange theDateRange;
            theDateRange = this.getDateRange();
            hashCodeBuilder.append(theDateRange);
        }
        {
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            hashCodeBuilder.append(theFileFormat);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an FDLOrderParamsType or the cast throws ClassCastException.
        final FDLOrderParamsType copy = ((target == null)?((FDLOrderParamsType) createCopy()):((FDLOrderParamsType) target));
        {
            DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            // A null dateRange copies as null through the builder, clearing any range the target
            // held.
            DateRange copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            @SuppressWarnings("unchecked")
            List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // The target's list is dropped and recreated, so existing entries are discarded and no
            // list object is shared with the source.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            // fileFormat is always overwritten, with null when the source has none.
            FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FDLOrderParamsType();
    }


    /**
     * 
     *                     Optional, for specifying the date range
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class DateRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Start and End are required by the schema but only held here; nothing checks that both
        // are set or that start comes before end.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        /**
         * Constructs a DateRange.
         * 
         */
        public DateRange() {
        }

        /**
         * Copies all fields from the source DateRange.
         * 
         * @param o T object to copy from.
         */
        public DateRange(DateRange o) {
            if (o != null) {
                {
                    XMLGregorianCalendar sourceStart;
                    sourceStart = o.getStart();
                    XMLGregorianCalendar copyStart = null;
                    if (sourceStart!= null) {
                        // XMLGregorianCalendar is mutable, so each bound is cloned to keep copies
                        // independent; null bounds stay null.
                        copyStart = ((XMLGregorianCalendar) sourceStart.clone());
                    }
                    this.start = copyStart;
                }
                {
                    XMLGregorianCalendar sourceEnd;
                    sourceEnd = o.getEnd();
                    XMLGregorianCalendar copyEnd = null;
                    if (sourceEnd!= null) {
                        copyEnd = ((XMLGregorianCalendar) sourceEnd.clone());
                    }
                    this.end = copyEnd;
                }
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public FDLOrderParamsType.DateRange clone() {
            return new FDLOrderParamsType.DateRange(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Only another DateRange can compare equal; identical instances return without
            // changing the builder.
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final FDLOrderParamsType.DateRange that = ((FDLOrderParamsType.DateRange) object);
            {
                // Both bounds take part in equality and hashing in start, end order.
                XMLGregorianCalendar lhsStart;
                lhsStart = this.getStart();
                XMLGregorianCalendar rhsStart;
                rhsStart = that.getStart();
                equalsBuilder.append(lhsStart, rhsStart);
            }
            {
                XMLGregorianCalendar lhsEnd;
                lhsEnd = this.getEnd();
                XMLGregorianCalendar rhsEnd;
                rhsEnd = that.getEnd();
                equalsBuilder.append(lhsEnd, rhsEnd);
            }
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                hashCodeBuilder.append(theStart);
            }
            {
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                hashCodeBuilder.append(theEnd);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target yields a new DateRange; otherwise the given target is overwritten,
            // including with null bounds.
            final FDLOrderParamsType.DateRange copy = ((target == null)?((FDLOrderParamsType.DateRange) createCopy()):((FDLOrderParamsType.DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                XMLGregorianCalendar copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
                copy.setStart(copyStart);
            }
            {
                XMLGregorianCalendar sourceEnd;
                sourceEnd = this.getEnd();
                XMLGregorianCalendar copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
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
