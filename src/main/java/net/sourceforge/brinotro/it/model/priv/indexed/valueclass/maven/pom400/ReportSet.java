package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for the ReportSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {
})
public class ReportSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The default value applies only when unmarshalling; a ReportSet built in code starts with a
    // null id.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected Configuration configuration;
    protected String inherited;
    protected Reports reports;

    /**
     * Default no-arg constructor
     */
    public ReportSet() {
        super();
    }

    /**
     * Copy constructor
     */
    public ReportSet(final ReportSet o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // Configuration and Reports are cloned, so the copy does not share their arrays with
            // the source; the strings are immutable and are shared as they are.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     *     {@link Configuration }
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *     {@link Configuration }
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the inherited property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is
     *     {@link Reports }
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value allowed object is
     *     {@link Reports }
     */
    public void setReports(Reports value) {
        this.reports = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public ReportSet clone() {
        return new ReportSet(this);
    }


    /**
     * Appends fields to the ToStringBuilder.
     */
    public void toString(ToStringBuilder strategy) {
         {
            String theId;
            theId = this.getId();
            strategy.append("id", theId);
        }
         {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            strategy.append("configuration", theConfiguration);
        }
         {
            String theInherited;
            theInherited = this.getInherited();
            strategy.append("inherited", theInherited);
        }
         {
            Reports theReports;
            theReports = this.getReports();
            strategy.append("reports", theReports);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Appends the comparison of each field with the given object to the EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder strategy) {
        // The type test runs before the identity shortcut. An incompatible object marks the
        // builder unequal, and the same object adds nothing to it.
        if (!(object instanceof ReportSet)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportSet that = (ReportSet) object;
         {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            strategy.append(lhsId, rhsId);
        }
         {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            strategy.append(lhsConfiguration, rhsConfiguration);
        }
         {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            strategy.append(lhsInherited, rhsInherited);
        }
         {
            Reports lhsReports;
            lhsReports = this.getReports();
            Reports rhsReports;
            rhsReports = that.getReports();
            strategy.append(lhsReports, rhsReports);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReportSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends fields to the HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder strategy) {
         {
            String theId;
            theId = this.getId();
            strategy.append(theId);
        }
         {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            strategy.append(theConfiguration);
        }
         {
            String theInherited;
            theInherited = this.getInherited();
            strategy.append(theInherited);
        }
         {
            Reports theReports;
            theReports = this.getReports();
            strategy.append(theReports);
        }
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * Copies fields into the target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // A non-null target must be a ReportSet, or the cast throws ClassCastException. Its fields
        // are overwritten, not merged.
        final Object draftCopy = ((target == null)?((ReportSet) createCopy()):((ReportSet) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) strategy.copy(sourceId));
            ((ReportSet) draftCopy).setId(copyId);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration = ((Configuration) strategy.copy(sourceConfiguration));
            ((ReportSet) draftCopy).setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) strategy.copy(sourceInherited));
            ((ReportSet) draftCopy).setInherited(copyInherited);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports = ((Reports) strategy.copy(sourceReports));
            ((ReportSet) draftCopy).setReports(copyReports);
        }
        return draftCopy;
    }

    /**
     * Copies fields into the target using a JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    /**
     * Creates a new instance to copy into.
     */
    public Object createCopy() {
        return new ReportSet();
    }


    /**
     * <p>Java class for the configuration element, holding arbitrary child elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         */
        public Configuration() {
            super();
        }

        /**
         * Copy constructor
         */
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array.
         */
        public Element[] getAny() {
            // A fresh empty array is returned for a null field, so callers never see null. The
            // caller still cannot tell an unset list from an empty one.
            if (any == null) {
                return new Element[ 0 ] ;
            }
            // A copy of the array is returned, so changing the result never changes this object.
            // The Element nodes themselves are shared.
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Returns the element at the given index.
         * 
         * @param idx  index
         * @return value
         */
        public Element getAny(int idx) {
            // The explicit throw covers the unset case, where indexing a null array would raise
            // NullPointerException. A set array with a bad idx throws
            // ArrayIndexOutOfBoundsException from the access itself.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Returns the length of the array field.
         */
        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property.
         */
        public void setAny(Element[] values) {
            // A null values array throws NullPointerException here. To clear the list this way,
            // pass an empty array.
            int len = values.length;
            this.any = new Element[len];
            // The element copy happens in the loop update: values[i++] reads index i, then stores
            // it at the old i. For example, with len 2 it assigns any[0] and then any[1].
            for (int i = 0; i < len; (this.any)[i] = values[i++]) {
                ;
            }
        }

        /**
         * Sets the value of the field array at the given index.
         */
        public Element setAny(int idx, Element value) {
            // This writes in place and never grows the array. It needs an array already set to at
            // least idx+1 entries, or it throws, either NullPointerException or
            // ArrayIndexOutOfBoundsException.
            return (this.any)[idx] = value;
        }

        // An empty or null source leaves the array field null rather than making it an empty
        // array. Either way, getAny() then returns a zero-length array and getAnyLength() returns
        // 0.
        private void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The copy is made with the source's runtime component type, so a source typed as
                // a subclass of Element keeps that array type.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        if (!(next instanceof Element)) {
                            // The check guards against a source array that holds objects of some
                            // other type; a null entry also fails instanceof, so a null element
                            // ends the copy with this error.
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.ReportSet$Configuration\'."));
                        }
                        ((Element[]) copy)[i] = ((Element) ((Element) ((Element) next).cloneNode(true)));
                    }
                }
                this.setAny(((Element[]) copy));
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Configuration clone() {
            return new Configuration(this);
        }


        /**
         * Appends fields to the ToStringBuilder.
         */
        public void toString(ToStringBuilder strategy) {
             {
                Element[] theAny;
                theAny = this.getAny();
                strategy.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        /**
         * Appends the comparison of each field with the given object to the EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder strategy) {
            if (!(object instanceof Configuration)) {
                strategy.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = (Configuration) object;
             {
                Element[] lhsAny;
                // Both sides go through getAny(), so a null array and an empty array compare as
                // equal.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                strategy.append(lhsAny, rhsAny);
            }
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder strategy = new JAXBEqualsBuilder();
            equals(object, strategy);
            return strategy.isEquals();
        }

        /**
         * Appends fields to the HashCodeBuilder.
         */
        public void hashCode(final HashCodeBuilder strategy) {
             {
                Element[] theAny;
                theAny = this.getAny();
                strategy.append(theAny);
            }
        }

        /**
         * Returns a hash code value for the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        /**
         * Copies fields into the target, or into a new instance if the target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder strategy) {
            final Object draftCopy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny() never returns null, so setAny below does not see a null array from the
                // getter.
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(strategy.copy(sourceAny), sourceAny.length, Element[].class));
                ((Configuration) draftCopy).setAny(copyAny);
            }
            return draftCopy;
        }

        /**
         * Copies fields into the target using a JAXBCopyBuilder.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder strategy = new JAXBCopyBuilder();
            return copyTo(target, strategy);
        }

        /**
         * Creates a new instance to copy into.
         */
        public Object createCopy() {
            return new Configuration();
        }
    }


    /**
     * <p>Java class for the reports element, holding a list of report names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected String[] report;

        /**
         * Default no-arg constructor
         */
        public Reports() {
            super();
        }

        /**
         * Copy constructor
         */
        public Reports(final Reports o) {
            super();
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        /**
         * Gets a copy of the report array.
         */
        public String[] getReport() {
            if (report == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[report.length];
            System.arraycopy(report, 0, retVal, 0, report.length);
            return retVal;
        }

        /**
         * Returns the element at the given index.
         * 
         * @param idx  index
         * @return value
         */
        public String getReport(int idx) {
            if (report == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        /**
         * Returns the length of the array field.
         */
        public int getReportLength() {
            if (report == null) {
                return 0;
            }
            return this.report.length;
        }

        /**
         * Sets the value of the report property.
         */
        public void setReport(String[] values) {
            int len = values.length;
            this.report = new String[len];
            // The loop update copies values[i] into report[i] before it increments i. With len 3
            // it fills indexes 0, 1 and 2.
            for (int i = 0; i < len; (this.report)[i] = values[i++]) {
                ;
            }
        }

        /**
         * Sets the value of the field array at the given index.
         */
        public String setReport(int idx, String value) {
            // The array is not grown; idx must be below getReportLength().
            return (this.report)[idx] = value;
        }

        // This mirrors copyAny. A null or empty source leaves report null, and the strings are
        // shared rather than copied, since they are immutable.
        private void copyReport(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        // A null entry fails this check, so a report array containing null cannot
                        // be cloned and throws an AssertionError.
                        if (!(next instanceof String)) {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.ReportSet$Reports\'."));
                        }
                        ((String[]) copy)[i] = ((String) next);
                    }
                }
                this.setReport(((String[]) copy));
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Reports clone() {
            return new Reports(this);
        }


        /**
         * Appends fields to the ToStringBuilder.
         */
        public void toString(ToStringBuilder strategy) {
             {
                String[] theReport;
                theReport = this.getReport();
                strategy.append("report", theReport);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        /**
         * Appends the comparison of each field with the given object to the EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder strategy) {
            if (!(object instanceof Reports)) {
                strategy.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reports that = (Reports) object;
             {
                String[] lhsReport;
                // Going through the getter makes an unset report array equal to an empty one.
                lhsReport = this.getReport();
                String[] rhsReport;
                rhsReport = that.getReport();
                strategy.append(lhsReport, rhsReport);
            }
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Reports)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder strategy = new JAXBEqualsBuilder();
            equals(object, strategy);
            return strategy.isEquals();
        }

        /**
         * Appends fields to the HashCodeBuilder.
         */
        public void hashCode(final HashCodeBuilder strategy) {
             {
                String[] theReport;
                theReport = this.getReport();
                strategy.append(theReport);
            }
        }

        /**
         * Returns a hash code value for the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        /**
         * Copies fields into the target, or into a new instance if the target is null.
         */
        public Object copyTo(final Object target, final CopyBuilder strategy) {
            final Object draftCopy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                String[] sourceReport;
                sourceReport = this.getReport();
                String[] copyReport = ((String[]) java.util.Arrays.copyOf(strategy.copy(sourceReport), sourceReport.length, String[].class));
                ((Reports) draftCopy).setReport(copyReport);
            }
            return draftCopy;
        }

        /**
         * Copies fields into the target using a JAXBCopyBuilder.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder strategy = new JAXBCopyBuilder();
            return copyTo(target, strategy);
        }

        /**
         * Creates a new instance to copy into.
         */
        public Object createCopy() {
            return new Reports();
        }
    }

}
