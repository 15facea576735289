package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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

/**
 * Represents a set of reports and configuration to be used to generate them. Several report sets
 * can be configured for a given plugin, each of them identified by their ID. This allows the user
 * to generate several sets of reports for a single project or generate them in several ways.
 * 
 * <p>
 * Java class for ReportSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
 *         &lt;element name="configuration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {})
public class ReportSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * The unique id for this report set, to be used during POM inheritance.
     */
    @XmlElement(defaultValue = "default")
    protected String                                                id;

    /**
     * <p>
     * Reporting plugin configuration for this reporting set. API warning! The elements of this tag
     * are defined by the plugin. One might have expressed the wish that when a plugin configuration
     * is needed or desired for a reporting section, it should look like this, so that configurations
     * could be shared even between plugins. Until this is agreed, if you wish to make your
     * configuration shareable within a reporting section then give it a child of your own with
     * freeform XML contents.
     * </p>
     * 
     */
    protected Configuration                                         configuration;

    /**
     * Whether any configuration should be propagated to child POMs.
     */
    protected String                                                inherited;

    /**
     * The reports to be generated for this report set.
     */
    protected Reports                                               reports;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null, including id, whose schema default is not set here.
    public ReportSet() {
    }

    /**
     * Copy constructor
     * 
     * @param o the instance to copy.
     */
    public ReportSet(final ReportSet o) {
        // A null argument leaves every field null, the same as the no-argument constructor. id and
        // inherited are immutable Strings and are shared. configuration and reports are cloned, so
        // the new instance owns separate lists.
        if (o != null) {
            this.id = o.getId();
            this.configuration = ((o.getConfiguration() == null) ? null : o.getConfiguration()
                    .clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null) ? null : o.getReports().clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * <p>
     * Reporting plugin configuration for this reporting set. API warning! The elements of this tag
     * are defined by the plugin. One might have expressed the wish that when a plugin configuration
     * is needed or desired for a reporting section, it should look like this, so that configurations
     * could be shared even between plugins. Until this is agreed, if you wish to make your
     * configuration shareable within a reporting section then give it a child of your own with
     * freeform XML contents.
     * </p>
     * 
     * @return possible object is {@link Configuration }
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link Configuration }
     * 
     */
    public void setConfiguration(final Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInherited(final String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return possible object is {@link Reports }
     * 
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value allowed object is {@link Reports }
     * 
     */
    public void setReports(final Reports value) {
        this.reports = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public ReportSet clone() {
        // Builds the copy through the copy constructor rather than super.clone(). The result is
        // therefore always exactly a ReportSet, even when called on a subclass, and
        // CloneNotSupportedException cannot arise.
        return new ReportSet(this);
    }

    /**
     * Appends the fields and values defining this instance to a specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder the builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final Configuration theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
        final String theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        final Reports theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
    }

    /**
     * Create a string representation of this instance.
     * 
     * @return The string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality of the provided object with this object using the provided
     * EqualsBuilder.
     * 
     * @param object the other object. If this other objectis not of the same type (or a subclass of
     *            the same type) as this object then equality must return false.
     * @param equalsBuilder the equals builder to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Testing the type first makes null and unrelated objects unequal. A subclass instance
        // passes this test and is compared on these four fields only.
        if (!(object instanceof ReportSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, return without appending so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final ReportSet that = ((ReportSet) object);
        // Compares the same four fields that hashCode(HashCodeBuilder) appends. A field added to
        // one must be added to the other, or equal objects could hash differently.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    /**
     * Test this instance for equality with the provided object.
     * 
     * @param object the reference object with which to compare.
     * @return true if this object is the same as the provided object, otherwise false.
     */
    @Override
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
     * Appends this object state to the supplied HashCodeBuilder.
     * 
     * @param hashCodeBuilder the hash code builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Append order feeds into the resulting number, so reordering these calls changes every
        // hash value even though equality stays the same.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    /**
     * Creates a hash code based on the state of this instance.
     * 
     * @return A hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy this instance into another instance using the supplied {@link CopyBuilder}.
     * 
     * @param target The instance to copy into.
     * @param copyBuilder The builder instance to use.
     * 
     * @return The target object.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // ReportSet, or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null where this instance has none.
        final ReportSet copy = ((target == null) ? ((ReportSet) createCopy()) : ((ReportSet) target));
        {
            final String sourceId = this.getId();
            // How deep each value is copied is decided by copyBuilder, and the same builder is
            // used for all four fields.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Configuration sourceConfiguration = this.getConfiguration();
            final Configuration copyConfiguration = ((Configuration) copyBuilder
                    .copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            final String sourceInherited = this.getInherited();
            final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            final Reports sourceReports = this.getReports();
            final Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    /**
     * Copy this instance into the supplied target object.
     * 
     * @param target The target object instance to copy into.
     * @return The targt object instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a copy (clone) of this instance.
     * 
     * @return The copy.
     */
    public Object createCopy() {
        // copyTo(Object, CopyBuilder) calls this when no target is given, so a subclass that
        // overrides it gets copies of its own type.
        return new ReportSet();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "any")
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        /**
         * Collects every child element of configuration as a DOM Element, whatever its name or
         * namespace. The content is defined by each plugin and has no fixed type here.
         */
        @XmlAnyElement
        protected List<Element>   any;

        public Configuration() {
        }

        /**
         * Copy constructor
         * 
         * @param o the instance to copy.
         */
        public Configuration(final Configuration o) {
            if (o != null) {
                // Both calls go through getAny(), which creates a list when none exists, so
                // copying also leaves the source with an empty list in place of null. The new list
                // on this instance starts empty, so copyAny only has to append.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the any property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The field stays null until first access, for example when the configuration element
            // had no children. Because equals, hashCode, toString and copying all read through
            // this getter, a null list and an empty list are treated alike.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Appends to target without clearing it and expects a non-null source. Each entry must be
         * a DOM Element. Anything else that reached the list through an unchecked cast stops the
         * copy with an AssertionError, and target keeps the elements already appended.
         */
        protected static void copyAny(List<Element> source, List<Element> target) {
            // An empty source leaves target untouched.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError(
                                ("Unexpected instance '" + next
                                        + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.ReportSet$Configuration'."));
                    }
                    // cloneNode(true) copies the element with all its attributes and descendants,
                    // so editing the copy's configuration tree never changes the source's. The
                    // clone has no parent and stays owned by the source's Document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public Configuration clone() {
            // Copies through the copy constructor, so the element trees are cloned node by node
            // rather than shared.
            return new Configuration(this);
        }

        /**
         * Appends the fields and values defining this instance to a specified
         * {@link ToStringBuilder}.
         * 
         * @param toStringBuilder the builder to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        /**
         * Create a string representation of this instance.
         * 
         * @return The string representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the equality of the provided object with this object using the provided
         * EqualsBuilder.
         * 
         * @param object the other object. If this other objectis not of the same type (or a
         *            subclass of the same type) as this object then equality must return false.
         * @param equalsBuilder the equals builder to append to.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = ((Configuration) object);
            // Reads both lists through getAny(), so a null list and an empty one compare equal.
            // How the DOM elements themselves are compared is left to the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Test this instance for equality with the provided object.
         * 
         * @param object the reference object with which to compare.
         * @return true if this object is the same as the provided object, otherwise false.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Configuration)) {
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
         * Appends this object state to the supplied HashCodeBuilder.
         * 
         * @param hashCodeBuilder the hash code builder to append to.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Creates a hash code based on the state of this instance.
         * 
         * @return A hash code.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy this instance into another instance using the supplied {@link CopyBuilder}.
         * 
         * @param target The instance to copy into.
         * @param copyBuilder The builder instance to use.
         * 
         * @return The target object.
         */
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Configuration copy =
                    ((target == null) ? ((Configuration) createCopy()) : ((Configuration) target));
            {
                final List<Element> sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Dropping the target's list before calling getAny() gives the copy a fresh list.
                // Entries the target held before are discarded rather than merged, and the list
                // returned by the copy builder is not kept as the copy's own field.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Copy this instance into the supplied target object.
         * 
         * @param target The target object instance to copy into.
         * @return The targt object instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create a copy (clone) of this instance.
         * 
         * @return The copy.
         */
        public Object createCopy() {
            return new Configuration();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "report")
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        /**
         * With field access and no annotation, each entry maps to a child element named report.
         */
        protected List<String>    report;

        public Reports() {
        }

        /**
         * Copy constructor
         * 
         * @param o the instance to copy.
         */
        public Reports(final Reports o) {
            if (o != null) {
                // Reading o.getReport() creates an empty list on the source if it had none. The
                // list on this instance is new and empty, so copyReport only has to append.
                copyReport(o.getReport(), this.getReport());
            }
        }

        /**
         * Gets the value of the report property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the report property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getReport() {
            // Lazily created, so this getter never returns null. An absent reports list and an
            // empty one look the same to equals, hashCode and copying.
            if (report == null) {
                report = new ArrayList<String>();
            }
            return this.report;
        }

        /**
         * Appends to target without clearing it and expects a non-null source. A non-String entry,
         * which only an unchecked cast could put there, stops the copy with an AssertionError
         * after the earlier entries are added.
         */
        protected static void copyReport(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError(
                                ("Unexpected instance '" + next
                                        + "' for property 'Report' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.ReportSet$Reports'."));
                    }
                    // Strings are immutable, so the entries are shared rather than copied.
                    target.add(((String) next));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public Reports clone() {
            return new Reports(this);
        }

        /**
         * Appends the fields and values defining this instance to a specified
         * {@link ToStringBuilder}.
         * 
         * @param toStringBuilder the builder to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theReport = this.getReport();
            toStringBuilder.append("report", theReport);
        }

        /**
         * Create a string representation of this instance.
         * 
         * @return The string representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the equality of the provided object with this object using the provided
         * EqualsBuilder.
         * 
         * @param object the other object. If this other objectis not of the same type (or a
         *            subclass of the same type) as this object then equality must return false.
         * @param equalsBuilder the equals builder to append to.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reports that = ((Reports) object);
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        /**
         * Test this instance for equality with the provided object.
         * 
         * @param object the reference object with which to compare.
         * @return true if this object is the same as the provided object, otherwise false.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Reports)) {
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
         * Appends this object state to the supplied HashCodeBuilder.
         * 
         * @param hashCodeBuilder the hash code builder to append to.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        /**
         * Creates a hash code based on the state of this instance.
         * 
         * @return A hash code.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy this instance into another instance using the supplied {@link CopyBuilder}.
         * 
         * @param target The instance to copy into.
         * @param copyBuilder The builder instance to use.
         * 
         * @return The target object.
         */
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Reports copy =
                    ((target == null) ? ((Reports) createCopy()) : ((Reports) target));
            {
                final List<String> sourceReport = this.getReport();
                final List<String> copyReport = ((List<String>) copyBuilder.copy(sourceReport));
                // Dropping the target's list first means the copy ends up with only this
                // instance's reports, in a list of its own, instead of appending to what the
                // target held.
                copy.report = null;
                final List<String> uniqueReportl = copy.getReport();
                uniqueReportl.addAll(copyReport);
            }
            return copy;
        }

        /**
         * Copy this instance into the supplied target object.
         * 
         * @param target The target object instance to copy into.
         * @return The targt object instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create a copy (clone) of this instance.
         * 
         * @return The copy.
         */
        public Object createCopy() {
            return new Reports();
        }

    }

}
