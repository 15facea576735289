package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Classe Java per FDLOrderParamsType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *                   &lt;element name="Start" type="{http://www.ebics.org/H003}DateType"/>
 *                   &lt;element name="End" type="{http://www.ebics.org/H003}DateType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Parameter" type="{http://www.ebics.org/H003}ParameterType" maxOccurs="unbounded"/>
 *         &lt;element name="FileFormat" type="{http://www.ebics.org/H003}FileFormatType"/>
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
    @XmlElement(name = "DateRange")
    protected FDLOrderParamsType.DateRange dateRange;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "FileFormat", required = true)
    protected FileFormatType fileFormat;

    /**
     * Recupera il valore della proprietà dateRange.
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
     * Imposta il valore della proprietà dateRange.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation, as with the other list properties: the field is null until first asked
        // for, and every method below reads it through this getter.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Recupera il valore della proprietà fileFormat.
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
     * Imposta il valore della proprietà fileFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormatType }
     *     
     */
    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    /**
     * Copy parameter
     * 
     * @param target
     *     Target List
     * @param source
     *     Source List
     */
    public static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        // Copies append to the target without clearing it; a null source list throws
        // NullPointerException.
        if (!source.isEmpty()) {
            for (Parameter next: source) {
                // This test fails only for a null entry, so a null in the list ends the copy with
                // an AssertionError instead of being copied as null.
                if (next instanceof Parameter) {
                    // Each parameter is cloned, so the copy shares no Parameter objects with the
                    // original.
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.FDLOrderParamsType\'.");
                }
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public FDLOrderParamsType clone() {
        return new FDLOrderParamsType(this);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public FDLOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Original object
     */
    public FDLOrderParamsType(final FDLOrderParamsType _other) {
        super();
        // A null original leaves every field at its default: no date range, no file format and an
        // empty parameter list once read.
        if (_other!= null) {
            {
                FDLOrderParamsType.DateRange sourceDateRange;
                sourceDateRange = _other.getDateRange();
                // The optional date range stays null when absent; otherwise it is deep-copied
                // through its own clone().
                FDLOrderParamsType.DateRange copyDateRange = ((FDLOrderParamsType.DateRange) ((sourceDateRange == null)?null:sourceDateRange.clone()));
                this.setDateRange(copyDateRange);
            }
            {
                List<Parameter> sourceParameter;
                sourceParameter = _other.getParameter();
                // Reading through both getters creates the lists if needed, so the new object
                // never shares its parameter list with the original.
                copyParameter(sourceParameter, this.getParameter());
            }
            {
                FileFormatType sourceFileFormat;
                sourceFileFormat = _other.getFileFormat();
                // The file format is cloned rather than shared, so later changes to either object
                // stay separate.
                FileFormatType copyFileFormat = ((FileFormatType) ((sourceFileFormat == null)?null:sourceFileFormat.clone()));
                this.setFileFormat(copyFileFormat);
            }
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder stringBuilder) {
        {
            FDLOrderParamsType.DateRange theDateRange;
            theDateRange = this.getDateRange();
            stringBuilder.append("dateRange", theDateRange);
        }
        {
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            stringBuilder.append("parameter", theParameter);
        }
        {
            FileFormatType theFileFormat;
            theFileFormat = this.getFileFormat();
            stringBuilder.append("fileFormat", theFileFormat);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Equals
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check before identity check, so a null argument is unequal without being
        // dereferenced.
        if (!(object instanceof FDLOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FDLOrderParamsType that = ((FDLOrderParamsType) object);
        {
            FDLOrderParamsType.DateRange lhsDateRange;
            lhsDateRange = this.getDateRange();
            FDLOrderParamsType.DateRange rhsDateRange;
            rhsDateRange = that.getDateRange();
            equalsBuilder.append(lhsDateRange, rhsDateRange);
        }
        {
            // Comparing through getParameter() makes a never-touched list equal to an empty one,
            // matching hashCode below.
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

    /**
     * Equals
     * 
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
     * Hashcode
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Fields go into the hash in the same order as in equals, which keeps equal objects at
            // equal hashes.
            FDLOrderParamsType.DateRange theDateRange;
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

    /**
     * Hashcode
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a target of another type throws
        // ClassCastException.
        final FDLOrderParamsType copy = ((target == null)?((FDLOrderParamsType) createCopy()):((FDLOrderParamsType) target));
        {
            FDLOrderParamsType.DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            // The copy builder handles a null date range, so an absent optional range stays absent
            // in the copy.
            FDLOrderParamsType.DateRange copyDateRange = ((FDLOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // Clearing the reference first makes getParameter() hand out a new list, so the copied
            // items replace, not join, whatever the target held and the target never shares a
            // list.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            FileFormatType sourceFileFormat;
            sourceFileFormat = this.getFileFormat();
            FileFormatType copyFileFormat = ((FileFormatType) copyBuilder.copy(sourceFileFormat));
            copy.setFileFormat(copyFileFormat);
        }
        return copy;
    }

    /**
     * Copy method
     * 
     * @param target
     *     Copy reference object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create copy method
     * 
     */
    public Object createCopy() {
        return new FDLOrderParamsType();
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Start" type="{http://www.ebics.org/H003}DateType"/>
     *         &lt;element name="End" type="{http://www.ebics.org/H003}DateType"/>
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

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        /**
         * Recupera il valore della proprietà start.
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
         * Imposta il valore della proprietà start.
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
         * Recupera il valore della proprietà end.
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
         * Imposta il valore della proprietà end.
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
         * Creates a copy of this object.
         * 
         */
        public DateRange clone() {
            return new FDLOrderParamsType.DateRange(this);
        }

        /**
         * Default no-arg constructor
         * 
         */
        public DateRange() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param _other
         *     Original object
         */
        public DateRange(final FDLOrderParamsType.DateRange _other) {
            super();
            // A null original gives a range with both dates null.
            if (_other!= null) {
                {
                    XMLGregorianCalendar sourceStart;
                    sourceStart = _other.getStart();
                    // XMLGregorianCalendar is mutable, so each date is cloned; sharing it would
                    // let an edit to one range change the other.
                    XMLGregorianCalendar copyStart = ((XMLGregorianCalendar) ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone())));
                    this.setStart(copyStart);
                }
                {
                    XMLGregorianCalendar sourceEnd;
                    sourceEnd = _other.getEnd();
                    XMLGregorianCalendar copyEnd = ((XMLGregorianCalendar) ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone())));
                    this.setEnd(copyEnd);
                }
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder stringBuilder) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                stringBuilder.append("start", theStart);
            }
            {
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                stringBuilder.append("end", theEnd);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
            toString(stringBuilder);
            return stringBuilder.toString();
        }

        /**
         * Equals
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Type test first: a null argument or another type makes the builder unequal and stops
            // the comparison.
            if (!(object instanceof FDLOrderParamsType.DateRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FDLOrderParamsType.DateRange that = ((FDLOrderParamsType.DateRange) object);
            {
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

        /**
         * Equals
         * 
         */
        public boolean equals(final Object object) {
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

        /**
         * Hashcode
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                hashCodeBuilder.append(theStart);
            }
            {
                // End is hashed after start, in the same order used by equals.
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                hashCodeBuilder.append(theEnd);
            }
        }

        /**
         * Hashcode
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy method
         * 
         * @param target
         *     Copy reference object
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a DateRange or the cast throws ClassCastException;
            // otherwise createCopy() supplies one.
            final FDLOrderParamsType.DateRange copy = ((target == null)?((FDLOrderParamsType.DateRange) createCopy()):((FDLOrderParamsType.DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                // Each date is copied by the builder, so the copy never holds the same calendar
                // instance as this range.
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

        /**
         * Copy method
         * 
         * @param target
         *     Copy reference object
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create copy method
         * 
         */
        public Object createCopy() {
            return new FDLOrderParamsType.DateRange();
        }

    }

}
