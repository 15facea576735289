/*
 * Holds a report set as a JAXB-bound object with an id, an inherited string, a configuration made
 * of arbitrary DOM elements, and a list of report strings, and gives it value semantics. The two
 * nested classes hold the configuration and report arrays. The outer class stores them in fields
 * typed as those implementations, so its setters cast their interface arguments. Cloning goes
 * through copy constructors that deep-copy the nested objects, while copyTo goes through a
 * CopyBuilder and the shared copyOfArray helper. Equality, hashing and toString all read the same
 * fields through the getters in the same order, which keeps them consistent with one another.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ReportSet;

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
 * FIELD access binds the fields themselves rather than the getters, and the empty propOrder leaves
 * the child elements without a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A ReportSetImpl built in code starts with a null id; the annotation's default only takes
    // part in XML binding.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Naming the concrete type tells JAXB to instantiate ConfigurationImpl for this element, since
    // the interface alone cannot be created.
    @XmlElement(type = ReportSetImpl.ConfigurationImpl.class)
    protected ReportSetImpl.ConfigurationImpl configuration;
    // Although it has no annotation, FIELD access still maps this field to an element named after
    // it.
    protected String inherited;
    @XmlElement(type = ReportSetImpl.ReportsImpl.class)
    protected ReportSetImpl.ReportsImpl reports;

    public ReportSetImpl() {
    }

    // Passing null yields an empty instance. The id and inherited strings are shared, since
    // strings are immutable, but the nested objects are cloned, so later edits to this copy's
    // configuration or reports leave o untouched.
    public ReportSetImpl(ReportSetImpl o) {
        if (o!= null) {
            this.id = o.getId();
            // The cast cannot fail, because the getter returns a field declared as
            // ConfigurationImpl.
            this.configuration = ((o.getConfiguration() == null)?null:((ReportSetImpl.ConfigurationImpl) o.getConfiguration()).clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:((ReportSetImpl.ReportsImpl) o.getReports()).clone());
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
        // Any implementation of ReportSet.Configuration other than ConfigurationImpl throws
        // ClassCastException here; null passes and clears the field.
        this.configuration = ((ReportSetImpl.ConfigurationImpl) value);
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
        // Same rule as setConfiguration: only ReportsImpl or null is accepted.
        this.reports = ((ReportSetImpl.ReportsImpl) value);
    }

    // Builds the copy through the copy constructor rather than super.clone, so the result gets
    // fresh nested objects.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    // Appends the four properties in declaration order; toString, equals and hashCode all walk
    // this same order.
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
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type records false in the builder and stops. The same instance returns
    // without appending anything, leaving the builder's running result as it was. Otherwise the
    // four properties are compared pair by pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            ReportSet.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            ReportSet.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            ReportSet.Reports lhsReports;
            lhsReports = this.getReports();
            ReportSet.Reports rhsReports;
            rhsReports = that.getReports();
            equalsBuilder.append(lhsReports, rhsReports);
        }
    }

    // The instanceof test also rejects null, so equals(null) is false before any builder is
    // created. A fresh JAXBEqualsBuilder collects the field comparisons from the method above.
    public boolean equals(Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so two equal report sets produce the same
    // hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            ReportSet.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            ReportSet.Reports theReports;
            theReports = this.getReports();
            hashCodeBuilder.append(theReports);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the target must be a
    // ReportSetImpl or the cast throws. Every field of the target is overwritten, including with
    // null where this object's field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            // The builder's result goes through setConfiguration, which casts it, so the builder
            // must hand back a ConfigurationImpl or null.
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

    // Convenience form that copies with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new ReportSetImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects, as DOM elements, the child elements not otherwise mapped. The field stays null
        // until it is set or unmarshalled.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
        }

        // Deep-clones the source's elements through copyAny. A source with no elements leaves any
        // null here.
        public ConfigurationImpl(ReportSetImpl.ConfigurationImpl o) {
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any elements; an empty array if none are set.
         */
        public Element[] getAny() {
            // A null array yields a new empty array on every call, so callers never see null.
            // Otherwise only the array is copied: the Element nodes are shared, so editing a
            // returned element changes this configuration.
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // A null array raises IndexOutOfBoundsException. An idx outside 0 to getAnyLength()-1
        // raises ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later changes to the caller's array do not
        // reach this object; the elements themselves are not cloned. values must not be null,
        // because its length is read first.
        public void setAny(Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        // Writes in place without growing the array, so an array must already be set and idx must
        // be below getAnyLength().
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Only a non-empty source is copied; null or length zero leaves any unchanged. For a
        // source of length 3, the loop visits indexes 2, 1 and 0 and stores a deep cloneNode(true)
        // copy of each subtree at the same index. A null entry fails the instanceof test and
        // raises AssertionError.
        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length>0)) {
                // Creates the array with the source's runtime component type, so the cast to
                // Element[] holds.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        Element element = ((Element) ((Element) next).cloneNode(true));
                        copy[i] = element;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl\'."));
                    }
                }
                // setAny copies the array once more, so the field ends up holding its own array of
                // the cloned nodes.
                this.setAny(copy);
            }
        }

        // Deep copy through the copy constructor, so the clone's elements are new DOM nodes.
        public ReportSetImpl.ConfigurationImpl clone() {
            return new ReportSetImpl.ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Because getAny never returns null, a configuration with a null array prints as
                // an empty array.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same type and identity checks as the outer class.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSetImpl.ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSetImpl.ConfigurationImpl that = ((ReportSetImpl.ConfigurationImpl) object);
            {
                Element[] lhsAny;
                // Comparing getter results means a null array and an empty array compare equal:
                // both reach the builder as length-zero arrays.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // The instanceof test also rejects null; equality is otherwise decided by the builder
        // method above.
        public boolean equals(Object object) {
            if (!(object instanceof ReportSetImpl.ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Hashes the getter's array, so a null array and an empty array hash alike,
                // matching equals.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a ConfigurationImpl or null, in which case a fresh one is created.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetImpl.ConfigurationImpl copy = ((target == null)?((ReportSetImpl.ConfigurationImpl) createCopy()):((ReportSetImpl.ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // Example: with any null, getAny gives a length-0 array, copyOfArray returns a new
                // length-0 array, and the copy holds an empty array rather than null, where clone
                // would leave null.
                copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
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
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Without an annotation, FIELD access binds the array as a repeated element named report,
        // with one element per entry.
        protected String[] report;

        public ReportsImpl() {
        }

        // Copies the report strings through copyReport. A source with none leaves report null.
        public ReportsImpl(ReportSetImpl.ReportsImpl o) {
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        /**
         * Gets a copy of the report values; an empty array if none are set.
         */
        public String[] getReport() {
            // A null array yields a new empty array on every call; otherwise the caller gets a
            // copy of the array holding the same strings.
            if (report == null) {
                return new String[0];
            } else {
                String[] retVal = new String[report.length];
                System.arraycopy(this.report, 0, retVal, 0, this.report.length);
                return retVal;
            }
        }

        // A null array raises IndexOutOfBoundsException, and an idx out of range raises
        // ArrayIndexOutOfBoundsException.
        public String getReport(int idx) {
            if (this.report == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        public int getReportLength() {
            if (this.report == null) {
                return  0;
            }
            return this.report.length;
        }

        // Stores a new array holding the caller's strings, so later edits to values do not reach
        // this object; values must not be null.
        public void setReport(String[] values) {
            int len = values.length;
            report = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.report[i] = values[i];
            }
        }

        // Replaces one entry in place without growing the array, so idx must be below
        // getReportLength().
        public String setReport(int idx, String value) {
            this.report[idx] = value;
            return value;
        }

        // Copies only a non-empty source, filling from the last index down. Strings are immutable,
        // so each is stored as is rather than cloned. A null entry fails the instanceof test and
        // raises AssertionError.
        private void copyReport(String[] source) {
            if ((source!= null)&&(source.length>0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        String string = ((String) next);
                        copy[i] = string;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl\'."));
                    }
                }
                // setReport copies the array again, so the field gets an array nothing else refers
                // to.
                this.setReport(copy);
            }
        }

        // Goes through the copy constructor, so the clone owns a separate array.
        public ReportSetImpl.ReportsImpl clone() {
            return new ReportSetImpl.ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theReport;
                // The getter never returns null, so a null report array prints as an empty array.
                theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same type and identity checks as the outer class.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSetImpl.ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSetImpl.ReportsImpl that = ((ReportSetImpl.ReportsImpl) object);
            {
                String[] lhsReport;
                lhsReport = this.getReport();
                String[] rhsReport;
                rhsReport = that.getReport();
                // The arrays come from the getter, so a null array and an empty array count as
                // equal.
                equalsBuilder.append(lhsReport, rhsReport);
            }
        }

        // The instanceof test also rejects null before a JAXBEqualsBuilder is created.
        public boolean equals(Object object) {
            if (!(object instanceof ReportSetImpl.ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theReport;
                theReport = this.getReport();
                // Hashes the same array that equals compares, keeping null and empty consistent.
                hashCodeBuilder.append(theReport);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a ReportsImpl or null, in which case a fresh one is created. The copy
        // always ends up with a non-null array, because getReport never returns null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetImpl.ReportsImpl copy = ((target == null)?((ReportSetImpl.ReportsImpl) createCopy()):((ReportSetImpl.ReportsImpl) target));
            {
                String[] sourceReport;
                sourceReport = this.getReport();
                String[] copyReport;
                copyReport = ((String[]) copyOfArray(copyBuilder, sourceReport));
                copy.setReport(copyReport);
            }
            return copy;
        }

        // Convenience form that copies with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target used when copyTo receives null.
        public Object createCopy() {
            return new ReportSetImpl.ReportsImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The callers in this class pass getter results, which are never null, so this branch only
        // serves other callers.
        if (source == null) {
            return null;
        }
        // Builds the array with the source's runtime component type; for example, a String[] of
        // length 2 yields a new String[2], so the callers' casts succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item is copied through the builder on its own, so the builder decides how deep
            // each entry is copied.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
