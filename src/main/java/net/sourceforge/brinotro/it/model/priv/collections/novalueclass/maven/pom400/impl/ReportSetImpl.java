/*
 * Holds one report set of a build model as a JAXB-bound object. It carries an id, an opaque
 * configuration block of raw DOM elements, an inherited value and a list of report names, with the
 * two nested static classes holding the configuration and report-list content. Each of the three
 * classes has two copy paths: the copy constructor behind clone clones nested objects itself,
 * while copyTo hands every property to a CopyBuilder. Their equals, hashCode and toString each
 * delegate to an overload that takes a builder, so one builder can walk the whole tree. The nested
 * list getters create their list on first use and never return null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ReportSet;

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
 * FIELD access makes JAXB bind the fields directly, and the empty propOrder leaves the child
 * elements of a ReportSet in no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation only records the schema default for the id element; the Java field itself
    // stays null until a setter, a copy path or unmarshalling fills it.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Typed as the concrete nested class so JAXB knows what to build; setConfiguration casts to
    // it, so passing any other ReportSet.Configuration implementation throws ClassCastException.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String inherited;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    public ReportSetImpl() {
    }

    // Strings are shared, as they are immutable, while configuration and reports are replaced by
    // their own clones, so the copy can change its lists without touching the source. A null
    // argument leaves every field null.
    public ReportSetImpl(ReportSetImpl o) {
        if (o!= null) {
            this.id = o.getId();
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ReportSet.Configuration getConfiguration() {
        return this.configuration;
    }

    // A null value passes the cast and clears the field; any non-ConfigurationImpl value throws
    // ClassCastException.
    public void setConfiguration(ReportSet.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    public String getInherited() {
        return this.inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public ReportSet.Reports getReports() {
        return this.reports;
    }

    // Same cast rule as setConfiguration: only a ReportsImpl or null is accepted.
    public void setReports(ReportSet.Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    // Builds the copy through the copy constructor instead of super.clone, so nested objects are
    // cloned rather than shared.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    // Appends the four properties in declaration order under their field names; the nested objects
    // are handed over whole, so how they render is up to the builder.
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

    // A non-ReportSetImpl, null included, marks the builder unequal, the same instance adds
    // nothing, and otherwise the four properties are appended pairwise. Nested configuration and
    // reports values are compared by their own equality logic, which treats a never-used list and
    // an empty list alike because their getters create lists on demand.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Repeats the type and identity checks so those cases skip creating a builder, then runs the
    // builder overload with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties that equals compares, in the same order, which keeps equal
    // objects at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // target of another type throws ClassCastException. Every property goes through
    // copyBuilder.copy, so the builder decides how deeply configuration and reports are copied,
    // and every field in target is overwritten, null values included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportSetImpl copy = ((target == null)?((ReportSetImpl) createCopy()):((ReportSetImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            ReportSet.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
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

    // Starts a copy with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; the new instance has every field null.
    public Object createCopy() {
        return new ReportSetImpl();
    }

    // Keeps arbitrary child elements as DOM Elements through @XmlAnyElement, so configuration
    // content is held without a schema type for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
        }

        // Deep-copies the source's elements into this object's list. Reading o.getAny() creates an
        // empty list on the source if it had none, so copying can change the source that way.
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Returns the live list, not a copy: callers add or remove elements through it, and JAXB
        // fills it on unmarshalling.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target rather than replacing it. Each element is cloned with cloneNode(true),
        // which copies the whole subtree, so source and copy share no DOM nodes; a source of two
        // elements leaves target with two new parentless nodes. An entry that is not an Element
        // raises AssertionError.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl'.");
                    }
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        // Goes through the copy constructor, so the clone holds its own deep-copied DOM elements.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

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

        // Two configurations are equal when their element lists compare equal through the builder;
        // getAny first turns an unset list on either side into an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the element list through the builder, then clears the target's field so getAny
        // makes a fresh list before the copies are added. The target therefore keeps none of its
        // former elements: a target holding [x] and a source holding [a, b] ends with copies of a
        // and b only.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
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
            return new ConfigurationImpl();
        }

    }


    // Keeps an ordered list of report names, each bound as a plain String element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> report;

        public ReportsImpl() {
        }

        // Adds the source's names to this object's list; strings are immutable, so copying the
        // references is a full copy. Reading o.getReport() creates an empty list on the source
        // when it had none.
        public ReportsImpl(ReportsImpl o) {
            if (o!= null) {
                copyReport(o.getReport(), this.getReport());
            }
        }

        // Returns the live list, so changes made through it change this object.
        public List<String> getReport() {
            if (this.report == null) {
                this.report = new ArrayList<String>();
            }
            return this.report;
        }

        // Appends each name to target in source order, keeping duplicates; a non-String entry
        // raises AssertionError.
        private static void copyReport(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Report' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same reset as ConfigurationImpl.copyTo: the target's list is replaced by a new one
        // holding the builder's copies, so a source [a, b] copied into a target holding [x] gives
        // [a, b].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                List<String> sourceReport;
                sourceReport = this.getReport();
                List<String> copyReport = ((List<String> ) copyBuilder.copy(sourceReport));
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
            return new ReportsImpl();
        }

    }

}
