/*
 * Binds one Maven plugin entry to Java through JAXB: coordinates, flags and four nested holder
 * objects for executions, dependencies, goals and free-form configuration. JAXB fills the fields
 * directly because access is by field, and each holder keeps its children in a list its getter
 * creates on first use. Every class here copies in two ways: clone() runs a copy constructor that
 * deep-clones holders, list entries and DOM nodes, while copyTo hands each value to a CopyBuilder
 * and writes the result into a new or given target. equals, hashCode and toString are each split
 * into a method that appends properties to a caller's builder and a public wrapper that creates a
 * JAXB builder, runs that method and returns the result. Setters for holder properties cast to the
 * Impl classes in this file, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.PluginExecution;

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
 * See {@link Plugin} for the interface.
 * 
 * See {@link Executions} for the interface.
 * See {@link ExecutionsImpl} for the implementation.
 * 
 * See {@link Dependencies} for the interface.
 * See {@link DependenciesImpl} for the implementation.
 * 
 * See {@link Goals} for the interface.
 * See {@link GoalsImpl} for the implementation.
 * 
 * See {@link Configuration} for the interface.
 * See {@link ConfigurationImpl} for the implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl implements Serializable, Cloneable, Plugin, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serialization version; all nine instance fields below are serialized, including the
	// holder objects, which are Serializable themselves.
	private static final long serialVersionUID = 1L;
	/**
	 * @see Plugin#getGroupId()
	 * @see Plugin#setGroupId(String)
	 */
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;

	/**
	 * @see Plugin#getArtifactId()
	 * @see Plugin#setArtifactId(String)
	 */
    protected String artifactId;

	/**
	 * @see Plugin#getVersion()
	 * @see Plugin#setVersion(String)
	 */
    protected String version;

	/**
	 * @see Plugin#isExtensions()
	 * @see Plugin#setExtensions(Boolean)
	 */
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;

	/**
	 * @see Plugin#getExecutions()
	 * @see Plugin#setExecutions(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin.Executions)
	 */
    @XmlElement(type = ExecutionsImpl.class)
    protected ExecutionsImpl executions;

	/**
	 * @see Plugin#getDependencies()
	 * @see Plugin#setDependencies(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin.Dependencies)
	 */
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

	/**
	 * @see Plugin#getGoals()
	 * @see Plugin#setGoals(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin.Goals)
	 */
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;

	/**
	 * @see Plugin#getInherited()
	 * @see Plugin#setInherited(String)
	 */
    protected String inherited;

	/**
	 * @see Plugin#getConfiguration()
	 * @see Plugin#setConfiguration(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin.Configuration)
	 */
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

	// Leaves every field null; JAXB needs a no-argument constructor to build instances while
	// unmarshalling, and createCopy uses it too.
	public PluginImpl() {
	}

	// Backs clone(): with a null argument every field stays null, giving the same result as the
	// no-argument constructor.
	public PluginImpl(PluginImpl o) {
		if (o != null) {
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			// Strings and Boolean are immutable, so sharing their references is enough; only the
			// four holder objects are cloned, which keeps the copy's lists separate from the
			// source's.
			this.extensions = o.isExtensions();
			// The cast always holds because getExecutions returns the field declared as
			// ExecutionsImpl; a null holder stays null instead of becoming an empty holder.
			this.executions = (o.getExecutions() == null ? null : ((ExecutionsImpl) o.getExecutions()).clone());
			this.dependencies = (o.getDependencies() == null ? null : ((DependenciesImpl) o.getDependencies()).clone());
			this.goals = (o.getGoals() == null ? null : ((GoalsImpl) o.getGoals()).clone());
			this.inherited = o.getInherited();
			this.configuration = (o.getConfiguration() == null ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
		}
	}

	/**
	 * @see Plugin#getGroupId()
	 */
    public String getGroupId() {
		// Returns null while unset; the defaultValue on the field is JAXB schema metadata and does
		// not initialise the field.
		return this.groupId;
	}

	/**
	 * @see Plugin#setGroupId(String)
	 */
    public void setGroupId(String value) {
		this.groupId = value;
	}

	/**
	 * @see Plugin#getArtifactId()
	 */
    public String getArtifactId() {
		return this.artifactId;
	}

	/**
	 * @see Plugin#setArtifactId(String)
	 */
    public void setArtifactId(String value) {
		this.artifactId = value;
	}

	/**
	 * @see Plugin#getVersion()
	 */
    public String getVersion() {
		return this.version;
	}

	/**
	 * @see Plugin#setVersion(String)
	 */
    public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * @see Plugin#isExtensions()
	 */
    public Boolean isExtensions() {
		// Returns the boxed field, which is null until set even though the schema default is
		// false, so a caller that unboxes it must check for null first.
		return this.extensions;
	}

	/**
	 * @see Plugin#setExtensions(Boolean)
	 */
    public void setExtensions(Boolean value) {
		this.extensions = value;
	}

	/**
	 * @see Plugin#getExecutions()
	 */
    public Plugin.Executions getExecutions() {
		return this.executions;
	}

	/**
	 * @see Plugin#setExecutions(Plugin.Executions)
	 */
    public void setExecutions(Plugin.Executions value) {
		// Precondition: value must be an ExecutionsImpl or null, otherwise the cast throws
		// ClassCastException.
		this.executions = (ExecutionsImpl) value;
	}

	/**
	 * @see Plugin#getDependencies()
	 */
    public Plugin.Dependencies getDependencies() {
		return this.dependencies;
	}

	/**
	 * @see Plugin#setDependencies(Plugin.Dependencies)
	 */
    public void setDependencies(Plugin.Dependencies value) {
		// Same precondition as setExecutions: only a DependenciesImpl or null is accepted.
		this.dependencies = (DependenciesImpl) value;
	}

	/**
	 * @see Plugin#getGoals()
	 */
    public Plugin.Goals getGoals() {
		return this.goals;
	}

	/**
	 * @see Plugin#setGoals(Plugin.Goals)
	 */
    public void setGoals(Plugin.Goals value) {
		// Accepts only a GoalsImpl or null; any other Plugin.Goals implementation fails the cast.
		this.goals = (GoalsImpl) value;
	}

	/**
	 * @see Plugin#getInherited()
	 */
    public String getInherited() {
		return this.inherited;
	}

	/**
	 * @see Plugin#setInherited(String)
	 */
    public void setInherited(String value) {
		this.inherited = value;
	}

	/**
	 * @see Plugin#getConfiguration()
	 */
    public Plugin.Configuration getConfiguration() {
		return this.configuration;
	}

	/**
	 * @see Plugin#setConfiguration(Plugin.Configuration)
	 */
    public void setConfiguration(Plugin.Configuration value) {
		// Accepts only a ConfigurationImpl or null; any other implementation fails the cast.
		this.configuration = (ConfigurationImpl) value;
	}

	@Override
	public PluginImpl clone() {
		// Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
		// arise and the nested holders get their own lists.
		return new PluginImpl(this);
	}

	// Appends the nine properties in declaration order, each under its field name, with nulls
	// passed on as they are; the holders are appended as objects.
	public void toString(ToStringBuilder toStringBuilder) {
		String theGroupId;
		theGroupId = this.getGroupId();
		toStringBuilder.append("groupId", theGroupId);

		String theArtifactId;
		theArtifactId = this.getArtifactId();
		toStringBuilder.append("artifactId", theArtifactId);

		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);

		Boolean theExtensions;
		theExtensions = this.isExtensions();
		toStringBuilder.append("extensions", theExtensions);

		Plugin.Executions theExecutions;
		theExecutions = this.getExecutions();
		toStringBuilder.append("executions", theExecutions);

		Plugin.Dependencies theDependencies;
		theDependencies = this.getDependencies();
		toStringBuilder.append("dependencies", theDependencies);

		Plugin.Goals theGoals;
		theGoals = this.getGoals();
		toStringBuilder.append("goals", theGoals);

		String theInherited;
		theInherited = this.getInherited();
		toStringBuilder.append("inherited", theInherited);

		Plugin.Configuration theConfiguration;
		theConfiguration = this.getConfiguration();
		toStringBuilder.append("configuration", theConfiguration);

	}

	@Override
	public String toString() {
		// The builder is created for this instance and filled by the appending method above before
		// it renders the text.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// When the types differ, appendSuper(false) marks the whole comparison unequal; for the same
	// instance the method returns without touching the builder, so the builder keeps whatever
	// result it already holds.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PluginImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PluginImpl that = ((PluginImpl) object);
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.isExtensions(), that.isExtensions());
		// Holders compare through their own equals methods further down. A plugin with no
		// executions holder and one with an empty ExecutionsImpl differ here, because the builder
		// treats null against non-null as unequal.
		equalsBuilder.append(this.getExecutions(), that.getExecutions());
		equalsBuilder.append(this.getDependencies(), that.getDependencies());
		equalsBuilder.append(this.getGoals(), that.getGoals());
		equalsBuilder.append(this.getInherited(), that.getInherited());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PluginImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same nine properties in the same order as equals, so two plugins that are equal
	// by equals get the same hash code.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getGroupId());
		hashCodeBuilder.append(this.getArtifactId());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.isExtensions());
		hashCodeBuilder.append(this.getExecutions());
		hashCodeBuilder.append(this.getDependencies());
		hashCodeBuilder.append(this.getGoals());
		hashCodeBuilder.append(this.getInherited());
		hashCodeBuilder.append(this.getConfiguration());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a blank PluginImpl comes from createCopy; otherwise the target must be a
	// PluginImpl or the cast throws. Every property of the target is overwritten, with null where
	// this object has null, so none of its earlier values survive, and the filled target is
	// returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final PluginImpl copy = ((target == null) ? ((PluginImpl) createCopy()) : ((PluginImpl) target));
		{
			String sourceGroupId;
			sourceGroupId = this.getGroupId();
			// What the builder returns for each value is up to the CopyBuilder; this method only
			// casts the result back and stores it through the setter.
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
			// The result goes through setExecutions, so the builder must return an ExecutionsImpl
			// or null here, or the setter's cast fails; the same holds for the other three holders
			// below.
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

	// Convenience entry point that copies with a new JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank PluginImpl that copyTo fills when it is given no target.
	public Object createCopy() {
		return new PluginImpl();
	}

	// Holds any XML child elements under the configuration element as DOM Elements, without
	// binding them to Java types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class ConfigurationImpl implements Serializable, Cloneable, Plugin.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		/**
		 * @see Configuration#getAny()
		 */
		@XmlAnyElement
		protected List<Element> any;

		// Leaves the list null; getAny creates it on demand.
		public ConfigurationImpl() {
		}

		// Calling getAny on both objects creates any missing list, including the source's, and
		// then every element is deep-cloned into this object's new list.
		public ConfigurationImpl(ConfigurationImpl o) {
			if (o != null) {
				copyAny(o.getAny(), (this.getAny()));
			}
		}

		/**
		 * @see Configuration#getAny()
		 */
		public List<Element> getAny() {
			// The list is live: elements added to the returned list belong to this object. Because
			// getAny never returns null, callers need no null check, but calling it changes the
			// field from null to an empty list.
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Both lists must be non-null. The raw iterator lets entries that are not Elements, added
		// through unchecked casts, be caught. The AssertionError is thrown whether or not
		// assertions are enabled, and entries copied before the bad one stay in the target.
		private static void copyAny(List<Element> source, List<Element> target) {
			if (!source.isEmpty()) {
				for (Iterator it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if ((next instanceof Element)) {
						// cloneNode(true) copies the whole subtree, and the clone has no parent,
						// so editing the copy never changes the source document.
						target.add(((Element) ((Element) next).cloneNode(true)));
					} else {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl'.");
					}
				}
			}
		}

		@Override
		public ConfigurationImpl clone() {
			return new ConfigurationImpl(this);
		}

		// Because getAny is used, a never-filled configuration prints an empty list rather than
		// null and keeps that list afterwards.
		public void toString(ToStringBuilder toStringBuilder) {
			List<Element> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);

		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ConfigurationImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ConfigurationImpl that = ((ConfigurationImpl) object);
			// getAny never returns null, so a holder whose list was never created equals one with
			// an empty list. For example, new ConfigurationImpl() equals a holder whose only
			// element was added and then removed.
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
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// The target must be a ConfigurationImpl or null. The builder's copy is taken before
			// copy.any is cleared, so copying a holder onto itself still keeps its entries.
			// Clearing the field makes the target start from a new list: a target with 2 elements
			// copied from a source with 3 ends with exactly those 3.
			final ConfigurationImpl copy = ((target == null) ? ((ConfigurationImpl) createCopy()) : ((ConfigurationImpl) target));
			{
				List<Element> sourceAny;
				sourceAny = this.getAny();
				List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
				copy.any = null;
				List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ConfigurationImpl();
		}

	}

	// Holds the plugin's dependency list; JAXB creates a DependencyImpl for each element it reads.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dependency"
	})
	public static class DependenciesImpl implements Serializable, Cloneable, Plugin.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		/**
		 * @see Dependencies#getDependency()
		 */
		@XmlElement(type = DependencyImpl.class)
		protected List<Dependency> dependency;

		public DependenciesImpl() {
		}

		// Clones each dependency of the source into this object's new list; getAny-style lazy
		// creation means the source list is also created if it was null.
		public DependenciesImpl(DependenciesImpl o) {
			if (o != null) {
				copyDependency(o.getDependency(), (this.getDependency()));
			}
		}

		/**
		 * @see Dependencies#getDependency()
		 */
		public List<Dependency> getDependency() {
			// Creates the list on first call, so the result is never null and edits to it change
			// this object.
			if (this.dependency == null) {
				this.dependency = new ArrayList<Dependency>();
			}
			return this.dependency;
		}

		// Requires non-null lists; each entry must be a DependencyImpl, which is cloned through
		// its own clone(). Any other entry throws AssertionError after the earlier entries have
		// been added.
		private static void copyDependency(List<Dependency> source, List<Dependency> target) {
			if (!source.isEmpty()) {
				for (Iterator it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if ((next instanceof DependencyImpl)) {
						target.add(((Dependency) ((DependencyImpl) next).clone()));
					} else {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl'.");
					}
				}
			}
		}

		@Override
		public DependenciesImpl clone() {
			return new DependenciesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			List<Dependency> theDependency;
			theDependency = this.getDependency();
			toStringBuilder.append("dependency", theDependency);

		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DependenciesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependenciesImpl that = ((DependenciesImpl) object);
			// Compares the two lists through getDependency, so an unset list equals an empty one.
			equalsBuilder.append(this.getDependency(), that.getDependency());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof DependenciesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getDependency());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// As in ConfigurationImpl, the builder's copy is taken first and the target's list is
			// then replaced, so earlier dependencies of the target are dropped rather than
			// appended to.
			final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) createCopy()) : ((DependenciesImpl) target));
			{
				List<Dependency> sourceDependency;
				sourceDependency = this.getDependency();
				List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
				copy.dependency = null;
				List<Dependency> uniqueDependencyl = copy.getDependency();
				uniqueDependencyl.addAll(copyDependency);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DependenciesImpl();
		}

	}

	// Holds the plugin's execution list; JAXB creates a PluginExecutionImpl for each element it
	// reads.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"execution"
	})
	public static class ExecutionsImpl implements Serializable, Cloneable, Plugin.Executions, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		/**
		 * @see Executions#getExecution()
		 */
		@XmlElement(type = PluginExecutionImpl.class)
		protected List<PluginExecution> execution;

		public ExecutionsImpl() {
		}

		// Copies the source's executions by cloning each one, so neither holder shares execution
		// objects with the other.
		public ExecutionsImpl(ExecutionsImpl o) {
			if (o != null) {
				copyExecution(o.getExecution(), (this.getExecution()));
			}
		}

		/**
		 * @see Executions#getExecution()
		 */
		public List<PluginExecution> getExecution() {
			// Lazy creation as in the other holders: the field stays null until the first call,
			// and afterwards the same live list is returned.
			if (this.execution == null) {
				this.execution = new ArrayList<PluginExecution>();
			}
			return this.execution;
		}

		// Each entry must be a PluginExecutionImpl and is cloned through its own clone(); anything
		// else stops the copy with an AssertionError, leaving the entries added so far.
		private static void copyExecution(List<PluginExecution> source, List<PluginExecution> target) {
			if (!source.isEmpty()) {
				for (Iterator it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if ((next instanceof PluginExecutionImpl)) {
						target.add(((PluginExecution) ((PluginExecutionImpl) next).clone()));
					} else {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl'.");
					}
				}
			}
		}

		@Override
		public ExecutionsImpl clone() {
			return new ExecutionsImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			List<PluginExecution> theExecution;
			theExecution = this.getExecution();
			toStringBuilder.append("execution", theExecution);

		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ExecutionsImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExecutionsImpl that = ((ExecutionsImpl) object);
			// Compares the lists through the getter, so a null list and an empty list count as
			// equal, and the same list state feeds hashCode below.
			equalsBuilder.append(this.getExecution(), that.getExecution());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof ExecutionsImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getExecution());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// A non-null target must be an ExecutionsImpl. Its list is replaced after the
			// builder's copy is taken, so a target with old executions ends up holding only this
			// holder's copied ones.
			final ExecutionsImpl copy = ((target == null) ? ((ExecutionsImpl) createCopy()) : ((ExecutionsImpl) target));
			{
				List<PluginExecution> sourceExecution;
				sourceExecution = this.getExecution();
				List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
				copy.execution = null;
				List<PluginExecution> uniqueExecutionl = copy.getExecution();
				uniqueExecutionl.addAll(copyExecution);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExecutionsImpl();
		}

	}

	// Holds the goal child elements as DOM Elements captured by @XmlAnyElement, in the same way
	// ConfigurationImpl stores its configuration content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class GoalsImpl implements Serializable, Cloneable, Plugin.Goals, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		/**
		 * @see Goals#getAny()
		 */
		@XmlAnyElement
		protected List<Element> any;

		public GoalsImpl() {
		}

		// Deep-clones each goal element of the source, creating the source's list if it was still
		// null.
		public GoalsImpl(GoalsImpl o) {
			if (o != null) {
				copyAny(o.getAny(), (this.getAny()));
			}
		}

		/**
		 * @see Goals#getAny()
		 */
		public List<Element> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Same rules as ConfigurationImpl.copyAny: both lists must be non-null, each entry must be
		// an Element and is cloned with its subtree, and any other entry throws AssertionError.
		private static void copyAny(List<Element> source, List<Element> target) {
			if (!source.isEmpty()) {
				for (Iterator it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if ((next instanceof Element)) {
						target.add(((Element) ((Element) next).cloneNode(true)));
					} else {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl'.");
					}
				}
			}
		}

		@Override
		public GoalsImpl clone() {
			return new GoalsImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			List<Element> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);

		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof GoalsImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final GoalsImpl that = ((GoalsImpl) object);
			// Because getAny replaces null with an empty list, a holder with no goals equals one
			// whose goal list was never created.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof GoalsImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// The target must be a GoalsImpl or null. Its list is cleared and rebuilt from the
			// builder's copy, so a target with old goals keeps none of them after the copy.
			final GoalsImpl copy = ((target == null) ? ((GoalsImpl) createCopy()) : ((GoalsImpl) target));
			{
				List<Element> sourceAny;
				sourceAny = this.getAny();
				List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
				copy.any = null;
				List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new GoalsImpl();
		}

	}

}
