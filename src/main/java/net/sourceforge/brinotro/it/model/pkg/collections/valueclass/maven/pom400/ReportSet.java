package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {
    
})
public class ReportSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default "default" is given only to the XML binding; a ReportSet built in code
    // still starts with a null id.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected ReportSet.Configuration configuration;
    protected String inherited;
    protected ReportSet.Reports reports;

    /**
     * Default no-arg constructor
     * 
     */
    public ReportSet() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ReportSet.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ReportSet.Configuration value) {
        this.configuration = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public ReportSet.Reports getReports() {
        return reports;
    }

    public void setReports(ReportSet.Reports value) {
        this.reports = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ReportSet clone() {
        return new ReportSet(this);
    }

    // Copy constructor behind clone(). A null argument leaves every field null, the same state as
    // the no-arg constructor.
    public ReportSet(ReportSet o) {
        if (o == null) {
            return ;
        }
        this.id = o.getId();
        // A null configuration stays null; otherwise it is deep-copied through Configuration's
        // copy constructor, so the two ReportSets never share that object.
        this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        this.inherited = o.getInherited();
        // Reports is deep-copied the same way; id and inherited are Strings and are shared as they
        // are.
        this.reports = ((o.getReports() == null)?null:o.getReports().clone());
    }

    /**
     * Appends fields that need to be included in a toString call.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields that need to be included in an equals test.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument reaches the builder as
        // not equal.
        if (!(object instanceof ReportSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its current
        // result unchanged.
        if (this == object) {
            return ;
        }
        final ReportSet that = ((ReportSet) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // Uses the same fields, in the same order, as hashCode, so equal objects get equal hash codes.
    public boolean equals(Object object) {
        if (!(object instanceof ReportSet)) {
            return (false);
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends properties to be used to calculate hashcode.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order as in equals; both lists have to change
        // together.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the specified target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // ReportSet or the cast throws ClassCastException. Each field of the target is
        // overwritten, nulls included.
        final ReportSet copy = ((target == null)?((ReportSet) createCopy()):((ReportSet) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            ReportSet.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Nested values are copied by the CopyBuilder, not by clone(), so the result depends
            // on that builder's copy rules.
            ReportSet.Configuration copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            ReportSet.Reports sourceReports;
            sourceReports = this.getReports();
            ReportSet.Reports copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    /**
     * Copies the state of this object onto the specified target object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new ReportSet();
    }

    // Holds free-form XML content as DOM elements, one per child element of the configuration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         * 
         */
        public Configuration() {
            super();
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
            // The list is created on first access, so this getter never returns null and equals,
            // hashCode and toString always see a list, never null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        static void copyAny(List<Element> source, List<Element> target) {
            // Every element is deep-cloned with cloneNode(true), so the copy shares no DOM nodes
            // with the source. Any entry that is not an Element stops the copy with an
            // AssertionError.
            if (!source.isEmpty()) {
                Iterator iter = source.iterator();
                while (iter.hasNext()) {
                    Object next = iter.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.ReportSet$Configuration'.");
                    }
                    else {
                        // The cloned node keeps the owner document of the source node.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public ReportSet.Configuration clone() {
            return new ReportSet.Configuration(this);
        }

        public Configuration(ReportSet.Configuration o) {
            if (o == null) {
                return ;
            }
            // Appends to this object's list, which is empty at this point because the constructor
            // has only just created it.
            copyAny(o.getAny(), this.getAny());
        }

        /**
         * Appends fields that need to be included in a toString call.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields that need to be included in an equals test.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSet.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSet.Configuration that = ((ReportSet.Configuration) object);
            // Both lists come from getAny(), so a list never initialised compares equal to an
            // empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSet.Configuration)) {
                return (false);
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends properties to be used to calculate hashcode.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSet.Configuration copy = ((target == null)?((ReportSet.Configuration) createCopy()):((ReportSet.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes getAny() build a new list, so an existing target
                // does not keep its old entries, and the copied list is never shared with any
                // other object.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // The result of copyBuilder.copy is copied into the target's own list rather than
                // kept.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new empty instance of this class.
         * 
         */
        public Object createCopy() {
            return new ReportSet.Configuration();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> report;

        /**
         * Default no-arg constructor
         * 
         */
        public Reports() {
            super();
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
            // Created on first access; an unset list and an empty list therefore look the same to
            // equals and hashCode.
            if (report == null) {
                report = new ArrayList<String>();
            }
            return this.report;
        }

        static void copyReport(List<String> source, List<String> target) {
            // Strings are immutable, so adding the same references gives an independent copy. Any
            // entry that is not a String throws AssertionError.
            if (!source.isEmpty()) {
                Iterator iter = source.iterator();
                while (iter.hasNext()) {
                    Object next = iter.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Report' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.ReportSet$Reports'.");
                    }
                    else {
                        target.add(((String) next));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public ReportSet.Reports clone() {
            return new ReportSet.Reports(this);
        }

        public Reports(ReportSet.Reports o) {
            if (o == null) {
                return ;
            }
            copyReport(o.getReport(), this.getReport());
        }

        /**
         * Appends fields that need to be included in a toString call.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theReport;
                theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields that need to be included in an equals test.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSet.Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSet.Reports that = ((ReportSet.Reports) object);
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSet.Reports)) {
                return (false);
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends properties to be used to calculate hashcode.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSet.Reports copy = ((target == null)?((ReportSet.Reports) createCopy()):((ReportSet.Reports) target));
            {
                List<String> sourceReport;
                sourceReport = this.getReport();
                List<String> copyReport = ((List<String> ) copyBuilder.copy(sourceReport));
                // Setting the field to null makes getReport() build a fresh list, so old entries
                // of a reused target are discarded before the copy is added.
                copy.report = null;
                List<String> uniqueReportl = copy.getReport();
                uniqueReportl.addAll(copyReport);
            }
            return copy;
        }

        /**
         * Copies the state of this object onto the specified target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new empty instance of this class.
         * 
         */
        public Object createCopy() {
            return new ReportSet.Reports();
        }

    }

}
