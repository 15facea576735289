/*
 * Models one report plugin entry bound to XML through JAXB: four identifying strings plus two
 * optional nested holders, a Configuration of raw DOM elements and a ReportSets wrapping an array
 * of ReportSet values. The outer class and both nested classes follow one pattern. Fields are
 * bound directly by JAXB, a null-tolerant copy constructor backs clone, and toString, equals,
 * hashCode and copyTo walk the properties in one fixed order through jaxb2-commons builders. The
 * two nested classes differ only in element type, and each exposes its array through a copying
 * getter, an indexed getter and setter, and a length query.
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
 * <p>Java class for ReportPlugin complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPlugin", propOrder = {})
public class ReportPlugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; serialized instances stay readable only while this value and
    // the field layout remain compatible.
    private final static long serialVersionUID = 1L;
    // The default groupId applies only through JAXB's binding; a plugin built in Java starts with
    // groupId null, like every other field.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    @XmlElement
    protected String artifactId;
    @XmlElement
    protected String version;
    // Kept as a String rather than a Boolean, so this class neither parses nor checks its text.
    @XmlElement
    protected String inherited;
    // Refers to the nested ReportPlugin.Configuration declared below, not to any other class of
    // that name.
    @XmlElement
    protected Configuration configuration;
    @XmlElement
    protected ReportSets reportSets;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; createCopy
    // also uses it.
    public ReportPlugin() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ReportPlugin(ReportPlugin o) {
        // A null source leaves every field null. The four strings are immutable and shared.
        // configuration and reportSets each go through ObjectFactory.copyOfObject instead of being
        // assigned directly, and the casts require that call to return objects of the same nested
        // types.
        if (o!= null) {
            this.groupId = o.groupId;
            this.artifactId = o.artifactId;
            this.version = o.version;
            this.inherited = o.inherited;
            this.configuration = ((Configuration) ObjectFactory.copyOfObject(o.configuration));
            this.reportSets = ((ReportSets) ObjectFactory.copyOfObject(o.reportSets));
        }
    }

    /**
     * Gets the value of the groupId property.
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the inherited property.
     */
    public String getInherited() {
        return this.inherited;
    }

    /**
     * Sets the value of the inherited property.
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     */
    public Configuration getConfiguration() {
        // Hands out the stored nested object itself, so changes made through it alter this plugin.
        return this.configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(Configuration value) {
        // Keeps the given reference without copying it; null clears the configuration.
        this.configuration = value;
    }

    /**
     * Gets the value of the reportSets property.
     */
    public ReportSets getReportSets() {
        // Also returns the live holder, so adding report sets through it changes this plugin
        // directly.
        return this.reportSets;
    }

    /**
     * Sets the value of the reportSets property.
     */
    public void setReportSets(ReportSets value) {
        this.reportSets = value;
    }

    // Built through the copy constructor, not Object.clone, so a subclass instance clones to a
    // plain ReportPlugin.
    public ReportPlugin clone() {
        return new ReportPlugin(this);
    }

    // Appends all six properties, nulls included, under their field names; this order is the order
    // in the text that toString() returns.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            ReportSets theReportSets;
            theReportSets = this.getReportSets();
            toStringBuilder.append("reportSets", theReportSets);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds six pairs to a caller's builder in declaration order. A non-ReportPlugin, null
    // included, forces false through appendSuper(false), and comparing with itself adds nothing.
    // The nested holders are handed to the builder whole, so two plugins match only if their
    // configurations and report sets also compare equal, or are both null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportPlugin)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportPlugin that = ((ReportPlugin) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            ReportSets lhsReportSets;
            lhsReportSets = this.getReportSets();
            ReportSets rhsReportSets;
            rhsReportSets = that.getReportSets();
            equalsBuilder.append(lhsReportSets, rhsReportSets);
        }
    }

    // instanceof is false for null, so equals(null) returns false without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof ReportPlugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties as equals, in the same order; keep both lists in step, or
    // equal plugins could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            ReportSets theReportSets;
            theReportSets = this.getReportSets();
            hashCodeBuilder.append(theReportSets);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a blank instance from createCopy when target is null, and returns it; a
    // non-ReportPlugin target throws ClassCastException. Every property is overwritten, even with
    // null. Each value, the nested holders included, passes through copyBuilder.copy instead of
    // being assigned directly.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportPlugin copy = ((target == null)?((ReportPlugin) createCopy()):((ReportPlugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            ReportSets sourceReportSets;
            sourceReportSets = this.getReportSets();
            ReportSets copyReportSets = ((ReportSets) copyBuilder.copy(sourceReportSets));
            copy.setReportSets(copyReportSets);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given; overriding it lets a
    // subclass keep its own type in copies.
    public Object createCopy() {
        return new ReportPlugin();
    }

    /**
     * <p>Java class for  complex type.</p>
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
        // Arbitrary child elements kept as DOM Elements; an unset (null) array reads as empty
        // through the accessors.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public Configuration(Configuration o) {
            // Goes through getAny, which already returns a fresh array, and then copyAny, which
            // passes each element through ObjectFactory.copyOfObject; a source with zero elements
            // leaves this any null.
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the values of the any property.
         * 
         * @return
         *     a new array, empty if no values are set
         */
        public Element[] getAny() {
            // Returns a new array on every call, so for example a caller that nulls index 0 of a
            // returned length-3 array leaves any[0] unchanged; the Element objects inside are
            // still shared.
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property at the given index.
         * 
         */
        public Element getAny(int idx) {
            // An unset array throws IndexOutOfBoundsException for every index; a set array throws
            // ArrayIndexOutOfBoundsException, a subclass of it, for an index below 0 or at or
            // above length.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx] ;
        }

        /**
         * Gets the number of values of the any property.
         * 
         */
        public int getAnyLength() {
            // Reports 0 both when unset and when empty, consistent with getAny.
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // values must be non-null, since its length is read first. The references are copied into
        // a fresh array, so the caller's array stays detached from this object, and an empty input
        // leaves any zero-length rather than null.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the live array; throws NullPointerException if any was never set.
        public Element setAny(int idx, Element value) {
            return (this.any[idx] = value);
        }

        // A null or empty source leaves the current any untouched.
        @SuppressWarnings("unchecked")
        protected void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the runtime component type of source, and setAny copies it
                // again into a plain Element[]. Slots are filled from the last index down to 0,
                // independently of one another, so the result matches a forward loop.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Element next = source[i];
                    copy[i] = ((Element) ObjectFactory.copyOfObject(next));
                }
                this.setAny(copy);
            }
        }

        // Uses the copy constructor, so the clone's elements go through ObjectFactory.copyOfObject
        // instead of being shared.
        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Appends the getAny copy, so an unset any shows as an empty array.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getAny copies, so unset and zero-length count as equal; the builder checks
        // length first and then each element pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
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

        // Hashes the getAny copy, so unset and empty hash alike, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Arrays.copyOf retypes the builder's copy as an Element[] of the source length.
                // For an unset source this gives a length-0 array, so the target's any becomes
                // zero-length, not null.
                Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

    }


    /**
     * <p>Java class for  complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportSet"
    })
    public static class ReportSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Wrapped ReportSet values; null until set, and the accessors below treat that as an empty
        // list.
        @XmlElement
        protected ReportSet[] reportSet;

        public ReportSets() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ReportSets(ReportSets o) {
            // getReportSet already returns a fresh array, and copyReportSet passes each entry
            // through ObjectFactory.copyOfObject; an empty source leaves reportSet null here.
            if (o!= null) {
                this.copyReportSet(o.getReportSet());
            }
        }

        /**
         * Gets a copy of the values of the reportSet property.
         * 
         * @return
         *     a new array, empty if no values are set
         */
        public ReportSet[] getReportSet() {
            // A new array is built on every call, so rearranging the result does not reorder this
            // holder; the ReportSet objects themselves are the stored ones.
            if (this.reportSet == null) {
                return new ReportSet[0] ;
            }
            ReportSet[] retVal = new ReportSet[this.reportSet.length];
            System.arraycopy(this.reportSet, 0, retVal, 0, this.reportSet.length);
            return retVal;
        }

        /**
         * Gets the value of the reportSet property at the given index.
         * 
         */
        public ReportSet getReportSet(int idx) {
            // When unset, any index throws IndexOutOfBoundsException; when set, an out-of-range
            // index throws ArrayIndexOutOfBoundsException, its subclass.
            if (this.reportSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.reportSet[idx] ;
        }

        /**
         * Gets the number of values of the reportSet property.
         * 
         */
        public int getReportSetLength() {
            // 0 for both unset and empty, so callers cannot tell the two apart through this
            // method.
            if (this.reportSet == null) {
                return  0;
            }
            return this.reportSet.length;
        }

        // values must not be null, because its length is read first. The references go into a new
        // array, so later changes to the caller's array do not reach this holder.
        public void setReportSet(ReportSet[] values) {
            int len = values.length;
            this.reportSet = ((ReportSet[]) new ReportSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.reportSet[i] = values[i];
            }
        }

        // Writes into the live array; throws NullPointerException if reportSet was never set.
        public ReportSet setReportSet(int idx, ReportSet value) {
            return (this.reportSet[idx] = value);
        }

        // A null or empty source leaves the current reportSet untouched.
        @SuppressWarnings("unchecked")
        protected void copyReportSet(ReportSet[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Keeps the runtime component type of source; setReportSet then copies into a
                // plain ReportSet[]. The backward loop fills each slot on its own, so the order of
                // filling does not affect the result.
                ReportSet[] copy = ((ReportSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    ReportSet next = source[i];
                    copy[i] = ((ReportSet) ObjectFactory.copyOfObject(next));
                }
                this.setReportSet(copy);
            }
        }

        // Clones through the copy constructor, so the entries are passed through
        // ObjectFactory.copyOfObject.
        public ReportSets clone() {
            return new ReportSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                ReportSet[] theReportSet;
                theReportSet = this.getReportSet();
                // Appends the getReportSet copy, so an unset array prints as an empty one.
                toStringBuilder.append("reportSet", theReportSet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getReportSet copies, so unset and zero-length match; the builder then
        // compares the entries pairwise after checking length.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSets that = ((ReportSets) object);
            {
                ReportSet[] lhsReportSet;
                lhsReportSet = this.getReportSet();
                ReportSet[] rhsReportSet;
                rhsReportSet = that.getReportSet();
                equalsBuilder.append(lhsReportSet, rhsReportSet);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getReportSet copy, so unset and empty give one hash, in line with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                ReportSet[] theReportSet;
                theReportSet = this.getReportSet();
                hashCodeBuilder.append(theReportSet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSets copy = ((target == null)?((ReportSets) createCopy()):((ReportSets) target));
            {
                ReportSet[] sourceReportSet;
                sourceReportSet = this.getReportSet();
                // Arrays.copyOf gives the builder's copy the ReportSet[] type and the source
                // length; an unset source leaves the target holding a zero-length array rather
                // than null.
                ReportSet[] copyReportSet = ((ReportSet[]) ((sourceReportSet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReportSet), sourceReportSet.length, ReportSet[].class)));
                copy.setReportSet(copyReportSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when no target is passed.
            return new ReportSets();
        }

    }


}
