/*
 * Maps one reportSet element to Java for JAXB. It holds a string id, a free-form configuration
 * made of arbitrary DOM elements, a string inherited value and a list of report names.
 * ReportSetImpl owns one ConfigurationImpl and one ReportsImpl. Its clone, toString, equals,
 * hashCode and copyTo all walk the same four properties in the same order and hand nested parts to
 * the nested classes. The nested classes keep their content in arrays that getters return as fresh
 * copies. The copy constructors and clone duplicate nested objects directly, while copyTo routes
 * each property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ReportSet;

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
 * 
 *                 The presence of a reportSet shows that a particular report is to be generated
 *                 during the reporting phase in a build. This also allows the reuse of
 *                 reports across plugins, as well as the grouping of reports within a certain
 *                 execution.
 *               
 * 
 * <p>Java class for ReportSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {
    
})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and bypasses the setters. The
    // defaultValue only guides JAXB's handling of the element, so a newly constructed object still
    // holds null here.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Declared as the concrete nested type so JAXB instantiates ConfigurationImpl. The getter and
    // setter expose it only through the ReportSet.Configuration interface.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String inherited;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    // JAXB needs this no-argument constructor. All four properties start null.
    public ReportSetImpl() {
        super();
    }

    // A null argument yields an empty object rather than an exception. The strings are shared,
    // which is harmless since they are immutable, while both nested objects are cloned, so later
    // edits to o's nested objects do not reach this copy.
    public ReportSetImpl(final ReportSetImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The cast cannot fail because o's field is declared as ConfigurationImpl. Its clone
            // deep-copies each DOM element through copyAny.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
        }
    }

    /**
     * Gets the value of the id property.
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
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationImpl }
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
     *     {@link ConfigurationImpl }
     *     
     */
    public void setConfiguration(ReportSet.Configuration value) {
        // The cast means callers may pass only a ConfigurationImpl or null. Any other
        // ReportSet.Configuration implementation throws ClassCastException here.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Gets the value of the inherited property.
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
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsImpl }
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
     *     {@link ReportsImpl }
     *     
     */
    public void setReports(ReportSet.Reports value) {
        // Same cast rule as setConfiguration: only a ReportsImpl or null is accepted.
        this.reports = ((ReportsImpl) value);
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and nested objects are duplicated, not shared.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    // Appends the properties in declaration order. Nested objects are passed as objects, and the
    // builder decides how to render them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            ReportSet.Configuration theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            ReportSet.Reports theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
    }

    // The builder is bound to this instance before the properties are appended, and its text
    // becomes the result.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a caller-owned builder so an enclosing object can fold this comparison into
    // its own. A non-ReportSetImpl, including null, marks the builder unequal. The same instance
    // returns without appending anything, so the builder's current state stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        // Each pair is appended in turn. The nested configuration and reports are compared through
        // the builder, which accumulates a single result for all four pairs.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // These fast paths answer null, foreign types and identity without creating a builder.
    // Otherwise the result is whatever the four appended pairs leave in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Appends the same four properties that equals compares, in the same order, so instances with
    // equal properties feed the builder an identical sequence.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getId());
        }
        {
            hashCodeBuilder.append(this.getConfiguration());
        }
        {
            hashCodeBuilder.append(this.getInherited());
        }
        {
            hashCodeBuilder.append(this.getReports());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. Any other target must be a
    // ReportSetImpl or the cast throws ClassCastException. All four target properties are
    // overwritten through the setters, and the filled target is returned.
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
            // The builder's result is then passed to setConfiguration, which casts it again. The
            // builder must therefore yield a ConfigurationImpl or null.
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

    // Convenience overload that supplies a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when given a null target to obtain its blank instance.
    public Object createCopy() {
        return new ReportSetImpl();
    }

    /**
     * This is a special case - many plugins have numerous configuration parameters, and the types of these are
     * non-trivial Java types (ie Lists, Maps, POJO's). These are specified in a format which varies depending on the
     * plugin, so we just take everything underneath the <configuration> tag in the POM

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
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collects every child element under configuration as an untyped DOM Element with no
        // schema binding. It stays null until it is set or unmarshalled.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        // getAny already hands back a fresh array, and copyAny then clones each node. If o has no
        // elements, this copy's array stays null.
        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Inhere parameters.
         * 
         * Gets a copy of the any array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         * 
         */
        public Element[] getAny() {
            // Never returns null. An unset field gives a new zero-length array, and otherwise the
            // result is a copy. For example, with three elements, writing into the returned array
            // leaves this object's three slots untouched.
            if (any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // With no array, any index throws IndexOutOfBoundsException. With an array, an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0 ;
            }
            return this.any.length;
        }

        // A null argument throws NullPointerException at values.length. The slots are copied into
        // a new array, so replacing values[0] afterwards does not affect this object, although the
        // Element objects themselves are shared.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        // Requires that an array already exists: with no array this throws NullPointerException.
        // It also needs idx within the current length, because it never grows the array. It
        // returns the value it stored.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Package-private helper used by the copy constructor. A null or zero-length source leaves
        // the field as it was, so copying an empty configuration keeps the array null rather than
        // empty.
        void copyAny(Element[] source) {
            if (null == source) {
                return ;
            }
            if (source.length > 0) {
                // The new array takes the runtime component type of the source array, so the copy
                // matches the source's actual array class.
                Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // The loop walks from the end, but each clone lands at its own index, so element
                // order is preserved.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails the instanceof test and raises AssertionError. For source
                    // {e0, null}, i=1 throws before any assignment to the field, because setAny
                    // runs only after the loop completes.
                    if ((next instanceof Element)) {
                        // A deep DOM clone copies the element with its whole subtree, so edits to
                        // the copy do not touch the source nodes.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+ ConfigurationImpl.class.getName())+"\'.")));
                    }
                }
                // setAny copies this array once more into the field. Both arrays hold the same
                // cloned nodes.
                this.setAny(copy);
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so an unset array and an empty one present the same
        // zero-length array to the builder.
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getAny view as equals, keeping the hash consistent with equality for unset
        // and empty arrays.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getAny());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target rules match ReportSetImpl.copyTo. The array from copyOfArray goes to setAny,
        // which reads its length, so a null result would throw NullPointerException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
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


    /**
     * 
     *                         The reports to be generated for this report set.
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
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // With no annotation, FIELD access binds this array under the field name report as a
        // repeated element. It is null until set or unmarshalled.
        protected String[] report;

        public ReportsImpl() {
            super();
        }

        // A null argument yields an empty object. A source with no reports leaves this copy's
        // array null, because copyReport skips empty arrays.
        public ReportsImpl(final ReportsImpl o) {
            super();
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        /**
         * Gets a copy of the report array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        public String[] getReport() {
            // Never returns null. The result is either a new empty array or a copy, so callers
            // cannot change this object's array through it.
            if (report == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.report.length] ;
            System.arraycopy(this.report, 0, retVal, 0, this.report.length);
            return retVal;
        }

        // With no array, any index throws IndexOutOfBoundsException. Otherwise indices outside the
        // array's bounds throw ArrayIndexOutOfBoundsException.
        public String getReport(int idx) {
            if (report == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        public int getReportLength() {
            if (report == null) {
                return 0 ;
            }
            return this.report.length;
        }

        // A null argument throws NullPointerException. The slots are copied into a new array, so
        // later writes to values do not show here.
        public void setReport(String[] values) {
            int len = values.length;
            this.report = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.report[i] = values[i];
            }
        }

        // Requires an existing array and an index within its length: it never allocates or grows
        // the array.
        public String setReport(int idx, String value) {
            this.report[idx] = value;
            return value;
        }

        // A null or empty source changes nothing. Otherwise the strings are copied by reference,
        // since they are immutable, preserving order.
        void copyReport(String[] source) {
            if (null == source) {
                return ;
            }
            if (source.length > 0) {
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot is not a String and raises AssertionError before setReport runs.
                    // For example, {"a", null} fails at i=1 and leaves the field unchanged.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Report\' of class \'")+ ReportsImpl.class.getName())+"\'.")));
                    }
                }
                this.setReport(copy);
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder protocol as the outer class. Unset and empty report arrays compare through
        // identical zero-length copies.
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getReport());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank instance from createCopy, and any other type throws
        // ClassCastException. The copied array replaces the target's array through setReport,
        // which needs a non-null result.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                String[] sourceReport;
                sourceReport = this.getReport();
                String[] copyReport = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceReport));
                copy.setReport(copyReport);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo uses this blank instance when no target is given.
        public Object createCopy() {
            return new ReportsImpl();
        }

    }

}
