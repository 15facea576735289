package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * <p>Java class for Plugin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class Plugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default is applied only when this element is present but empty in the XML being
    // read; if the element is absent, the field stays null and getGroupId() returns null.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // As with groupId, the default applies to an empty element only; isExtensions() returns a
    // Boolean that may be null, so callers must not unbox it without a check.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    protected Plugin.Executions executions;
    protected Plugin.Dependencies dependencies;
    protected Plugin.Goals goals;
    protected String inherited;
    protected Plugin.Configuration configuration;

    /**
     * Constructs a new instance.
     * 
     */
    public Plugin() {
        super();
    }

    /**
     * Constructs a new instance by deeply copying a given instance.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public Plugin(final Plugin o) {
        super();
        // A null argument leaves every field null, so new Plugin(null) equals new Plugin().
        // Strings and the Boolean are shared, which is harmless because they are immutable; the
        // nested holders are cloned so the copy owns its own lists.
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            // The raw field value is copied, so an unset extensions stays null rather than taking
            // the schema default of false.
            this.extensions = o.isExtensions();
            this.executions = ((o.getExecutions() == null)?null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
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
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the executions property.
     * 
     * @return
     *     possible object is
     *     {@link Plugin.Executions }
     *     
     */
    public Plugin.Executions getExecutions() {
        return executions;
    }

    /**
     * Sets the value of the executions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugin.Executions }
     *     
     */
    public void setExecutions(Plugin.Executions value) {
        this.executions = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Plugin.Dependencies }
     *     
     */
    public Plugin.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugin.Dependencies }
     *     
     */
    public void setDependencies(Plugin.Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link Plugin.Goals }
     *     
     */
    public Plugin.Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugin.Goals }
     *     
     */
    public void setGoals(Plugin.Goals value) {
        this.goals = value;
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
     *     {@link Plugin.Configuration }
     *     
     */
    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugin.Configuration }
     *     
     */
    public void setConfiguration(Plugin.Configuration value) {
        this.configuration = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Plugin clone() {
        // This is a deep copy through the copy constructor, not Object.clone(), so fields added
        // later must also be copied there or clones will drop them.
        return new Plugin(this);
    }

    // Null properties are passed to the builder as they are, so unset fields show up in the output
    // instead of being skipped.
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
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            Plugin.Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Plugin.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Plugin.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * Overrides the Object#toString() implementation to respect inheritance.
     * 
     * 
     * @see ToStringBuilder
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Plugin or null argument marks the builder as unequal and stops; this check comes
        // before the identity test so that null never reaches the field comparisons.
        if (!(object instanceof Plugin)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder as it is, so a builder that is
        // shared across several calls keeps its earlier result.
        if (this == object) {
            return;
        }
        final Plugin that = ((Plugin) object);
        {

            // Fields are compared in the same order in which hashCode(HashCodeBuilder) appends
            // them, and both methods use the same nine properties, so equal objects get equal hash
            // codes.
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

            Boolean lhsExtensions;
            lhsExtensions = this.isExtensions();
            Boolean rhsExtensions;
            rhsExtensions = that.isExtensions();
            equalsBuilder.append(lhsExtensions, rhsExtensions);
        }
        {

            Plugin.Executions lhsExecutions;
            lhsExecutions = this.getExecutions();
            Plugin.Executions rhsExecutions;
            rhsExecutions = that.getExecutions();
            equalsBuilder.append(lhsExecutions, rhsExecutions);
        }
        {

            Plugin.Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Plugin.Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {

            Plugin.Goals lhsGoals;
            lhsGoals = this.getGoals();
            Plugin.Goals rhsGoals;
            rhsGoals = that.getGoals();
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {

            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {

            Plugin.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Plugin.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    /**
     * Returns true if the specified object is equal to this object.
     * Overrides the Object#equals(Object) implementation to respect inheritance.
     * 
     * 
     * @see EqualsBuilder
     */
    public boolean equals(final Object object) {
        // equals(Object, EqualsBuilder) repeats both of these checks; they are done here as well
        // so that the common cases return without creating a builder.
        if (!(object instanceof Plugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same fields must be appended as in equals(Object, EqualsBuilder); a field left out of
    // one of the two methods would break the hash contract.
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

            Boolean theExtensions;
            theExtensions = this.isExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {

            Plugin.Executions theExecutions;
            theExecutions = this.getExecutions();
            hashCodeBuilder.append(theExecutions);
        }
        {

            Plugin.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {

            Plugin.Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {

            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {

            Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    /**
     * Returns a hash code for this object.
     * Overrides the Object#hashCode() implementation to respect inheritance.
     * 
     * @return A hash code for this object.
     * @see HashCodeBuilder
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new Plugin through createCopy(); a non-null target that is not a
        // Plugin fails here with a ClassCastException before any property is copied.
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // Each property is routed through the copy builder, which decides how deep the copy
            // goes; this differs from the copy constructor, which copies the nested objects with
            // their own clone() methods.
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
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Plugin.Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Plugin.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Plugin.Goals sourceGoals;
            sourceGoals = this.getGoals();
            Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Plugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // This convenience overload uses a fresh JAXBCopyBuilder for every call, so nothing is shared
    // between separate copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The copyTo methods use this only when their target is null; it must return the same type,
    // because the result is cast straight to Plugin.
    public Object createCopy() {
        return new Plugin();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs a new instance.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying a given instance.
         * 
         * @param o
         *     The instance to copy.
         * 
         */
        public Configuration(final Plugin.Configuration o) {
            super();
            // A null source leaves the list unset; otherwise the source list is forced into being
            // by getAny() and its nodes are copied into this instance's own list.
            if (o!= null) {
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
            // The list is created on first access, so getAny() never returns null; even toString,
            // equals and hashCode allocate an empty list on an instance that had none.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Each DOM node is copied with cloneNode(true), so its whole subtree is duplicated and
        // edits to the copy never reach the source document. An empty source adds nothing, and a
        // null entry fails the instanceof test and raises an AssertionError.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next) instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Plugin$Configuration'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Plugin.Configuration clone() {
            return new Plugin.Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * Overrides the Object#toString() implementation to respect inheritance.
         * 
         * 
         * @see ToStringBuilder
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugin.Configuration that = ((Plugin.Configuration) object);
            {

                List<Element> lhsAny;
                // getAny() is used on both sides, so an instance whose list was never touched
                // compares equal to one with an empty list; the element comparison itself is left
                // to JAXBEqualsBuilder.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * Returns true if the specified object is equal to this object.
         * Overrides the Object#equals(Object) implementation to respect inheritance.
         * 
         * 
         * @see EqualsBuilder
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Plugin.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {

                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Returns a hash code for this object.
         * Overrides the Object#hashCode() implementation to respect inheritance.
         * 
         * @return A hash code for this object.
         * @see HashCodeBuilder
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another type fails the cast with a ClassCastException.
            final Plugin.Configuration copy = ((target == null)?((Plugin.Configuration) createCopy()):((Plugin.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The target's list is dropped rather than cleared, so a caller still holding the
                // list returned by an earlier getAny() on the target keeps the old elements, and
                // the target ends up holding only the copied ones instead of the old ones plus the
                // new.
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
            return new Plugin.Configuration();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        /**
         * Constructs a new instance.
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying a given instance.
         * 
         * @param o
         *     The instance to copy.
         * 
         */
        public Dependencies(final Plugin.Dependencies o) {
            super();
            if (o!= null) {
                // Each Dependency is copied with its own clone(), so the new list holds no
                // instance shared with the source.
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // The list is created lazily, so callers always get a list, never null, and an unset
            // list behaves the same as an empty one in equals and hashCode.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // An empty source leaves the target unchanged; a null entry, or an entry of any other type
        // let through by an unchecked cast, stops the copy with an AssertionError, and entries
        // already added to the target stay there.
        static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next) instanceof Dependency) {
                        target.add(((Dependency)((Dependency) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Plugin$Dependencies'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Plugin.Dependencies clone() {
            return new Plugin.Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * Overrides the Object#toString() implementation to respect inheritance.
         * 
         * 
         * @see ToStringBuilder
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugin.Dependencies that = ((Plugin.Dependencies) object);
            {

                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        /**
         * Returns true if the specified object is equal to this object.
         * Overrides the Object#equals(Object) implementation to respect inheritance.
         * 
         * 
         * @see EqualsBuilder
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Plugin.Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {

                List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        /**
         * Returns a hash code for this object.
         * Overrides the Object#hashCode() implementation to respect inheritance.
         * 
         * @return A hash code for this object.
         * @see HashCodeBuilder
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Dependencies copy = ((target == null)?((Plugin.Dependencies) createCopy()):((Plugin.Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Setting the field to null makes the next getDependency() create a fresh list, so
                // the target's previous entries are replaced rather than appended to, and any list
                // a caller obtained earlier from the target is detached from it.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Dependencies();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="execution" type="{http://maven.apache.org/POM/4.0.0}PluginExecution" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<PluginExecution> execution;

        /**
         * Constructs a new instance.
         * 
         */
        public Executions() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying a given instance.
         * 
         * @param o
         *     The instance to copy.
         * 
         */
        public Executions(final Plugin.Executions o) {
            super();
            if (o!= null) {
                // A null argument yields an instance with no execution list; otherwise the list is
                // created and filled with clones.
                copyExecution(o.getExecution(), this.getExecution());
            }
        }

        /**
         * Gets the value of the execution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PluginExecution }
         * 
         * 
         */
        public List<PluginExecution> getExecution() {
            if (execution == null) {
                execution = new ArrayList<PluginExecution>();
            }
            return this.execution;
        }

        // Each execution is cloned, so the copy owns its elements. Any entry that is not a
        // PluginExecution, null included, raises an AssertionError partway through the loop.
        static void copyExecution(List<PluginExecution> source, List<PluginExecution> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next) instanceof PluginExecution) {
                        target.add(((PluginExecution)((PluginExecution) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Plugin$Executions'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Plugin.Executions clone() {
            return new Plugin.Executions(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<PluginExecution> theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * Overrides the Object#toString() implementation to respect inheritance.
         * 
         * 
         * @see ToStringBuilder
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Executions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugin.Executions that = ((Plugin.Executions) object);
            {

                List<PluginExecution> lhsExecution;
                lhsExecution = this.getExecution();
                List<PluginExecution> rhsExecution;
                rhsExecution = that.getExecution();
                equalsBuilder.append(lhsExecution, rhsExecution);
            }
        }

        /**
         * Returns true if the specified object is equal to this object.
         * Overrides the Object#equals(Object) implementation to respect inheritance.
         * 
         * 
         * @see EqualsBuilder
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Plugin.Executions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {

                List<PluginExecution> theExecution;
                theExecution = this.getExecution();
                hashCodeBuilder.append(theExecution);
            }
        }

        /**
         * Returns a hash code for this object.
         * Overrides the Object#hashCode() implementation to respect inheritance.
         * 
         * @return A hash code for this object.
         * @see HashCodeBuilder
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Executions copy = ((target == null)?((Plugin.Executions) createCopy()):((Plugin.Executions) target));
            {
                List<PluginExecution> sourceExecution;
                sourceExecution = this.getExecution();
                List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
                // Resetting the field replaces the target's executions instead of appending to
                // them; a list obtained earlier from the target's getExecution() no longer
                // reflects its contents.
                copy.execution = null;
                List<PluginExecution> uniqueExecutionl = copy.getExecution();
                uniqueExecutionl.addAll(copyExecution);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Executions();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs a new instance.
         * 
         */
        public Goals() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying a given instance.
         * 
         * @param o
         *     The instance to copy.
         * 
         */
        public Goals(final Plugin.Goals o) {
            super();
            if (o!= null) {
                // Copying goes through getAny() on both sides, so both lists exist after this
                // constructor runs, even when the source list is empty.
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
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // This is the same deep DOM copy as in Configuration: cloneNode(true) copies whole
        // subtrees, and a null or non-Element entry raises an AssertionError.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next) instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Plugin$Goals'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Plugin.Goals clone() {
            return new Plugin.Goals(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * Overrides the Object#toString() implementation to respect inheritance.
         * 
         * 
         * @see ToStringBuilder
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Goals)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugin.Goals that = ((Plugin.Goals) object);
            {

                List<Element> lhsAny;
                // Lazy creation through getAny() makes a null list and an empty list compare
                // equal.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * Returns true if the specified object is equal to this object.
         * Overrides the Object#equals(Object) implementation to respect inheritance.
         * 
         * 
         * @see EqualsBuilder
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Plugin.Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {

                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Returns a hash code for this object.
         * Overrides the Object#hashCode() implementation to respect inheritance.
         * 
         * @return A hash code for this object.
         * @see HashCodeBuilder
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Goals copy = ((target == null)?((Plugin.Goals) createCopy()):((Plugin.Goals) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The list is replaced rather than cleared, so repeated copyTo calls onto the same
                // target do not accumulate elements, and earlier references to the target's list
                // are cut off.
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
            return new Plugin.Goals();
        }

    }

}
