/*
 * Binds a POM plugin entry to Java objects for JAXB, which reads and writes the fields directly.
 * It also gives the entry value behaviour: cloning, copying, equality, hashing and text output.
 * Four nested wrapper classes each hold one list: two hold raw DOM elements captured as arbitrary
 * content, and two hold dependency or execution objects. Cloning runs through copy constructors.
 * PluginImpl's copy constructor clones each non-null wrapper, and each wrapper's copy constructor
 * clones its list items one by one through a static helper. The equals, hashCode and toString
 * methods pass the same properties, in the same order, to builder objects, and copyTo fills a new
 * or given target through a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginExecution;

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
 * The <code>&lt;plugin&gt;</code> element contains informations required for a plugin.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Plugin
{

    // The class's empty propOrder lets the child elements appear in any order. The fixed
    // serialVersionUID keeps the serialized form tied to this value instead of one computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // The getter returns this field unchanged and the field has no initializer. So when the
    // element is absent, Java code sees null here rather than the declared default; the same holds
    // for extensions.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // The field is declared with the concrete wrapper type so JAXB knows which class to create.
    // The public accessors expose the interface type and cast back to this class on set.
    @XmlElement(type = ExecutionsImpl.class)
    protected ExecutionsImpl executions;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    // Kept as a String rather than a Boolean, so whatever text the element carries is held as
    // given.
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public PluginImpl() {
        super();
    }

    // Copy constructor behind clone(). Strings and the Boolean are immutable and are shared; each
    // non-null wrapper is cloned, so the copy's lists can be changed without touching the source.
    // A null argument yields an instance with every field null.
    public PluginImpl(PluginImpl o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.extensions = o.isExtensions();
            // These casts cannot fail because the fields themselves hold the concrete types. A
            // null wrapper stays null instead of becoming an empty one. Example: a source with two
            // executions gives a copy whose new ExecutionsImpl holds two results of
            // PluginExecutionImpl.clone().
            this.executions = ((((ExecutionsImpl) o.getExecutions()) == null)?null:((ExecutionsImpl) o.getExecutions()).clone());
            this.dependencies = ((((DependenciesImpl) o.getDependencies()) == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.goals = ((((GoalsImpl) o.getGoals()) == null)?null:((GoalsImpl) o.getGoals()).clone());
            this.inherited = o.getInherited();
            this.configuration = ((((ConfigurationImpl) o.getConfiguration()) == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * The group ID of the plugin in the repository.
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * The group ID of the plugin in the repository.
     * 
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * The artifact ID of the plugin in the repository.
     * 
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * The artifact ID of the plugin in the repository.
     * 
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * The version (or valid version range) of the plugin to be used.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The version (or valid version range) of the plugin to be used.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Whether to load Maven extensions (such as packaging and type handlers) from this plugin.
     * 
     */
    public Boolean isExtensions() {
        return extensions;
    }

    /**
     * Whether to load Maven extensions (such as packaging and type handlers) from this plugin.
     * 
     */
    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    /**
     * Multiple specifications of a set of goals to execute during the build lifecycle, each having (possibly) a
     * different configuration.
     * 
     */
    public Plugin.Executions getExecutions() {
        return executions;
    }

    /**
     * Multiple specifications of a set of goals to execute during the build lifecycle, each having (possibly) a
     * different configuration.
     * 
     */
    public void setExecutions(Plugin.Executions value) {
        // The cast means only an ExecutionsImpl, or null, is accepted; any other Plugin.Executions
        // implementation throws ClassCastException and the field is left unchanged. The wrapper is
        // stored by reference, not copied, so later changes to it show through this plugin.
        this.executions = ((ExecutionsImpl) value);
    }

    /**
     * Project dependencies required to use this plugin; this is intended to be operated on by a Maven artifact handler
     * when constructing the classpath for a the build or report project phases.
     * 
     */
    public Plugin.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Project dependencies required to use this plugin; this is intended to be operated on by a Maven artifact handler
     * when constructing the classpath for a the build or report project phases.
     * 
     */
    public void setDependencies(Plugin.Dependencies value) {
        // Same rule as setExecutions: only a DependenciesImpl or null passes the cast, and the
        // object is stored by reference.
        this.dependencies = ((DependenciesImpl) value);
    }

    public Plugin.Goals getGoals() {
        return goals;
    }

    public void setGoals(Plugin.Goals value) {
        // Only a GoalsImpl or null passes the cast; the wrapper is kept by reference.
        this.goals = ((GoalsImpl) value);
    }

    /**
     * Whether any configuration should be propagated to child POMs.
     * 
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Whether any configuration should be propagated to child POMs.
     * 
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * The configuration for this plugin.
     * 
     */
    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the configuration for this plugin.
     * 
     */
    public void setConfiguration(Plugin.Configuration value) {
        // Only a ConfigurationImpl or null passes the cast, so a configuration from another
        // implementation of the interface is rejected with ClassCastException.
        this.configuration = ((ConfigurationImpl) value);
    }

    // Covariant clone that builds through the copy constructor instead of Object.clone, so the
    // nested wrappers and their lists are copied too.
    public PluginImpl clone() {
        return new PluginImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Appends all nine properties in declaration order. Nested wrappers are passed as
            // objects, so how they print is decided by the builder and their own toString.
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

    // A new JAXBToStringBuilder, seeded with this instance, is filled by the overload above on
    // each call, so the method keeps no state between calls.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller's EqualsBuilder, so it can be compared as part of
    // a larger object. Properties are appended in the same order as in hashCode(HashCodeBuilder).
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Covers null and unrelated types. appendSuper(false) marks the builder unequal, and an
        // EqualsBuilder that is already unequal ignores later appends, so the result stays false.
        if (!(object instanceof PluginImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's current result is left as it was.
        if (this == object) {
            return;
        }
        // The cast is safe after the instanceof check. Each block below reads one property from
        // both sides through the getters and hands the pair to the builder.
        final PluginImpl that = ((PluginImpl) object);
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

    // These two checks repeat the overload's shortcuts so that null, other types and identity are
    // answered without creating a builder. For example, equals(null) returns false at the first
    // check, because instanceof is false for null.
    public boolean equals(Object object) {
        if (!(object instanceof PluginImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXB-aware builder is used for each comparison; the overload above does the
        // property work, and isEquals reports the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties, in the same order, as equals. Two instances judged equal
    // therefore feed the builder the same inputs.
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

    // A new JAXBHashCodeBuilder is used on each call and nothing is cached. The value changes
    // whenever a property changes, which matters while the instance sits in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the CopyBuilder into target, or into a new PluginImpl from
    // createCopy() when target is null, and returns that object. A non-null target that is not a
    // PluginImpl makes the cast throw ClassCastException. Every property of the target is
    // overwritten, null values included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // createCopy() is used so the same steps work whether the caller supplies an object to
        // fill or not.
        final PluginImpl copy = ((target == null)?((PluginImpl) createCopy()):((PluginImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // The CopyBuilder decides how each value is copied; its result is cast back to the
            // property's type before the setter runs.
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
            // setExecutions casts again, so the builder's copy of an ExecutionsImpl must itself be
            // an ExecutionsImpl. The dependencies, goals and configuration steps below follow the
            // same rule.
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
        // The returned object is the filled target itself when one was given, so callers may
        // ignore the return value in that case.
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an empty instance whose
    // properties are all null.
    public Object createCopy() {
        return new PluginImpl();
    }

    // Holds the plugin's configuration as raw DOM elements, because its content is not bound to
    // fixed Java properties. The single list field is all the state the class keeps.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Plugin.Configuration
    {

        private final static long serialVersionUID = 1L;
        // Every child element not bound elsewhere is collected here as a DOM Element. The field
        // stays null until getAny() first runs or JAXB fills it.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        // Fills this instance's new list with deep copies of o's elements. A null o leaves the
        // list unset, and getAny() will later create it empty.
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o!= null) {
                // Calling getAny() on both sides creates the lists if needed, so copyAny never
                // receives null.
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
            // Lazy creation means callers never see null. Read-only calls such as equals, hashCode
            // and toString also allocate the empty list, because they go through this getter.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of each source element to target without clearing target first, so
        // target keeps what it already held. The source must not be null, and an empty source
        // leaves target unchanged. Example: a source of two elements adds two new elements to the
        // end of target.
        public static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                for (; it.hasNext(); ) {
                    final Object next = it.next();
                    // Generic types are not checked at run time, so the list can hold other
                    // objects. Such an item stops the copy with an AssertionError, and elements
                    // already added to target stay there.
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl'."));
                    }
                    // cloneNode(true) copies the element with all its attributes and descendants.
                    // The copy belongs to the same owner document and has no parent, so editing it
                    // leaves the source tree unchanged.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        // Builds through the copy constructor, so the clone's list holds new element copies rather
        // than shared nodes.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                // Reads through getAny() rather than the field, which turns a null list into an
                // empty one before it is printed.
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

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            // Same pattern as PluginImpl: null or another type marks the builder unequal, and
            // identity leaves the builder as it was.
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                // Both sides go through getAny(). An instance whose list was never created
                // therefore compares the same as one holding an empty list.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                // The list is read through getAny() as in equals, so a null list and an empty list
                // feed the builder the same value. This keeps hashCode consistent with equals.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Target must be a ConfigurationImpl or null; null means a new one from createCopy().
            // Any other type throws ClassCastException.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder copies the whole list in one call; its result is then moved into a
                // list owned by the target.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                {
                    // Clearing the field makes getAny() create a new list, so the copy replaces
                    // the target's old contents instead of adding to them. Any list a caller
                    // earlier got from the target is no longer attached to it. Example: a target
                    // holding three elements, copied from a source holding one, ends with one.
                    copy.any = null;
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is supplied; the new instance starts with a null list.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }


    // Wraps the plugin's dependency list. Because of the type given on the field, JAXB creates
    // DependencyImpl objects for its elements, and copyDependency relies on that type when
    // cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Plugin.Dependencies
    {

        private final static long serialVersionUID = 1L;
        // The list is typed by the Dependency interface, while this annotation tells JAXB which
        // concrete class to create for each element.
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
            super();
        }

        public DependenciesImpl(DependenciesImpl o) {
            super();
            if (o!= null) {
                // Fills the new instance's list with clones of o's items. A null o leaves the list
                // unset until first access.
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * The project dependencies.
         * 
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
            // The list is created on first access, so callers and the copy helpers never receive
            // null.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends a clone of each source item to target and keeps target's existing items. Each
        // item is added as the result of DependencyImpl.clone() rather than as the original
        // object. The source must not be null, and an empty source changes nothing.
        public static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                for (; it.hasNext(); ) {
                    final Object next = it.next();
                    // clone() is reached through DependencyImpl, so any other Dependency
                    // implementation ends the copy with an AssertionError. Items already appended
                    // stay in target.
                    if (!(next instanceof DependencyImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl'."));
                    }
                    // Example: a source of [a, b], both DependencyImpl, adds a.clone() and then
                    // b.clone() to target, in that order.
                    target.add(((DependencyImpl) next).clone());
                }
            }
        }

        // Goes through the copy constructor, so each dependency is cloned individually rather than
        // the list being shared.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            {
                List<Dependency> lhsDependency;
                // Reading through getDependency() on both sides means a never-created list and an
                // empty list are compared as the same empty list.
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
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
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                // Uses the getter as equals does, so the list creation happens in both and null
                // and empty lists hash alike.
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a DependenciesImpl, or the cast throws ClassCastException;
            // null selects a fresh instance.
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                {
                    // Resetting the field before getDependency() gives the target a new list, so
                    // the copied items replace the old ones rather than adding to them.
                    copy.dependency = null;
                    List<Dependency> uniqueDependencyl = copy.getDependency();
                    uniqueDependencyl.addAll(copyDependency);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Factory for copyTo; the new wrapper's list stays null until first accessed.
            return new DependenciesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class ExecutionsImpl
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Plugin.Executions
    {

        // Wrapper for the execution list, built like DependenciesImpl. The field is typed by the
        // PluginExecution interface, JAXB fills it with PluginExecutionImpl objects, and copies go
        // through PluginExecutionImpl.clone().
        private final static long serialVersionUID = 1L;
        // The type attribute tells JAXB to create PluginExecutionImpl objects for the elements of
        // this interface-typed list.
        @XmlElement(type = PluginExecutionImpl.class)
        protected List<PluginExecution> execution;

        public ExecutionsImpl() {
            super();
        }

        public ExecutionsImpl(ExecutionsImpl o) {
            super();
            if (o!= null) {
                // Clones each execution of o into this instance's new list. A null o leaves the
                // list unset.
                copyExecution(o.getExecution(), this.getExecution());
            }
        }

        /**
         * The multiple specifications of a set of goals to execute during the build lifecycle, each having (possibly)
         * a different configuration.
         * 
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
            // Created on first access, so callers, equals, hashCode and the copy helpers never see
            // null.
            if (execution == null) {
                execution = new ArrayList<PluginExecution>();
            }
            return this.execution;
        }

        // Appends a clone of each source execution to target while keeping target's existing
        // items. The source must not be null, and an empty source leaves target unchanged.
        public static void copyExecution(List<PluginExecution> source, List<PluginExecution> target) {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                for (; it.hasNext(); ) {
                    final Object next = it.next();
                    // Only PluginExecutionImpl items can be cloned here. Any other object ends the
                    // copy with an AssertionError, and the clones added before it remain in
                    // target.
                    if (!(next instanceof PluginExecutionImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl'."));
                    }
                    // Example: a source of three executions appends three clones to target, in
                    // source order.
                    target.add(((PluginExecutionImpl) next).clone());
                }
            }
        }

        public ExecutionsImpl clone() {
            return new ExecutionsImpl(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExecutionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExecutionsImpl that = ((ExecutionsImpl) object);
            {
                List<PluginExecution> lhsExecution;
                // Both lists come from getExecution(), so an unset list and an empty list are
                // compared as the same empty list.
                lhsExecution = this.getExecution();
                List<PluginExecution> rhsExecution;
                rhsExecution = that.getExecution();
                equalsBuilder.append(lhsExecution, rhsExecution);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExecutionsImpl)) {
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
                List<PluginExecution> theExecution;
                theExecution = this.getExecution();
                // Reads through the getter like equals, keeping null and empty lists hashed alike.
                hashCodeBuilder.append(theExecution);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an ExecutionsImpl, or the cast throws ClassCastException;
            // null selects a fresh instance.
            final ExecutionsImpl copy = ((target == null)?((ExecutionsImpl) createCopy()):((ExecutionsImpl) target));
            {
                List<PluginExecution> sourceExecution;
                sourceExecution = this.getExecution();
                List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
                {
                    // The field is reset so that getExecution() creates a new list. The copied
                    // executions then replace the target's old ones, and earlier references to the
                    // target's list become detached.
                    copy.execution = null;
                    List<PluginExecution> uniqueExecutionl = copy.getExecution();
                    uniqueExecutionl.addAll(copyExecution);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Factory for copyTo; it starts with a null execution list.
            return new ExecutionsImpl();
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
     *       &lt;sequence minOccurs="0">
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
    public static class GoalsImpl
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Plugin.Goals
    {

        // Holds the goals as raw DOM elements, exactly as ConfigurationImpl does. It keeps its own
        // copyAny so that its error message names this class.
        private final static long serialVersionUID = 1L;
        // Collects every child element as a DOM Element; the field stays null until getAny() runs
        // or JAXB fills it.
        @XmlAnyElement
        protected List<Element> any;

        public GoalsImpl() {
            super();
        }

        public GoalsImpl(GoalsImpl o) {
            super();
            if (o!= null) {
                // Deep-copies o's elements into this instance's new list; a null o leaves the list
                // unset.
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
            // Creating the list lazily means no caller receives null, and even reads such as
            // toString allocate the empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of each source element to target without clearing target. The source
        // must not be null, and an empty source leaves target unchanged.
        public static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                for (; it.hasNext(); ) {
                    final Object next = it.next();
                    // Generic types are not checked at run time. A non-Element item stops the copy
                    // with an AssertionError, and elements added before it stay in target.
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl'."));
                    }
                    // The deep clone has the same owner document and no parent, so changes to it
                    // do not reach the source element tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        public GoalsImpl clone() {
            // Built through the copy constructor, so the clone holds new element copies rather
            // than shared nodes.
            return new GoalsImpl(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            {
                List<Element> lhsAny;
                // Both sides go through getAny(), so an instance with an unset list compares the
                // same as one with an empty list.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof GoalsImpl)) {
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
                theAny = this.getAny();
                // Uses the getter as equals does, so null and empty lists give the same hash
                // input.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a GoalsImpl, or the cast throws ClassCastException; null
            // selects a fresh instance.
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                {
                    // Resetting the field makes getAny() build a new list, so the copy replaces
                    // the target's old elements rather than appending to them.
                    copy.any = null;
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo; the new instance starts with a null list.
        public Object createCopy() {
            return new GoalsImpl();
        }

    }


}
