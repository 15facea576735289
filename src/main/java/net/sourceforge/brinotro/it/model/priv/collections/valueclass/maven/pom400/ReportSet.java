package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The empty propOrder maps this type to an unordered XML group, so its child elements may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the serialized fields without changing this value makes older serialized instances
    // load with mismatched state.
    private final static long serialVersionUID = 1L;
    // The JAXB default only applies while unmarshalling. A ReportSet built in code keeps a null id
    // until setId is called.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected ReportSet.Configuration configuration;
    protected String inherited;
    protected ReportSet.Reports reports;

    /**
     * Default constructor
     * 
     */
    public ReportSet() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     * 
     */
    public ReportSet(final ReportSet o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The null check is needed because clone is an instance call. A missing configuration
            // stays null rather than becoming an empty one.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
        }
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSet.Configuration }
     *     
     */
    public void setConfiguration(ReportSet.Configuration value) {
        this.configuration = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSet.Reports }
     *     
     */
    public void setReports(ReportSet.Reports value) {
        this.reports = value;
    }

    /**
     * 
     * @return
     *     a field-by-field copy of this object
     *     
     */
    public ReportSet clone() {
        return new ReportSet(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param builder
     *     the builder to be appended to.
     *     
     */
    public void toString(final ToStringBuilder builder) {
        String theId;
        theId = this.getId();
        builder.append("id", theId);
        ReportSet.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        builder.append("configuration", theConfiguration);
        String theInherited;
        theInherited = this.getInherited();
        builder.append("inherited", theInherited);
        ReportSet.Reports theReports;
        theReports = this.getReports();
        builder.append("reports", theReports);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Processes fields recursively to determine if they are equal.
     * 
     * @param object
     *     the related to compare to.
     *     
     * @param equalsBuilder
     *     the builder recording the 'equals' state.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportSet that = ((ReportSet) object);
        // These four fields must stay in step with hashCode(HashCodeBuilder) so that equal objects
        // hash alike.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // This is the public entry point. A null argument returns false, the same reference returns
    // true, and anything else is compared field by field.
    public boolean equals(final Object object) {
        if (!(object instanceof ReportSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hash code.
     * 
     * @param hashCodeBuilder
     *     the builder.
     *     
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
     * 
     * @param target
     *     the used target object for this copy.
     *     
     * @param copyBuilder
     *     the builder.
     *     
     * @return
     *     the used target object for this copy.
     *     
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReportSet copy = ((target == null)?((ReportSet) this.createCopy()):((ReportSet) target));
        final String sourceId = this.getId();
        // Each value goes through the builder rather than being assigned directly, so nested
        // Copyable values are deep copied by the builder instead of shared.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final ReportSet.Configuration sourceConfiguration = this.getConfiguration();
        final ReportSet.Configuration copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        final String sourceInherited = this.getInherited();
        final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        final ReportSet.Reports sourceReports = this.getReports();
        final ReportSet.Reports copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
        copy.setReports(copyReports);
        return copy;
    }

    /**
     * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
     * 
     * @param target
     *     the used target object for this copy.
     *     
     * @return
     *     the used target object for this copy.
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Create a new field object.
     * 
     * @return
     *     the created field object.
     *     
     */
    public Object createCopy() {
        return new ReportSet();
    }


    // This holds arbitrary DOM elements captured through @XmlAnyElement, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default constructor
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to be copied
         * 
         */
        public Configuration(final ReportSet.Configuration o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), (this.getAny()));
            }
        }

        /**
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * </p>
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Every entry is deep-cloned with cloneNode(true), so edits to the copy's elements never
        // reach the source tree. The clones keep the source's owner document. An entry that is not
        // an Element, which only raw-type insertion could cause, raises AssertionError. An empty
        // source adds nothing.
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.ReportSet$Configuration\'."));
                    }
                }
            }
        }

        /**
         * 
         * @return
         *     a field-by-field copy of this object
         *     
         */
        public ReportSet.Configuration clone() {
            return new ReportSet.Configuration(this);
        }

        /**
         * Appends fields to a ToStringBuilder.
         * 
         * @param builder
         *     the builder to be appended to.
         *     
         */
        public void toString(final ToStringBuilder builder) {
            List<Element> theAny;
            theAny = this.getAny();
            builder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            this.toString(builder);
            return builder.toString();
        }

        /**
         * Processes fields recursively to determine if they are equal.
         * 
         * @param object
         *     the related to compare to.
         *     
         * @param equalsBuilder
         *     the builder recording the 'equals' state.
         *     
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSet.Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportSet.Configuration that = ((ReportSet.Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ReportSet.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Create a hash code.
         * 
         * @param hashCodeBuilder
         *     the builder.
         *     
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @param copyBuilder
         *     the builder.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The source list is copied before the target's list is reset. This keeps copyTo(this)
            // working, because the copies already exist when the field is cleared.
            final ReportSet.Configuration copy = ((target == null)?((ReportSet.Configuration) this.createCopy()):((ReportSet.Configuration) target));
            final List<Element> sourceAny = this.getAny();
            final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Dropping the field and re-reading it through getAny gives the target a fresh list.
            // Its old elements are replaced rather than appended to, and the builder's result list
            // is never shared with it.
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create a new field object.
         * 
         * @return
         *     the created field object.
         *     
         */
        public Object createCopy() {
            return new ReportSet.Configuration();
        }

    }


    // This is a wrapper holding the report names as a live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> report;

        /**
         * Default constructor
         * 
         */
        public Reports() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to be copied
         * 
         */
        public Reports(final ReportSet.Reports o) {
            super();
            if (o!= null) {
                copyReport(o.getReport(), (this.getReport()));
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
         * @return
         *     The value of the report property.
         */
        public List<String> getReport() {
            if (report == null) {
                report = new ArrayList<String>();
            }
            return this.report;
        }

        // Elements are added as is, since strings are immutable. A non-String entry raises
        // AssertionError.
        private static void copyReport(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.ReportSet$Reports\'."));
                    }
                }
            }
        }

        /**
         * 
         * @return
         *     a field-by-field copy of this object
         *     
         */
        public ReportSet.Reports clone() {
            return new ReportSet.Reports(this);
        }

        /**
         * Appends fields to a ToStringBuilder.
         * 
         * @param builder
         *     the builder to be appended to.
         *     
         */
        public void toString(final ToStringBuilder builder) {
            List<String> theReport;
            theReport = this.getReport();
            builder.append("report", theReport);
        }

        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            this.toString(builder);
            return builder.toString();
        }

        /**
         * Processes fields recursively to determine if they are equal.
         * 
         * @param object
         *     the related to compare to.
         *     
         * @param equalsBuilder
         *     the builder recording the 'equals' state.
         *     
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSet.Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportSet.Reports that = ((ReportSet.Reports) object);
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ReportSet.Reports)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Create a hash code.
         * 
         * @param hashCodeBuilder
         *     the builder.
         *     
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @param copyBuilder
         *     the builder.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be a Reports or a ClassCastException is thrown.
            final ReportSet.Reports copy = ((target == null)?((ReportSet.Reports) this.createCopy()):((ReportSet.Reports) target));
            final List<String> sourceReport = this.getReport();
            final List<String> copyReport = ((List<String> ) copyBuilder.copy(sourceReport));
            // Resetting the field gives the target a fresh list, so previous entries are replaced,
            // not merged. The copy is taken first, so copying onto this instance still works.
            copy.report = null;
            final List<String> uniqueReportl = copy.getReport();
            uniqueReportl.addAll(copyReport);
            return copy;
        }

        /**
         * Copies the state of this object into the given target object. If the given target is null, a new instance is to be created.
         * 
         * @param target
         *     the used target object for this copy.
         *     
         * @return
         *     the used target object for this copy.
         *     
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create a new field object.
         * 
         * @return
         *     the created field object.
         *     
         */
        public Object createCopy() {
            return new ReportSet.Reports();
        }

    }

}
