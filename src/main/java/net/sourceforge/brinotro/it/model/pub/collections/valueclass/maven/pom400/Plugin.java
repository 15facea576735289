package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
@SuppressWarnings({
        "all"
})
public class Plugin implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms stay readable as long as the field set does not change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // JAXB applies this default when the element is present but empty; a Plugin built in code
    // keeps null until set.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // As with groupId, the default applies only during unmarshalling; otherwise isExtensions()
    // returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    protected Executions executions;
    protected Dependencies dependencies;
    protected Goals goals;
    protected String inherited;
    protected Configuration configuration;

    /**
     * Creates a new {@code Plugin} instance.
     */
    public Plugin() {
        super();
    }

    /**
     * Creates a new {@code Plugin} instance by deeply copying a given {@code Plugin} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, all properties stay unset.
     */
    public Plugin(final Plugin o) {
        // A null argument yields a Plugin with every property unset, the same as the no-argument
        // constructor.
        if (o != null) {
            // Strings and Boolean are immutable, so their references are shared; only the nested
            // mutable objects below are cloned.
            this.groupId = ((o.groupId == null) ? null : o.getGroupId());
            this.artifactId = ((o.artifactId == null) ? null : o.getArtifactId());
            this.version = ((o.version == null) ? null : o.getVersion());
            this.extensions = ((o.extensions == null) ? null : o.isExtensions());
            // The field is tested directly and the getter is called only when it is non-null, so a
            // missing executions stays null in the copy instead of becoming an empty object.
            this.executions = ((o.executions == null) ? null : o.getExecutions().clone());
            this.dependencies = ((o.dependencies == null) ? null : o.getDependencies().clone());
            this.goals = ((o.goals == null) ? null : o.getGoals().clone());
            this.inherited = ((o.inherited == null) ? null : o.getInherited());
            this.configuration = ((o.configuration == null) ? null : o.getConfiguration().clone());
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
    public Executions getExecutions() {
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
    public void setExecutions(Executions value) {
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
    public Dependencies getDependencies() {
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
    public void setDependencies(Dependencies value) {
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
    public Goals getGoals() {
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
    public void setGoals(Goals value) {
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
    public Configuration getConfiguration() {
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
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    // Built through the copy constructor, not Object.clone, so the nested Executions,
    // Dependencies, Goals and Configuration are duplicated rather than shared with this instance.
    public Plugin clone() {
        return new Plugin(this);
    }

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
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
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
    }

    // Every property is printed, including unset ones, which appear with null values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so null and foreign types mark the builder
        // unequal; appendSuper(false) makes the builder's final result false.
        if (!(object instanceof Plugin)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder's result is left as it was.
        if (this == object) {
            return;
        }
        final Plugin that = ((Plugin) object);
        {
            // Properties are compared through their getters, and nested objects use their own
            // equals, so two Plugins are equal only if every nested list matches element by
            // element.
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
            Executions lhsExecutions;
            lhsExecutions = this.getExecutions();
            Executions rhsExecutions;
            rhsExecutions = that.getExecutions();
            equalsBuilder.append(lhsExecutions, rhsExecutions);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Goals lhsGoals;
            lhsGoals = this.getGoals();
            Goals rhsGoals;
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
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Null fails the instanceof test, so equals(null) is false without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof Plugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same nine properties as equals are appended, so equal Plugins produce equal hash codes;
    // adding a property to one method requires adding it to the other.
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
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {
            Executions theExecutions;
            theExecutions = this.getExecutions();
            hashCodeBuilder.append(theExecutions);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target produces a fresh instance through createCopy(); a non-null target of
        // another type fails here with a ClassCastException before anything is copied.
        final Plugin copy = ((target == null) ? ((Plugin) createCopy()) : ((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            // Each property is handed to the builder, so how deep the copy goes for nested objects
            // is decided by the CopyBuilder passed in, not by this class.
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            Boolean copyExtensions;
            copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            Executions copyExecutions;
            copyExecutions = ((Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Goals sourceGoals;
            sourceGoals = this.getGoals();
            Goals copyGoals;
            copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is kept between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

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
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes, since the schema allows any content here.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Plugin.Configuration} instance.
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new {@code Plugin.Configuration} instance by deeply copying a given {@code Plugin.Configuration} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Configuration(final Configuration o) {
            if (o != null) {
                // The source list is read through getAny(), which creates it if absent, so copying
                // an empty instance is harmless and adds no elements.
                copyAny(o.getAny(), getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created on first access, so callers never see null; a Configuration that
            // was never filled and one holding an empty list therefore compare equal and hash
            // alike.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Each DOM element is deep-cloned with cloneNode(true), so the target never shares nodes
        // or child trees with the source; entries are appended to the target in source order.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source leaves the target unchanged. A null source is not handled; callers
            // pass lists from getAny(), which never returns null.
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // The iterator is raw, so a list filled through unchecked access may hold
                    // other types; those end the copy with an AssertionError, leaving the target
                    // holding only the entries copied before it.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Plugin$Configuration'."));
                    }
                }
            }
        }

        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // getAny() is used rather than the field, so printing an empty instance creates
                // its list as a side effect.
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = ((Configuration) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(); a target of another type throws
            // ClassCastException.
            final Configuration copy = ((target == null) ? ((Configuration) createCopy()) : ((Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // The target's list reference is dropped before refilling, so copying onto an
                // existing target replaces its entries instead of appending to them, and a list
                // the target may share with another object is left untouched.
                copy.any = null;
                // getAny() recreates the list here, so the copy always ends up owning a fresh
                // ArrayList holding only the copied elements.
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        /**
         * Creates a new {@code Plugin.Dependencies} instance.
         */
        public Dependencies() {
            super();
        }

        /**
         * Creates a new {@code Plugin.Dependencies} instance by deeply copying a given {@code Plugin.Dependencies} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Dependencies(final Dependencies o) {
            if (o != null) {
                // getDependency() on both sides creates the lists if absent, so an empty source
                // yields an empty copy.
                copyDependency(o.getDependency(), getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // Created on first access, so callers never get null, and an unset list and an empty
            // list are indistinguishable to equals and hashCode.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Each dependency is copied with its own clone(), so the target list holds new Dependency
        // objects in source order; an empty source adds nothing.
        public static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Entries that are not Dependency instances can only come from unchecked
                    // access, and they raise an AssertionError partway through the copy.
                    if (next instanceof Dependency) {
                        target.add(((Dependency) ((Dependency) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Plugin$Dependencies'."));
                    }
                }
            }
        }

        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Dependencies that = ((Dependencies) object);
            {
                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Dependencies)) {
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
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(); a target of another type throws
            // ClassCastException.
            final Dependencies copy = ((target == null) ? ((Dependencies) createCopy()) : ((Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency;
                copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
                // Detaching the old list makes copyTo onto an existing target replace its
                // dependencies instead of adding to them.
                copy.dependency = null;
                final List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "execution"
    })
    public static class Executions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<PluginExecution> execution;

        /**
         * Creates a new {@code Plugin.Executions} instance.
         */
        public Executions() {
            super();
        }

        /**
         * Creates a new {@code Plugin.Executions} instance by deeply copying a given {@code Plugin.Executions} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Executions(final Executions o) {
            if (o != null) {
                // getExecution() on both sides creates the lists if absent, so an empty source
                // yields an empty copy.
                copyExecution(o.getExecution(), getExecution());
            }
        }

        /**
         * Gets the value of the execution property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PluginExecution }
         * 
         * 
         */
        public List<PluginExecution> getExecution() {
            // Created on first access, so callers never get null, and an unset list and an empty
            // list are indistinguishable to equals and hashCode.
            if (execution == null) {
                execution = new ArrayList<PluginExecution>();
            }
            return this.execution;
        }

        // Each execution is copied with its own clone(), so the target list holds new
        // PluginExecution objects in source order; an empty source adds nothing.
        public static void copyExecution(final List<PluginExecution> source, final List<PluginExecution> target) {
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Entries that are not PluginExecution instances can only come from unchecked
                    // access, and they raise an AssertionError partway through the copy.
                    if (next instanceof PluginExecution) {
                        target.add(((PluginExecution) ((PluginExecution) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Plugin$Executions'."));
                    }
                }
            }
        }

        public Executions clone() {
            return new Executions(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<PluginExecution> theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Executions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Executions that = ((Executions) object);
            {
                List<PluginExecution> lhsExecution;
                lhsExecution = this.getExecution();
                List<PluginExecution> rhsExecution;
                rhsExecution = that.getExecution();
                equalsBuilder.append(lhsExecution, rhsExecution);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Executions)) {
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
                List<PluginExecution> theExecution;
                theExecution = this.getExecution();
                hashCodeBuilder.append(theExecution);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(); a target of another type throws
            // ClassCastException.
            final Executions copy = ((target == null) ? ((Executions) createCopy()) : ((Executions) target));
            {
                List<PluginExecution> sourceExecution;
                sourceExecution = this.getExecution();
                List<PluginExecution> copyExecution;
                copyExecution = ((List<PluginExecution>) copyBuilder.copy(sourceExecution));
                // Detaching the old list makes copyTo onto an existing target replace its
                // executions instead of adding to them.
                copy.execution = null;
                final List<PluginExecution> uniqueExecutionl = copy.getExecution();
                uniqueExecutionl.addAll(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Executions();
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
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes, since the schema allows any content here.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Plugin.Goals} instance.
         */
        public Goals() {
            super();
        }

        /**
         * Creates a new {@code Plugin.Goals} instance by deeply copying a given {@code Plugin.Goals} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Goals(final Goals o) {
            if (o != null) {
                // getAny() on both sides creates the lists if absent, so an empty source yields an
                // empty copy.
                copyAny(o.getAny(), getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Created on first access, so callers never get null, and an unset list and an empty
            // list are indistinguishable to equals and hashCode.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Each DOM element is deep-cloned with cloneNode(true) and appended in source order; an
        // empty source leaves the target unchanged.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Non-Element entries can only arrive through unchecked access and raise an
                    // AssertionError, after earlier entries have already been added.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Plugin$Goals'."));
                    }
                }
            }
        }

        public Goals clone() {
            return new Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Goals)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Goals that = ((Goals) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Goals)) {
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
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(); a target of another type throws
            // ClassCastException.
            final Goals copy = ((target == null) ? ((Goals) createCopy()) : ((Goals) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // The old list is detached first so an existing target is overwritten rather than
                // appended to, and any list it shares with others stays unchanged.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Goals();
        }

    }

}
