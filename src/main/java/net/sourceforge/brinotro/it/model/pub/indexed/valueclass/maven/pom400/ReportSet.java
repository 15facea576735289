/*
 * Models a report set as a JAXB-bound value with four parts: an id, a configuration held as raw
 * DOM elements, an inherited value, and a list of report strings. The last two are wrapped in the
 * nested Configuration and Reports holders. The copy constructor and clone copy each non-null
 * holder through that holder's own copy constructor. copyTo instead passes every field through a
 * CopyBuilder into either a supplied target or a fresh instance from createCopy. toString, equals
 * and hashCode feed the same four fields, in the same order, to their builders, so equal instances
 * hash alike; both holders keep a private array, hand out copies of it and report a missing array
 * as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;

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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors. The empty propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default is only a binding hint: nothing in this class assigns it, so a newly
    // constructed instance holds a null id.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Null until set or unmarshalled; when present it owns its own element array.
    protected net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration configuration;
    // Kept as plain text; nothing here parses or validates it.
    protected String inherited;
    // Null means no reports element was set; otherwise the holder owns its own string array.
    protected net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports reports;

    // JAXB instantiates the class reflectively through this constructor before filling the fields,
    // and createCopy uses it for blank copy targets.
    public ReportSet() {
    }

    // Copies o field by field, and a null o yields an object with every field null, just like the
    // no-arg constructor. The strings are shared because they are immutable, while the two holders
    // are cloned so the copy never aliases their arrays.
    public ReportSet(final ReportSet o) {
        if (o!= null) {
            id = ((o.getId() == null)?null:o.getId());
            // Configuration.clone deep-copies each DOM element with cloneNode(true), so editing
            // the copy's elements leaves o untouched.
            configuration = ((o.getConfiguration() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration) o.getConfiguration() .clone()));
            inherited = ((o.getInherited() == null)?null:o.getInherited());
            // Reports.clone gives the copy its own string array; the strings themselves stay
            // shared.
            reports = ((o.getReports() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports) o.getReports() .clone()));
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * The configuration as DOM object.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * The configuration as DOM object.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration value) {
        this.configuration = value;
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
    public void setInherited(final String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reports }
     *     
     */
    public void setReports(final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports value) {
        this.reports = value;
    }

    // Returns a new object built by the copy constructor instead of calling Object.clone, so no
    // CloneNotSupportedException can arise. The covariant return type also spares callers a cast.
    public ReportSet clone() {
        return new ReportSet(this);
    }

    // Appends the four fields under their property names, in declaration order; toString() below
    // supplies the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
        final String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports theReports;
        theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
    }

    // Creates a JAXBToStringBuilder for this object and lets the builder form above fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder, so an enclosing object can compare its nested
    // values in one pass. A non-ReportSet, null included, marks the builder unequal via
    // appendSuper(false). The same instance returns without appending, leaving the builder's
    // result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportSet that = ((ReportSet) object);
        // The fields are compared in the same order in which hashCode(HashCodeBuilder) appends
        // them.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // Settles a wrong type (false) and identity (true) first, then delegates the field comparison
    // to a fresh JAXBEqualsBuilder. A null argument fails the instanceof test and returns false.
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

    // Uses exactly the fields that equals compares, which keeps equal objects hashing alike; a
    // field added to one method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    // A new builder runs on every call, so the hash is recomputed from the current fields and
    // changes whenever a setter changes one of them.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field through copyBuilder into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a ReportSet
    // fails the cast with ClassCastException. Every field of the target is set, so any values it
    // held before are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Because the blank target comes from createCopy rather than a direct constructor call, a
        // subclass that overrides createCopy gets its own type back.
        final ReportSet copy = ((target == null)?((ReportSet) this.createCopy()):((ReportSet) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        // How deep this copy goes is left to the CopyBuilder, unlike the copy constructor, which
        // clones a non-null holder itself.
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration copyConfiguration = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        final String sourceInherited;
        sourceInherited = this.getInherited();
        final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports sourceReports;
        sourceReports = this.getReports();
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports copyReports = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports) copyBuilder.copy(sourceReports));
        copy.setReports(copyReports);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an instance with every field null; copyTo then fills it.
    public Object createCopy() {
        return new ReportSet();
    }


    /**
     * The configuration as DOM object.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary child elements of the configuration, captured as DOM by @XmlAnyElement.
        // Through getAny and getAnyLength, a null array and a zero-length array both read as
        // empty.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
        }

        // Deep-copies o's elements. With a null o, or with no elements, any stays null.
        public Configuration(final Configuration o) {
            if (o!= null) {
                // getAny already returns a fresh array, and copyAny then clones each element, so
                // the two objects share no DOM nodes.
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the value of the any property.
         * 
         * @return
         *     the elements, an empty array if none
         */
        public Element[] getAny() {
            // A missing array is reported as a new zero-length array, so callers never receive
            // null.
            if (any == null) {
                return new Element[0];
            }
            // Hands out a copy of the array so callers cannot replace entries in place. The
            // Element objects themselves are shared, so changing their content still changes this
            // object.
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Gets the element of the any property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         */
        public Element getAny(final int idx) {
            // With no array, every index is out of range, so this throws IndexOutOfBoundsException
            // itself. Otherwise a bad idx raises ArrayIndexOutOfBoundsException from the array
            // access.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the number of elements of the any property.
         * 
         * @return
         *     the number of elements, 0 if none
         */
        public int getAnyLength() {
            // Returns zero for a missing array, matching getAny, which returns an empty array in
            // that case.
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies the references from values into a new array, so later changes to the caller's
        // array do not reach this object. values must be non-null, because its length is read
        // first. An empty values leaves any as a zero-length array, not null.
        public void setAny(final Element[] values) {
            final int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any [i] = values[i];
            }
        }

        // Replaces one entry in place and returns the stored value. The array must already exist,
        // from setAny or unmarshalling, and idx must lie within it, because the array never grows.
        public Element setAny(final int idx, final Element value) {
            return this.any [idx] = value;
        }

        // Replaces any with deep clones of source's elements, walking from the last entry to the
        // first. A null or empty source leaves the current array untouched rather than clearing
        // it. A null or non-Element entry stops the copy with an AssertionError before any state
        // has changed.
        public void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The temporary array takes the runtime component type of source.
                final Element[] copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet$Configuration\'."));
                    }
                    // cloneNode(true) copies the whole subtree, attributes and children included.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies the clones into a fresh Element[] once more, so the temporary
                // array is not kept.
                this.setAny(copy);
            }
        }

        // Delegates to the copy constructor, which gives a deep DOM copy.
        public Configuration clone() {
            return new Configuration(this);
        }

        // Goes through getAny, so a missing array is passed to the builder as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Works like ReportSet's builder form: a wrong type marks the builder unequal, and
        // identity appends nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration that = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration) object);
            // Both sides go through getAny. An object with a null array and one with a zero-length
            // array therefore hand the builder the same empty input.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        // Hashes the same getAny result that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the element array into target, or into a new Configuration when target is null. A
        // target of any other type raises ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration copy = ((target == null)?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration) this.createCopy()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Configuration) target));
            final Element[] sourceAny;
            // getAny never returns null, so reading sourceAny.length below always works. A source
            // with no array gives the target a zero-length array rather than null.
            sourceAny = this.getAny();
            // The builder returns an Object, and Arrays.copyOf re-types it as an Element[] of the
            // source length. For example, a three-element source gives a three-element result.
            final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank target that copyTo uses when none is given.
        public Object createCopy() {
            return new Configuration();
        }

    }


    /**
     * The collection of reports.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the report entries as plain strings; null means none were set, and the accessors
        // read that as empty.
        protected String[] report;

        public Reports() {
        }

        // Copies o's strings into a new array. With a null o, or with no entries, report stays
        // null.
        public Reports(final Reports o) {
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        /**
         * Gets a copy of the value of the report property.
         * 
         * @return
         *     the reports, an empty array if none
         */
        public String[] getReport() {
            // Returns a copy of the array, and since strings are immutable the caller cannot alter
            // this object through the result.
            if (report == null) {
                return new String[0];
            }
            final String[] retVal = new String[report.length];
            System.arraycopy(report, 0, retVal, 0, report.length);
            return retVal;
        }

        /**
         * Gets the element of the report property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getReport(final int idx) {
            // With no array, every index is out of range; otherwise a bad idx fails at the array
            // access.
            if (report == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        /**
         * Gets the number of elements of the report property.
         * 
         * @return
         *     the number of elements, 0 if none
         */
        public int getReportLength() {
            if (report == null) {
                return  0;
            }
            return this.report.length;
        }

        // Copies the references into a new array sized to values; a null values throws
        // NullPointerException when its length is read.
        public void setReport(final String[] values) {
            final int len = values.length;
            report = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.report [i] = values[i];
            }
        }

        // Sets one existing slot and returns value. The array must exist and idx must be in range,
        // because the array never grows.
        public String setReport(final int idx, final String value) {
            return this.report [idx] = value;
        }

        // Unlike copyAny, the entries are not cloned, only type-checked and placed into a new
        // array. A null or empty source leaves the current array as it is. A null entry fails the
        // instanceof test and throws AssertionError.
        public void copyReport(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet$Reports\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setReport copies the checked entries into a fresh String[].
                this.setReport(copy);
            }
        }

        // Goes through the copy constructor, so the new object has its own array.
        public Reports clone() {
            return new Reports(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theReport;
            theReport = this.getReport();
            toStringBuilder.append("report", theReport);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports that = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports) object);
            // Compares getReport() copies, so a null array and a zero-length array give the
            // builder the same input.
            equalsBuilder.append(this.getReport(), that.getReport());
        }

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

        // Hashes the same array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target, or into a new Reports when target is null; a target of another type
        // fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports copy = ((target == null)?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports) this.createCopy()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.ReportSet.Reports) target));
            final String[] sourceReport;
            sourceReport = this.getReport();
            // The builder's result is re-typed as a String[] of the source length. A source with
            // no array leaves the target with a zero-length array.
            final String[] copyReport = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReport), sourceReport.length, String[].class));
            copy.setReport(copyReport);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

}
