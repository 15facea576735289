/*
 * Holds one report set as a JAXB-bound value class with two nested holders: Configuration keeps
 * arbitrary child DOM elements, and Reports keeps report names as strings. All three classes work
 * the same way. clone() goes through a copy constructor that deep-copies. toString, equals and
 * hashCode each create a JAXB builder and pass it to an overload that appends every property in a
 * fixed order. copyTo fills a given or newly created target through a CopyBuilder. The outer copy
 * constructor clones the nested Configuration and Reports, so a clone shares no mutable holder
 * with its source.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * The empty propOrder lets JAXB read and write the four child elements in any order instead of a
 * fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The schema default applies only on the XML side. A newly constructed object still holds null
    // here, and getId returns the field unchanged.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected Configuration configuration;
    protected String inherited;
    protected Reports reports;

    public ReportSet() {
    }

    // Backs clone(). Strings are shared because they are immutable, while Configuration and
    // Reports are cloned through their own copy constructors, so editing the copy's nested holders
    // leaves the source untouched. A null argument yields an object with all four properties null.
    public ReportSet(ReportSet o) {
        if (o!= null) {
            this.id = o.getId();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * The configuration is specified as one or more children to this element with no namespace.
     * 
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * The configuration is specified as one or more children to this element with no namespace.
     * 
     * 
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * The reports to be generated for this report set.
     * 
     * 
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * The reports to be generated for this report set.
     * 
     * 
     */
    public void setReports(Reports value) {
        this.reports = value;
    }

    // Builds the copy with the copy constructor instead of Object.clone. No
    // CloneNotSupportedException can arise, and callers get a ReportSet without a cast.
    @Override
    public ReportSet clone() {
        return new ReportSet(this);
    }

    // Appends the four properties to the caller's builder under fixed names, in declaration order.
    // toString() supplies a JAXBToStringBuilder for this.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReportSet argument, null included, forces the builder to false. The same instance
    // leaves the builder unchanged. Otherwise the four properties are compared pairwise. Keep this
    // property list in step with hashCode(HashCodeBuilder) so that equal objects hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportSet that = ((ReportSet) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getConfiguration(), that.getConfiguration());
        equalsBuilder.append(getInherited(), that.getInherited());
        equalsBuilder.append(getReports(), that.getReports());
    }

    // The type and identity checks run before any builder is allocated. For example, equals(null)
    // returns false at the instanceof test and never reaches the builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReportSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals(Object, EqualsBuilder), in the same order, so
    // objects that compare equal produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getConfiguration());
        hashCodeBuilder.append(getInherited());
        hashCodeBuilder.append(getReports());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes each property of this object into target and returns target. A null target is
    // replaced by createCopy(), and a target of any other class fails at the cast with
    // ClassCastException. Every property is overwritten, nulls included, so no earlier value in
    // target survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportSet copy = ((target == null)?((ReportSet) createCopy()):((ReportSet) target));
        {
            String sourceId;
            sourceId = this.getId();
            // How deep each value is copied is decided by the CopyBuilder passed in. The result is
            // cast back to the property type before it is set.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. Returns an instance with every property null,
    // ready to be filled.
    public Object createCopy() {
        return new ReportSet();
    }


    /**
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
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Child elements of the configuration element. The field is null until set, and every
        // accessor treats null like an empty array.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
        }

        // Deep-copies each DOM element through copyAny, so the new object shares no nodes with the
        // source. A null or empty source leaves any null.
        public Configuration(Configuration o) {
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array on each call: an empty one when unset, otherwise a shallow copy.
        // Resizing or reordering the result does not affect this object, but the Element nodes are
        // shared, so editing them does.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            Element[]  retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Reads one slot without copying the array. Throws IndexOutOfBoundsException when unset,
        // and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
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

        // Copies the references from values into a new array of the same length, so later changes
        // to the caller's array do not reach this object. values must be non-null. An empty array
        // stores a zero-length array, which the getters treat like an unset one.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Overwrites one slot in place and returns the value. The array must already be sized by
        // setAny(Element[]) or the copy constructor, and idx must lie within 0 to length-1.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return (value);
        }

        // Creates an array of the source's own component type and fills it with deep clones from
        // cloneNode(true), walking from the last index down. Each clone lands at its source index,
        // so order is kept: a 3-element source fills slots 2, 1, 0. A null slot fails the
        // instanceof test and raises AssertionError. setAny then copies the result once more into
        // its own array.
        protected void copyAny(Element[]  source) {
            if (source != null && source.length>0) {
                final Element[]  copy = ((Element[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportSet$Configuration'.");
                    }
                }
                this.setAny(copy);
            }
        }

        @Override
        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny, so an unset array and an empty one count as
        // equal. The builder compares the arrays slot by slot.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = ((Configuration) object);
            equalsBuilder.append(getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getAny, so unset and empty arrays hash alike, which agrees with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Passes the element array to copyBuilder and turns the returned object into an Element[]
        // of the source length with Arrays.copyOf. Because getAny never returns null, the target
        // always receives a non-null array, empty when this object holds no elements.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[] ) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

    }


    /**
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
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Report names in document order. The field is null until set, and every accessor treats
        // null like an empty array.
        protected String[] report;

        public Reports() {
        }

        // Copies the names through copyReport. Only the array is new; the String objects are
        // shared, which is harmless because strings are immutable.
        public Reports(Reports o) {
            if (o!= null) {
                copyReport(o.getReport());
            }
        }

        // Returns a new array each time, empty when unset, so callers cannot change the stored
        // order or length through it.
        public String[] getReport() {
            if (this.report == null) {
                return new String[0];
            }
            String[]  retVal = new String[this.report.length];
            System.arraycopy(this.report, 0, retVal, 0, this.report.length);
            return retVal;
        }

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

        // Stores a new array with the same references. values must be non-null, and an empty array
        // behaves like an unset one for all getters.
        public void setReport(String[] values) {
            int len = values.length;
            this.report = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.report[i] = values[i];
            }
        }

        // Requires the array to be sized beforehand by setReport(String[]) or the copy
        // constructor, with idx within 0 to length-1.
        public String setReport(int idx, String value) {
            this.report[idx] = value;
            return (value);
        }

        // Same backward walk as copyAny, but each String is placed in the new array as is instead
        // of being cloned. A null entry fails the instanceof test and raises AssertionError.
        protected void copyReport(String[]  source) {
            if (source != null && source.length>0) {
                final String[]  copy = ((String[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; --i) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Report' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportSet$Reports'.");
                    }
                }
                this.setReport(copy);
            }
        }

        @Override
        public Reports clone() {
            return new Reports(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theReport;
                theReport = this.getReport();
                toStringBuilder.append("report", theReport);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getReport slot by slot, so an unset list equals an empty one,
        // while ["a","b"] and ["b","a"] differ because order counts.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reports that = ((Reports) object);
            equalsBuilder.append(getReport(), that.getReport());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Reports)) {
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
            hashCodeBuilder.append(getReport());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Since getReport never returns null, the target always receives a non-null array of the
        // same length as this object's list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                String[] sourceReport;
                sourceReport = this.getReport();
                String[] copyReport = ((String[] ) ((sourceReport == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReport), sourceReport.length, String[].class)));
                copy.setReport(copyReport);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

}
