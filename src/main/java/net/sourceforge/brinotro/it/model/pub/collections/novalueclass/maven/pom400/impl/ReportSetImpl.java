package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportSet;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
/**
 * Represents a set of reports and configuration to be used to generate them.
 * 
 */
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The unique id for this report set, to be used during POM inheritance
     * 
     */
    @XmlElement(defaultValue = "default")
    protected String id;
    /**
     * Configuration for this reporting.
     * 
     */
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    /**
     * Whether any configuration should be propagated to child POMs.
     * 
     */
    protected String inherited;
    /**
     * The reports to be generated for this report set.
     * 
     */
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    /**
     * Default constructor
     * 
     */
    public ReportSetImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     */
    public ReportSetImpl(final ReportSetImpl o) {
        // Copies id and inherited by reference, since strings are immutable. Copies configuration
        // and reports by cloning, so the new set shares no mutable child with o. A null o leaves
        // every field null, which gives the same state as the default constructor.
        super();
        if (o!= null) {
            this.id = o.getId();
            // The cast to ConfigurationImpl holds because setConfiguration stores only
            // ConfigurationImpl. The null check is needed because clone is called on the value.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
        }
    }

    /**
     * The unique id for this report set, to be used during POM inheritance
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Configuration for this reporting.
     * 
     * @return
     *     possible object is
     *     {@link ReportSet.Configuration }
     *     
     */
    public ReportSet.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSet.Configuration }
     *     
     */
    public void setConfiguration(ReportSet.Configuration value) {
        // Any ReportSet.Configuration that is not a ConfigurationImpl fails here with a
        // ClassCastException. Null is accepted and clears the field.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Whether any configuration should be propagated to child POMs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * The reports to be generated for this report set.
     * 
     * @return
     *     possible object is
     *     {@link ReportSet.Reports }
     *     
     */
    public ReportSet.Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSet.Reports }
     *     
     */
    public void setReports(ReportSet.Reports value) {
        // The same rule as setConfiguration: only ReportsImpl or null may be passed, and any other
        // ReportSet.Reports throws ClassCastException.
        this.reports = ((ReportsImpl) value);
    }

    // Returns a deep copy built by the copy constructor rather than Object.clone. Changes to the
    // nested configuration or reports of the result do not reach this instance.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            ReportSet.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            ReportSet.Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is a type check first, then identity. A non-ReportSetImpl marks the builder unequal.
    // The same instance adds nothing, so the builder keeps whatever result it already held. Fields
    // are compared through the getters, in the same order that hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields that equals compares, so objects that are equal get equal hash
    // codes. Keep both lists in step when a field is added.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the given target is
    // overwritten field by field and must be a ReportSetImpl, or the cast fails. Each field goes
    // through copyBuilder, so nested objects are copied the way the builder chooses.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ReportSetImpl copy = ((target == null)?((ReportSetImpl) createCopy()):((ReportSetImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            ReportSet.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            ReportSet.Configuration copyConfiguration;
            copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            ReportSet.Reports sourceReports;
            sourceReports = this.getReports();
            ReportSet.Reports copyReports;
            copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReportSetImpl();
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    /**
     * Configuration for this reporting.
     * 
     */
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default constructor
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Instance to copy.
         */
        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= null) {
                // getAny on this creates the empty target list. A source with no elements still
                // has its list created by its own getAny, so copyAny never sees null.
                this.copyAny((o.getAny()), (this.getAny()));
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Creates the list on first access, so callers never get null. As a side effect,
            // calling toString, equals or hashCode also creates it.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Deep-copies each DOM element with cloneNode(true), so the target shares no nodes with
        // the source. Elements are appended to target, not replacing what it holds. Source must
        // not be null. A non-Element entry throws AssertionError.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Uses getAny on both sides, so a list never created and an empty list compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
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
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ReportSetImpl.ConfigurationImpl copy = ((target == null)?((ReportSetImpl.ConfigurationImpl) createCopy()):((ReportSetImpl.ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field before getAny makes the copy get a fresh list, so a reused
                // target loses its old elements instead of having the copies appended after them.
                // The result of copyBuilder is then added into that list, so the field never holds
                // the builder's own list object.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetImpl.ConfigurationImpl();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    /**
     * The reports to be generated for this report set.
     * 
     */
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> report;

        /**
         * Default constructor
         * 
         */
        public ReportsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Instance to copy.
         */
        public ReportsImpl(final ReportsImpl o) {
            super();
            if (o!= null) {
                // getReport on this creates the target list, and copyReport appends every string
                // from the source.
                this.copyReport((o.getReport()), (this.getReport()));
            }
        }

        /**
         * Gets the value of the report property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the report property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getReport() {
            // Created lazily, so a null list and an empty one look the same to callers, to equals
            // and to hashCode.
            if (report == null) {
                report = new ArrayList<String>();
            }
            return this.report;
        }

        // Strings are added as they are, since they are immutable. Source must not be null. Any
        // entry that is not a String throws AssertionError, and entries before it have already
        // been added to target.
        public static void copyReport(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl\'."));
                    }
                }
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theReport;
                theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ReportsImpl)) {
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
            hashCodeBuilder.append(this.getReport());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ReportSetImpl.ReportsImpl copy = ((target == null)?((ReportSetImpl.ReportsImpl) createCopy()):((ReportSetImpl.ReportsImpl) target));
            {
                List<String> sourceReport;
                sourceReport = this.getReport();
                List<String> copyReport;
                copyReport = ((List<String> ) copyBuilder.copy(sourceReport));
                // Dropping the old list makes a reused target start empty before the copied
                // reports are added.
                copy.report = null;
                List<String> uniqueReportl = copy.getReport();
                uniqueReportl.addAll(copyReport);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetImpl.ReportsImpl();
        }

    }

}
