/*
 * Models a report plugin entry: four optional strings (groupId, artifactId, version, inherited)
 * and two nested holders. One holder is a configuration of arbitrary DOM elements, the other a
 * list of report sets. JAXB binds all of them through field access. The two nested static classes
 * keep their contents in arrays that the getters hand out only as copies, so callers change
 * contents through the setters. clone() and the copy constructors deep-clone the nested holders.
 * copyTo routes every value through a CopyBuilder, and nested arrays through copyOfArray, which
 * keeps each array's component type. Equality, hashing and string output cover the same fields in
 * the same order at each level.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ReportPlugin;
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
 * <p>Java class for ReportPlugin complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPlugin", propOrder = {})
public class ReportPluginImpl
    implements Serializable, Cloneable, ReportPlugin, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default lives in the binding only. Nothing in this class applies it, so a new instance
    // and getGroupId give null until the field is set.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    @XmlElement
    protected String artifactId;
    @XmlElement
    protected String version;
    @XmlElement
    protected String inherited;
    // type names the concrete class JAXB creates for this element. Because the field is the
    // concrete type, the interface-typed setter has to cast.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    @XmlElement(type = ReportSetsImpl.class)
    protected ReportSetsImpl reportSets;

    public ReportPluginImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ReportPluginImpl(ReportPluginImpl o) {
        // Strings are shared, since they are immutable. configuration and reportSets are cloned,
        // so the new plugin does not share their arrays with o. A null o leaves every field null.
        if (o!= null) {
            this.groupId = o.groupId;
            this.artifactId = o.artifactId;
            this.version = o.version;
            this.inherited = o.inherited;
            this.configuration = ((o.configuration == null)?null:o.configuration.clone());
            this.reportSets = ((o.reportSets == null)?null:o.reportSets.clone());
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
        return this.configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(Configuration value) {
        // A Configuration that is not a ConfigurationImpl fails here with ClassCastException. null
        // is accepted and clears the field.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Gets the value of the reportSets property.
     */
    public ReportSets getReportSets() {
        return this.reportSets;
    }

    /**
     * Sets the value of the reportSets property.
     */
    public void setReportSets(ReportSets value) {
        // Same rule as setConfiguration: another ReportSets implementation throws
        // ClassCastException, and null clears the field.
        this.reportSets = ((ReportSetsImpl) value);
    }

    // Deep for the nested holders, through the copy constructor, and no CloneNotSupportedException
    // is possible.
    public ReportPluginImpl clone() {
        return new ReportPluginImpl(this);
    }

    // Appends the six fields in declaration order, the same order equals and hashCode use. A new
    // field must be added to all three.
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

    // A non-ReportPluginImpl, including null, forces false. The same instance returns without
    // touching the builder. Otherwise the six fields are appended pairwise in order, and the first
    // mismatch settles the result. For example, two plugins differing only in inherited, "true"
    // against null, are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportPluginImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportPluginImpl that = ((ReportPluginImpl) object);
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

    // The type and identity shortcuts run before a builder is allocated.
    public boolean equals(Object object) {
        if (!(object instanceof ReportPluginImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the six fields equals compares, so equal plugins hash alike.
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

    // A null target gives a fresh instance. Otherwise target must be a ReportPluginImpl and is
    // overwritten in place. Each value goes through copyBuilder.copy. The setters then cast the
    // copied holders, so the builder must return ConfigurationImpl and ReportSetsImpl instances,
    // or null, for them, or ClassCastException follows.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportPluginImpl copy = ((target == null)?((ReportPluginImpl) createCopy()):((ReportPluginImpl) target));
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
        // A fresh JAXBCopyBuilder per call, so copyTo(null) gives a new instance independent of
        // this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ReportPluginImpl();
    }

    /**
     * <p>Java class for  complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportPlugin.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Arbitrary child elements captured by @XmlAnyElement. The field is null until set. getAny
        // and getAnyLength report null as empty, and getAny(idx) reports it as an out-of-range
        // index.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o!= null) {
                // getAny already returns a fresh array, and copyAny clones each element deeply. If
                // o holds no elements, copyAny does nothing, so any stays null here.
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
            // Each call returns a new array, so writing into it does not touch this object, though
            // the Element nodes themselves are shared. For example, with two elements stored,
            // every call yields a distinct length-2 array holding the same two nodes.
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
            // A null any is reported as an out-of-range index, consistent with a length of 0. An
            // idx outside a set array throws ArrayIndexOutOfBoundsException.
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
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        public void setAny(Element[] values) {
            // values must be non-null, since its length is read first. The entries go into a new
            // array, so later writes to values do not reach this object, but the nodes are shared,
            // not cloned. An empty values sets any to a length-0 array, not null.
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
        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the source's runtime component type. Slots are filled from
                // last to first, and each slot is independent, so the order does not change the
                // result. setAny then copies the references once more into its own array.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Element next = source[i];
                    // Each DOM element is cloned with its whole subtree, and a null slot stays
                    // null.
                    copy[i] = ((Element) copyOfObject(next));
                }
                this.setAny(copy);
            }
        }

        // Deep copy: the element nodes are cloned, not shared.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // getAny gives an empty array when nothing is set, so an unset any and an empty
                // one render alike.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ConfigurationImpl, including null, forces false. The same instance leaves the
        // builder untouched. Otherwise the arrays from getAny are compared, so an unset any equals
        // a zero-length one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getAny array as equals, so an unset any and an empty one hash the same, as
        // the contract requires.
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

        // getAny never returns null, so copyOfArray always receives an array and the target always
        // ends up with a non-null any. Copying an instance with nothing set gives the target a
        // length-0 array, replacing whatever it held. A non-null target must be a
        // ConfigurationImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // A fresh JAXBCopyBuilder per call, so copyTo(null) gives a new instance independent
            // of this one.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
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
    public static class ReportSetsImpl
        implements Serializable, Cloneable, ReportPlugin.ReportSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a ReportSetImpl for each element. The setters store into a ReportSetImpl[]
        // array, so only ReportSetImpl values or null can be held.
        @XmlElement(type = ReportSetImpl.class)
        protected ReportSet[] reportSet;

        public ReportSetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ReportSetsImpl(ReportSetsImpl o) {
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
            if (this.reportSet == null) {
                return new ReportSet[0] ;
            }
            // The returned array matches the stored ReportSetImpl[] type. It is fresh on each call
            // but shares the same ReportSet objects.
            ReportSet[] retVal = new ReportSetImpl[this.reportSet.length];
            System.arraycopy(this.reportSet, 0, retVal, 0, this.reportSet.length);
            return retVal;
        }

        /**
         * Gets the value of the reportSet property at the given index.
         * 
         */
        public ReportSet getReportSet(int idx) {
            // A null array is reported as an out-of-range index, consistent with
            // getReportSetLength returning 0.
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
            if (this.reportSet == null) {
                return  0;
            }
            return this.reportSet.length;
        }

        public void setReportSet(ReportSet[] values) {
            // values must be non-null. Each entry is cast to ReportSetImpl, so another ReportSet
            // implementation throws ClassCastException, while null entries are kept. The entries
            // are shared, not cloned.
            int len = values.length;
            this.reportSet = ((ReportSet[]) new ReportSetImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.reportSet[i] = ((ReportSetImpl) values[i]);
            }
        }

        // Writes into the live array; throws NullPointerException if reportSet was never set.
        public ReportSet setReportSet(int idx, ReportSet value) {
            return (this.reportSet[idx] = ((ReportSetImpl) value));
        }

        // A null or empty source leaves the current reportSet untouched.
        @SuppressWarnings("unchecked")
        private void copyReportSet(ReportSet[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Each entry is deep-copied by its own clone(), and null entries stay null. An
                // entry of any other ReportSet type throws AssertionError, and since setReportSet
                // runs only after the loop, nothing is stored in that case. A null or empty source
                // leaves reportSet null.
                ReportSet[] copy = ((ReportSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    ReportSet next = source[i];
                    if (next == null) {
                        copy[i] = null;
                    } else {
                        if (next instanceof ReportSetImpl) {
                            copy[i] = ((ReportSetImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ReportSet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ReportSetsImpl'."));
                        }
                    }
                }
                this.setReportSet(copy);
            }
        }

        // Deep copy: each report set is cloned through copyReportSet.
        public ReportSetsImpl clone() {
            return new ReportSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                ReportSet[] theReportSet;
                theReportSet = this.getReportSet();
                // getReportSet gives an empty array when nothing is set, so an unset list and an
                // empty one render alike.
                toStringBuilder.append("reportSet", theReportSet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ReportSetsImpl, including null, forces false. The same instance leaves the builder
        // untouched. Otherwise the arrays from getReportSet are compared, so an unset list equals
        // an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSetsImpl that = ((ReportSetsImpl) object);
            {
                ReportSet[] lhsReportSet;
                lhsReportSet = this.getReportSet();
                ReportSet[] rhsReportSet;
                rhsReportSet = that.getReportSet();
                equalsBuilder.append(lhsReportSet, rhsReportSet);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getReportSet array as equals, so unset and empty lists hash alike.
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

        // getReportSet never returns null, so the target always gets a non-null array, of length 0
        // when this one holds none. copyOfArray keeps the ReportSetImpl[] type that the setter
        // stores into. Each entry the builder returns must be a ReportSetImpl or null, and a
        // non-null target must be a ReportSetsImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetsImpl copy = ((target == null)?((ReportSetsImpl) createCopy()):((ReportSetsImpl) target));
            {
                ReportSet[] sourceReportSet;
                sourceReportSet = this.getReportSet();
                ReportSet[] copyReportSet = ((ReportSet[]) copyOfArray(copyBuilder, sourceReportSet));
                copy.setReportSet(copyReportSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // A fresh JAXBCopyBuilder per call, so copyTo(null) gives a new instance independent
            // of this one.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetsImpl();
        }

    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Strings and boxed immutable values are returned as they are. These checks come before
        // the Cloneable and Serializable branches, which would otherwise copy them needlessly; a
        // String, for one, is Serializable.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Also shared: immutable values, plus enum constants and Class objects, each of which has
        // a single instance per value.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree. The duplicate has no parent but belongs to
            // the same owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied, recursively.
            // The nil flag is set separately because the constructor does not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            // Primitive arrays are copied in bulk. Object arrays are copied slot by slot through
            // this method, so nested arrays come out deep. For example, int[]{1,2} gives a new
            // int[]{1,2}, and String[]{"a"} gives a new String[1] sharing "a".
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so each copy gets its own clone.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // Rebuilt from its text form. A parse failure here becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // clone is looked up reflectively because Object.clone is protected, and getMethod
                // finds only a public clone.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // A round trip through an in-memory byte stream yields an independent object
                // graph. Any failure, such as a field that cannot be serialized, becomes an
                // AssertionError.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, a ReportSetImpl[] of length 2 gives a new ReportSetImpl[2] holding builder
        // copies of both entries, and an empty source gives an empty array. A builder result of
        // another type would throw ArrayStoreException when stored.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
