package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * <p>Java class for ReportPlugin complex type: a plugin that generates reports for the
 * site, with its configuration and report sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPlugin", propOrder = {

})
public class ReportPlugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default applies only to XML binding; a new instance in Java has a null groupId until it
    // is set or unmarshalled. With the empty propOrder on the class, JAXB treats these six
    // elements as an unordered group, so they may appear in any order in XML.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String inherited;
    // The two nested holders are the only mutable fields. Copies must duplicate them, or the copy
    // would share their lists with the source.
    protected ReportPlugin.Configuration configuration;
    protected ReportPlugin.ReportSets reportSets;

    /**
     * Creates a new {@code ReportPlugin} instance.
     * 
     */
    public ReportPlugin() {
        super();
    }

    /**
     * Creates a new {@code ReportPlugin} instance by deeply copying a given {@code ReportPlugin} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public ReportPlugin(final ReportPlugin o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.inherited = o.getInherited();
            // Nested holders are cloned rather than shared, so edits to the copy's lists do not
            // reach the source. A null holder stays null. The strings above are shared because
            // they are immutable.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.reportSets = ((o.getReportSets() == null)?null:o.getReportSets().clone());
        }
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ReportPlugin.Configuration }
     *     
     */
    public ReportPlugin.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportPlugin.Configuration }
     *     
     */
    public void setConfiguration(ReportPlugin.Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the reportSets property.
     * 
     * @return
     *     possible object is
     *     {@link ReportPlugin.ReportSets }
     *     
     */
    public ReportPlugin.ReportSets getReportSets() {
        return reportSets;
    }

    /**
     * Sets the value of the reportSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportPlugin.ReportSets }
     *     
     */
    public void setReportSets(ReportPlugin.ReportSets value) {
        this.reportSets = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ReportPlugin clone() {
        // Object.clone is not used, so no CloneNotSupportedException can occur. A subclass that
        // does not override this gets a plain ReportPlugin back.
        return new ReportPlugin(this);
    }

    // Appends all six properties in declaration order, null values included. The nested holders
    // are appended as objects.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            ReportPlugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            ReportPlugin.ReportSets theReportSets;
            theReportSets = this.getReportSets();
            toStringBuilder.append("reportSets", theReportSets);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller's builder. A non-ReportPlugin argument, null
    // included, marks it unequal. The same instance returns without appending anything, which
    // leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            ReportPlugin.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            ReportPlugin.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            ReportPlugin.ReportSets lhsReportSets;
            lhsReportSets = this.getReportSets();
            ReportPlugin.ReportSets rhsReportSets;
            rhsReportSets = that.getReportSets();
            equalsBuilder.append(lhsReportSets, rhsReportSets);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so no separate null check is needed. The identity
        // test skips building a comparison for the same instance.
        if (!(object instanceof ReportPlugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order, which keeps
    // hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            ReportPlugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            ReportPlugin.ReportSets theReportSets;
            theReportSets = this.getReportSets();
            hashCodeBuilder.append(theReportSets);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target of
    // another type throws ClassCastException. Every field of the target is overwritten, null
    // included, and the nested holders go through copyBuilder rather than being shared.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            ReportPlugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            ReportPlugin.Configuration copyConfiguration = ((ReportPlugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            ReportPlugin.ReportSets sourceReportSets;
            sourceReportSets = this.getReportSets();
            ReportPlugin.ReportSets copyReportSets = ((ReportPlugin.ReportSets) copyBuilder.copy(sourceReportSets));
            copy.setReportSets(copyReportSets);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo for a null target. A subclass that wants copies of its own type must
        // override it.
        return new ReportPlugin();
    }

    /**
     * <p>Java class for anonymous complex type: any elements, kept as DOM elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Catches every child element not otherwise mapped and keeps it as a DOM Element. The list
        // starts null and is created on first access through getAny.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Configuration} instance.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new {@code Configuration} instance by deeply copying a given {@code Configuration} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                // Reading o.getAny() creates an empty list on the source if it had none, so
                // copying can change a source's field from null to empty.
                copyAny(o.getAny(), this.getAny());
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
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazy creation means this never returns null, and callers add to the returned list
            // directly.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Appends deep copies of the {@code any} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        private static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source adds nothing. cloneNode(true) copies each element with its whole
            // subtree, so the target's nodes are separate from the source's. A null or non-Element
            // entry raises AssertionError after earlier items have already been added to target.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                        continue;
                    }
                    // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Configuration'."));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                // getAny creates the list when absent, so an untouched instance prints an empty
                // list rather than null.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            {
                List<Element> lhsAny;
                // Both sides go through getAny, so a null list and an empty list compare equal.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                // Uses getAny as equals does, so null and empty lists hash alike.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's list before getAny makes a fresh one. Earlier items on the
                // target are discarded, and the copy never shares a list with the source. This
                // holds even when target is this object, since the source list was copied first.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

    }

    /**
     * <p>Java class for anonymous complex type: the report sets of a report plugin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportSet"
    })
    public static class ReportSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With no XML annotation, the element name is the field name. Like Configuration's list,
        // it starts null and is created by getReportSet.
        protected List<ReportSet> reportSet;

        /**
         * Creates a new {@code ReportSets} instance.
         * 
         */
        public ReportSets() {
            super();
        }

        /**
         * Creates a new {@code ReportSets} instance by deeply copying a given {@code ReportSets} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public ReportSets(final ReportSets o) {
            super();
            if (o!= null) {
                // Reading o.getReportSet() creates an empty list on the source if it had none.
                copyReportSet(o.getReportSet(), this.getReportSet());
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
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportSet }
         * 
         * 
         */
        public List<ReportSet> getReportSet() {
            // Lazy creation means this never returns null, and callers add to the returned list
            // directly.
            if (reportSet == null) {
                reportSet = new ArrayList<ReportSet>();
            }
            return this.reportSet;
        }

        /**
         * Appends deep copies of the {@code reportSet} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        private static void copyReportSet(final List<ReportSet> source, final List<ReportSet> target) {
            // Each item is copied through ReportSet.clone, so the target holds new objects rather
            // than the source's. An empty source adds nothing. A null entry, or a non-ReportSet
            // slipped in through an unchecked cast, raises AssertionError after earlier items have
            // been added.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ReportSet) {
                        target.add(((ReportSet) next).clone());
                        continue;
                    }
                    // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ReportSet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.ReportSets'."));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ReportSets clone() {
            return new ReportSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ReportSet> theReportSet;
                theReportSet = this.getReportSet();
                toStringBuilder.append("reportSet", theReportSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSets that = ((ReportSets) object);
            {
                List<ReportSet> lhsReportSet;
                // Both sides go through getReportSet, so a null list and an empty list compare
                // equal.
                lhsReportSet = this.getReportSet();
                List<ReportSet> rhsReportSet;
                rhsReportSet = that.getReportSet();
                equalsBuilder.append(lhsReportSet, rhsReportSet);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ReportSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<ReportSet> theReportSet;
                theReportSet = this.getReportSet();
                hashCodeBuilder.append(theReportSet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ReportSets copy = ((target == null)?((ReportSets) createCopy()):((ReportSets) target));
            {
                List<ReportSet> sourceReportSet;
                sourceReportSet = this.getReportSet();
                @SuppressWarnings("unchecked")
                List<ReportSet> copyReportSet = ((List<ReportSet> ) copyBuilder.copy(sourceReportSet));
                // Dropping the target's list before getReportSet makes a fresh one. Earlier items
                // on the target are discarded, and the copy never shares a list with the source.
                copy.reportSet = null;
                List<ReportSet> uniqueReportSetl = copy.getReportSet();
                uniqueReportSetl.addAll(copyReportSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSets();
        }

    }

}
