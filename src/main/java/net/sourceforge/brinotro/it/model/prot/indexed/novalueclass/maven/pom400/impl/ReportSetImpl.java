package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ReportSet;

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
 * <p>Java class for ReportSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // JAXB applies this default on unmarshalling when the id element is present but empty; an
    // absent element leaves the field null.
    @XmlElement(defaultValue = "default")
    protected String id;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String inherited;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    public ReportSetImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance; configuration and reports are cloned.
     */
    public ReportSetImpl(ReportSetImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so id and inherited are shared with the source rather than
            // copied.
            this.id = ((o.id == null)?null:o.getId());
            // Configuration and reports are cloned so the new instance owns its own arrays and DOM
            // nodes; the cast means a Configuration that is not a ConfigurationImpl causes a
            // ClassCastException here.
            this.configuration = (((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone()));
            this.inherited = ((o.inherited == null)?null:o.getInherited());
            // Same as configuration: the cast requires a ReportsImpl, and the clone keeps the
            // report arrays separate.
            this.reports = (((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone()));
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
        // Only ConfigurationImpl values are stored; any other implementation of the interface
        // throws ClassCastException, while null is accepted and clears the property.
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
        // Only ReportsImpl values are stored; other implementations throw ClassCastException,
        // while null clears the property.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Creates a copy of this instance.
     */
    @Override
    public ReportSetImpl clone() {
        // Copying goes through the copy constructor instead of super.clone(), so nested objects
        // are cloned rather than shared.
        return new ReportSetImpl(this);
    }

    /**
     * Appends the properties of this type to the given builder.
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

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the properties of this type with those of the given object to the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null and objects of other types are
        // rejected without touching any fields.
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        // Properties are compared through the getters, so every field must take part in both
        // equals and hashCode to keep them consistent.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this type to the given builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same four properties as equals, in the same order, so equal instances produce equal
        // hash codes.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this type to the specified target object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a ReportSetImpl or the
        // cast throws ClassCastException.
        final ReportSetImpl copy = ((target == null)?((ReportSetImpl) createCopy()):((ReportSetImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property is written to the target, including nulls, so any previous values on
            // the target are overwritten.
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

    /**
     * Copies all state of this type to the specified target object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReportSetImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Creates a copy of the given instance; the elements are deep-cloned.
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if none is set.
         */
        public Element[] getAny() {
            // A null field is reported as an empty array, so callers never get null back.
            if (any == null) {
                return new Element[0];
            }
            // The array is copied so that changing the returned array cannot change this instance;
            // the Element objects themselves are still shared.
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (any == null) {
                // With no array set, every index is out of range, including 0.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any== null) {
                return  0;
            }
            return this.any.length;
        }

        public void setAny(Element[] values) {
            // The values array must not be null; it is copied element by element, so later changes
            // to the caller's array do not reach this instance, but the elements are shared.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // This replaces one entry in place and never grows the array: idx must be below the
        // current length set by setAny(Element[]).
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        protected void copyAny(Element[] source) {
            // A null or empty source leaves the field untouched; for a new instance it stays null,
            // which the getters report as an empty array of length 0.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source, so a subtype array
                // passed in yields a copy of that same subtype.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking backwards only changes the order in which entries are checked; every
                // index is filled either way, so the result order matches the source.
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        // Only Element entries are accepted; a null entry also fails this check,
                        // so copying an array containing null throws AssertionError rather than
                        // copying the null.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl\'."));
                    }
                    // cloneNode(true) copies the whole DOM subtree, so the copy shares no nodes
                    // with the source and changes to one tree never show up in the other.
                    copy[i]=((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates a copy of this instance.
         */
        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
         * Appends the properties of this type to the given builder.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // getAny maps a null field to an empty array, so an unset property prints the same
                // as an empty one.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of the properties of this type with those of the given object to the builder.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // getAny turns a null field into an empty array, so an unset configuration equals one
            // holding an empty array; hashCode uses the same getter and stays consistent with
            // this.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this type to the given builder.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all state of this type to the specified target object.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a ConfigurationImpl or the cast throws ClassCastException.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                // getAny never returns null, so after copyTo the target holds an empty array
                // instead of null; both read the same through the getters.
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        /**
         * Copies all state of this type to the specified target object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        protected String[] report;

        public ReportsImpl() {
            super();
        }

        /**
         * Creates a copy of the given instance.
         */
        public ReportsImpl(ReportsImpl o) {
            super();
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        /**
         * Gets a copy of the report array; an empty array if none is set.
         */
        public String[] getReport() {
            // A null field is reported as an empty array, so callers never get null back.
            if (report == null) {
                return new String[0];
            }
            // The array is copied so that writes to the returned array do not reach this instance.
            String[] retVal = new String[report.length];
            System.arraycopy(report, 0, retVal, 0, report.length);
            return retVal;
        }

        public String getReport(int idx) {
            if (report == null) {
                // With no array set, every index is out of range, including 0.
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        public int getReportLength() {
            if (report== null) {
                return  0;
            }
            return this.report.length;
        }

        public void setReport(String[] values) {
            // The values array must not be null; its entries are copied into a new array of the
            // same length.
            int len = values.length;
            this.report = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.report[i] = values[i];
            }
        }

        // This writes one existing slot and never resizes: idx must be below the current length.
        public String setReport(int idx, String value) {
            this.report[idx] = value;
            return value;
        }

        protected void copyReport(String[] source) {
            // A null or empty source leaves the field untouched, and getReport still returns an
            // empty array for it.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source array, so the copy
                // has the same array class.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null entry fails this check as well, so a report array holding null cannot
                    // be copied this way and throws AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl\'."));
                    }
                    // Strings are immutable, so sharing the same instance gives the same result as
                    // a deep copy.
                    copy[i]=((String) next);
                }
                this.setReport(copy);
            }
        }

        /**
         * Creates a copy of this instance.
         */
        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        /**
         * Appends the properties of this type to the given builder.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theReport;
                theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of the properties of this type with those of the given object to the builder.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // A null field and an empty array compare as equal here because getReport maps null to
            // an empty array.
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this type to the given builder.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        @Override
        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all state of this type to the specified target object.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a ReportsImpl or the cast throws ClassCastException.
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                String[] sourceReport;
                // getReport never returns null, so the target always ends up with a non-null
                // array, possibly of length 0.
                sourceReport = this.getReport();
                String[] copyReport = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceReport));
                copy.setReport(copyReport);
            }
            return copy;
        }

        /**
         * Copies all state of this type to the specified target object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }

}
