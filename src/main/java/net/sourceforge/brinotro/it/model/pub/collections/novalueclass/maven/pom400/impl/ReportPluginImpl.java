/*
 * Holds the data of a ReportPlugin element: four optional strings plus two nested holders, all
 * bound by JAXB through fields. ConfigurationImpl keeps an open list of raw DOM elements.
 * ReportSetsImpl keeps a list of ReportSet entries. The copy constructors copy deeply: the outer
 * one clones both nested holders, DOM elements are cloned with their subtrees and each
 * ReportSetImpl is cloned. Both nested lists are created lazily by their getters, and equals,
 * hashCode, toString and copyTo read them through those getters, so calling them materialises an
 * empty list where there was none. Each class routes its no-argument toString, equals, hashCode
 * and copyTo through the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportPlugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportSet;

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

    // Fixed id for Java serialization, so the stream check does not rely on a hash computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // The getter returns this field as stored, so the class itself never substitutes the declared
    // default value; a plugin built in code without a group id reports null.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    @XmlElement
    protected String artifactId;
    @XmlElement
    protected String version;
    @XmlElement
    protected String inherited;
    // Stored as the concrete nested class so JAXB knows which type to instantiate on
    // unmarshalling; the interface-typed setter casts to it.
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
        // Strings are shared because they are immutable, while both nested holders are cloned, so
        // lists changed later on the copy do not show through the original. A null source leaves
        // every field null.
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
        // Only a ConfigurationImpl or null can be stored; any other Configuration implementation
        // makes the cast throw ClassCastException.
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
        // Same rule as setConfiguration: the argument must be a ReportSetsImpl or null.
        this.reportSets = ((ReportSetsImpl) value);
    }

    // Deep copy through the copy constructor, avoiding Object.clone and its checked exception.
    public ReportPluginImpl clone() {
        return new ReportPluginImpl(this);
    }

    // Appends all six properties in declaration order; the nested holders are passed as objects,
    // so how they print is left to the builder.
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

    // A non-ReportPluginImpl argument, null included, marks the shared builder unequal; the same
    // reference adds nothing; otherwise all six properties are compared pairwise, the nested
    // holders through the builder's object comparison. Example: equal strings but one side with a
    // null configuration and the other with an empty one compare as unequal, because the outer
    // getter does not create the holder.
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

    // Type and identity are checked first so those cases need no builder.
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

    // Uses the same six properties in the same order as equals, keeping equal plugins on equal
    // hash codes.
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

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // ReportPluginImpl and its six fields are overwritten. The nested values come back from the
    // builder typed as Object, and the setters then cast them to the concrete classes.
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

    // Supplies a fresh JAXB copy builder; pass null to receive a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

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

        // Fixed id for Java serialization of the nested configuration holder.
        private final static long serialVersionUID = 1L;
        // Collects every child element of the configuration as a DOM Element, whatever its name,
        // so free-form plugin settings survive unmarshalling.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            // The source list is read only when it already exists, so copying a holder whose list
            // was never created leaves this one without a list as well.
            if (o!= null) {
                if (o.any!= null) {
                    copyAny(o.getAny(), this.getAny());
                }
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         */
        public List<Element> getAny() {
            // Lazy creation means the field can be null until first read; any code that touches
            // the field directly must allow for that.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                // An entry that is not an Element, null included since instanceof is false for
                // null, stops the copy with an AssertionError; entries appended before it stay in
                // the target.
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so the copy owns nodes that
                        // are detached from the source document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportPluginImpl$ConfigurationImpl'."));
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reading through getAny creates an empty list on an instance that had none, so even
        // printing changes the stored state from null to empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so a holder whose list was never created and one
        // with an empty list compare as equal.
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
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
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

        // Goes through getAny like equals does, so a null list and an empty list produce the same
        // hash and stay consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a ConfigurationImpl or null. Clearing the field and reading it back
        // through getAny gives the target a fresh list, so its previous elements are replaced
        // rather than appended to, and the builder's copy is then added in order.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Supplies a fresh JAXB copy builder; pass null to receive a new holder.
        public Object copyTo(Object target) {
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

        // Fixed id for Java serialization of the nested report-set holder.
        private final static long serialVersionUID = 1L;
        // The declared element type tells JAXB to create ReportSetImpl objects for each report set
        // element even though the list is typed by the interface.
        @XmlElement(type = ReportSetImpl.class)
        protected List<ReportSet> reportSet;

        public ReportSetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public ReportSetsImpl(ReportSetsImpl o) {
            // As in ConfigurationImpl, the list is copied only if the source already has one; each
            // entry is cloned by copyReportSet.
            if (o!= null) {
                if (o.reportSet!= null) {
                    copyReportSet(o.getReportSet(), this.getReportSet());
                }
            }
        }

        /**
         * Gets the value of the reportSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportSet property.
         */
        public List<ReportSet> getReportSet() {
            // Created lazily, so the field stays null until the getter is first called.
            if (reportSet == null) {
                reportSet = new ArrayList<ReportSet>();
            }
            return this.reportSet;
        }

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        public static void copyReportSet(final List<ReportSet> source, final List<ReportSet> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Only ReportSetImpl entries can be cloned here; any other ReportSet
                    // implementation, or a null entry, raises an AssertionError after the earlier
                    // entries have already been added to the target.
                    if (next instanceof ReportSetImpl) {
                        target.add(((ReportSetImpl) next).clone());
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ReportSet' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportPluginImpl$ReportSetsImpl'."));
                }
            }
        }

        public ReportSetsImpl clone() {
            return new ReportSetsImpl(this);
        }

        // Reading through the getter creates an empty list if none existed.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<ReportSet> theReportSet;
                theReportSet = this.getReportSet();
                toStringBuilder.append("reportSet", theReportSet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ReportSetsImpl argument marks the builder unequal; otherwise the two lists are
        // compared as objects, and because both are read through the getter a missing list equals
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
                List<ReportSet> lhsReportSet;
                lhsReportSet = this.getReportSet();
                List<ReportSet> rhsReportSet;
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

        // Uses the same list that equals compares, so equal holders hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<ReportSet> theReportSet;
                theReportSet = this.getReportSet();
                hashCodeBuilder.append(theReportSet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a ReportSetsImpl or null. Nulling the field before the getter gives
        // the target a new list, so earlier entries are dropped, and the builder's copy of the
        // source list is added in its order.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetsImpl copy = ((target == null)?((ReportSetsImpl) createCopy()):((ReportSetsImpl) target));
            {
                List<ReportSet> sourceReportSet;
                sourceReportSet = this.getReportSet();
                List<ReportSet> copyReportSet = ((List<ReportSet>) copyBuilder.copy(sourceReportSet));
                copy.reportSet = null;
                List<ReportSet> uniqueReportSetl = copy.getReportSet();
                uniqueReportSetl.addAll(copyReportSet);
            }
            return copy;
        }

        // Supplies a fresh JAXB copy builder; pass null to receive a new holder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetsImpl();
        }

    }

}
