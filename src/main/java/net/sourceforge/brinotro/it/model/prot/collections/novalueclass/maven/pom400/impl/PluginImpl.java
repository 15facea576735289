/*
 * A JAXB-bound model of a plugin entry in a version 4.0.0 project descriptor. The nested wrapper
 * classes hold the repeated or free-form children (executions, dependencies, goals,
 * configuration), and PluginImpl points to each of them. Copying can go two ways. The copy
 * constructors and clone() rebuild each wrapper by cloning its elements. copyTo instead sends
 * every property through a CopyBuilder into a target that it creates or reuses. equals, hashCode
 * and toString each have a builder-taking form that appends the properties in one fixed order; the
 * no-argument form creates a JAXB builder and delegates to it. The wrapper getters create their
 * lists on first access, so callers get a live, mutable list rather than null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.PluginExecution;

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
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters. The empty propOrder leaves the order of the child elements unspecified.
 */
@SuppressWarnings({ "unchecked", "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl implements Serializable, Cloneable,Plugin, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Pinned to 1, so changing it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// The declared default is only binding metadata: after new PluginImpl() the field is still
	// null, and getGroupId returns null until a setter or unmarshalling fills it.
	@XmlElement(defaultValue = "org.apache.maven.plugins")
	protected String groupId;
	protected String artifactId;
	protected String version;
	// Kept as a Boolean wrapper, so null (not given) stays distinct from false. isExtensions
	// returns that Boolean, and callers that unbox it must handle null.
	@XmlElement(defaultValue = "false")
	protected Boolean extensions;
	// Naming the concrete class tells JAXB what to instantiate. setExecutions casts to this type,
	// so any other Executions implementation passed to it raises ClassCastException.
	@XmlElement(type = ExecutionsImpl.class)
	protected ExecutionsImpl executions;
	@XmlElement(type = DependenciesImpl.class)
	protected DependenciesImpl dependencies;
	@XmlElement(type = GoalsImpl.class)
	protected GoalsImpl goals;
	// A plain string with no binding default, so it stays null unless set or read from XML.
	protected String inherited;
	// Like the other wrapper fields, setConfiguration only accepts a ConfigurationImpl or null
	// because of its cast.
	@XmlElement(type = ConfigurationImpl.class)
	protected ConfigurationImpl configuration;

	/** Constructor */

	public PluginImpl() {
		super();
	}

	// Strings and the Boolean are shared by reference because they are immutable. Each wrapper is
	// cloned, so the new plugin does not share lists with o. Passing null gives an instance whose
	// fields are all null.
	public PluginImpl(final PluginImpl o) {
		super();
		if (o!=null)
		{
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			this.extensions = o.isExtensions();
			// ExecutionsImpl.clone runs its copy constructor, which adds a clone of every
			// execution to a fresh list. The null check keeps an absent wrapper absent instead of
			// turning it into an empty one.
			this.executions = ((o.getExecutions()== null)?null:((ExecutionsImpl) o.getExecutions()).clone());
			this.dependencies = ((o.getDependencies()== null)?null:((DependenciesImpl) o.getDependencies()).clone());
			this.goals = ((o.getGoals()== null)?null:((GoalsImpl) o.getGoals()).clone());
			this.inherited = o.getInherited();
			this.configuration = ((o.getConfiguration()== null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
		}
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String value) {
		this.groupId = value;
	}

	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String value) {
		this.artifactId = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public Boolean isExtensions() {
		return extensions;
	}

	public void setExtensions(Boolean value) {
		this.extensions = value;
	}

	public Executions getExecutions() {
		return executions;
	}

	// A null value passes the cast and clears the field, which makes getExecutions return null
	// again.
	public void setExecutions(Executions value) {
		this.executions = ((ExecutionsImpl) value);
	}

	public Dependencies getDependencies() {
		return dependencies;
	}

	public void setDependencies(Dependencies value) {
		this.dependencies = ((DependenciesImpl) value);
	}

	public Goals getGoals() {
		return goals;
	}

	public void setGoals(Goals value) {
		this.goals = ((GoalsImpl) value);
	}

	public String getInherited() {
		return inherited;
	}

	public void setInherited(String value) {
		this.inherited = value;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration value) {
		this.configuration = ((ConfigurationImpl) value);
	}

	// Does not call Object.clone. It goes through the copy constructor, so the result gets its own
	// wrapper objects and has the covariant PluginImpl type.
	public PluginImpl clone() {
		return new PluginImpl(this);
	}

	// Appends all nine properties in declaration order. Wrapper objects are handed to the builder
	// unchanged, and the builder decides how to render them.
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

	// The JAXB builder is created around this instance, then filled by the builder-taking overload
	// above.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-PluginImpl marks the builder unequal through appendSuper(false). For the same instance
	// it returns without appending anything, so the builder keeps whatever result it already held.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!((object instanceof PluginImpl) )) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PluginImpl that = ((PluginImpl) object);
		// Compares the properties pairwise in the same order hashCode appends them. The wrappers
		// are compared as objects, so their own equals methods decide.
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.isExtensions(), that.isExtensions());
		equalsBuilder.append(this.getExecutions(), that.getExecutions());
		equalsBuilder.append(this.getDependencies(), that.getDependencies());
		equalsBuilder.append(this.getGoals(), that.getGoals());
		equalsBuilder.append(this.getInherited(), that.getInherited());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
	}

	// Because instanceof is false for null, a null argument returns false before any builder is
	// created. An identical reference short-circuits to true.
	public boolean equals(final Object object) {
		if (!((object instanceof PluginImpl) )) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// These are the same nine properties, in the same order, that equals compares. This keeps
	// equal plugins hashing alike, so a property added to one method must be added to the other.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target is cast to PluginImpl
	// and has all nine properties overwritten, even by nulls. Each copied wrapper is then passed
	// through a setter that casts it to the Impl type, so the copy builder must return Impl
	// instances.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final PluginImpl copy = ((target == null)?((PluginImpl) createCopy()):((PluginImpl) target));
		{
			String sourceGroupId;
			sourceGroupId = this.getGroupId();
			final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{
			String sourceArtifactId;
			sourceArtifactId = this.getArtifactId();
			final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Boolean sourceExtensions;
			sourceExtensions = this.isExtensions();
			final Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
			copy.setExtensions(copyExtensions);
		}
		{
			Executions sourceExecutions;
			sourceExecutions = this.getExecutions();
			final Executions copyExecutions = ((Executions) copyBuilder.copy(sourceExecutions));
			copy.setExecutions(copyExecutions);
		}
		{
			Dependencies sourceDependencies;
			sourceDependencies = this.getDependencies();
			final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
			copy.setDependencies(copyDependencies);
		}
		{
			Goals sourceGoals;
			sourceGoals = this.getGoals();
			final Goals copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
			copy.setGoals(copyGoals);
		}
		{
			String sourceInherited;
			sourceInherited = this.getInherited();
			final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
			copy.setInherited(copyInherited);
		}
		{
			Configuration sourceConfiguration;
			sourceConfiguration = this.getConfiguration();
			final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
			copy.setConfiguration(copyConfiguration);
		}
		return copy;
	}

	// A convenience form that copies with a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// The factory copyTo uses when it is given no target. Whatever it returns must be a PluginImpl
	// for copyTo's cast to succeed.
	public Object createCopy() {
		return new PluginImpl();
	}

	// The empty type name binds an anonymous schema type. The @XmlAnyElement list keeps the
	// configuration's children as raw DOM elements, whatever their names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class ConfigurationImpl implements Serializable, Cloneable,Configuration, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlAnyElement
		protected List<Element> any;

		/** Constructor */

		public ConfigurationImpl() {
			super();
		}

		// Fills the list that getAny creates on demand with deep clones of o's elements. A null o
		// leaves the list uncreated.
		public ConfigurationImpl(final ConfigurationImpl o) {
			super();
			if (o!=null)
			{
				copyAny(o.getAny(), this.getAny());
			}
		}

		// Never returns null. The list returned is the live field, so adding to it changes this
		// object directly.
		public List<Element> getAny() {
			if (any == null) {
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Appends to target without clearing it. cloneNode(true) copies each element's whole
		// subtree, so the copy owns its DOM nodes. An entry that is not an Element (reachable
		// through raw-typed access) raises AssertionError, and an empty source leaves target
		// untouched.
		protected static void copyAny(final List<Element> source, final List<Element> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if ((next instanceof Element)) {
						target.add(((Element)((Element) next).cloneNode(true)));
					} else {
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl'.");
					}
				}
			}
		}

		public ConfigurationImpl clone() {
			return new ConfigurationImpl(this);
		}

		// Reading through getAny creates an empty list when the field is null, so printing can
		// allocate as a side effect.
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

		// Both sides go through getAny, which turns a null list into an empty one. So an unset
		// configuration equals one whose list was created but left empty.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!((object instanceof ConfigurationImpl) )) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ConfigurationImpl that = ((ConfigurationImpl) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(final Object object) {
			if (!((object instanceof ConfigurationImpl) )) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the same list equals compares, so an unset list and an empty one also hash alike.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a fresh ConfigurationImpl. A non-ConfigurationImpl target raises
		// ClassCastException at the cast.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
			{
				List<Element> sourceAny;
				sourceAny = this.getAny();
				@SuppressWarnings("unchecked")
				final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
				// Clearing the field before getAny forces a fresh list, so the target's old
				// elements are dropped rather than appended to. For example, a target holding 2
				// elements copied from a source of 1 ends with 1.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// The factory that copyTo calls when it is given no target.
		public Object createCopy() {
			return new ConfigurationImpl();
		}

	}

	// Wraps the plugin's dependency list. The element type given to JAXB is DependencyImpl, while
	// the list is typed by the Dependency interface.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dependency"
	})
	public static class DependenciesImpl implements Serializable, Cloneable,Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = DependencyImpl.class)
		protected List<Dependency> dependency;

		/** Constructor */

		public DependenciesImpl() {
			super();
		}

		// Clones each of o's dependencies into this instance's freshly created list, so the two
		// never share entries.
		public DependenciesImpl(final DependenciesImpl o) {
			super();
			if (o!=null)
			{
				copyDependency(o.getDependency(), this.getDependency());
			}
		}

		// Creates the list on first call and returns the live field, so callers add and remove
		// entries in place.
		public List<Dependency> getDependency() {
			if (dependency == null) {
				dependency = new ArrayList<Dependency>();
			}
			return this.dependency;
		}

		// Every entry must be a DependencyImpl, because its clone() makes the copy. Any other
		// Dependency implementation raises AssertionError. For example, a source of 3
		// DependencyImpl objects adds 3 clones to whatever target already held.
		protected static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if ((next instanceof DependencyImpl)) {
						target.add(((DependencyImpl) next).clone());
					} else {
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl'.");
					}
				}
			}
		}

		public DependenciesImpl clone() {
			return new DependenciesImpl(this);
		}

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

		// Goes through getDependency on both sides, so an unset list and an empty one compare
		// equal.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!((object instanceof DependenciesImpl) )) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependenciesImpl that = ((DependenciesImpl) object);
			equalsBuilder.append(this.getDependency(), that.getDependency());
		}

		public boolean equals(final Object object) {
			if (!((object instanceof DependenciesImpl) )) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the same list that equals compares.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getDependency());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a new DependenciesImpl from createCopy. Otherwise the target is cast
		// and reused.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
			{
				List<Dependency> sourceDependency;
				sourceDependency = this.getDependency();
				@SuppressWarnings("unchecked")
				final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
				// Dropping the old list makes the target end with exactly the copied entries,
				// whatever it held before.
				copy.dependency = null;
				final List<Dependency> uniqueDependencyl = copy.getDependency();
				uniqueDependencyl.addAll(copyDependency);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DependenciesImpl();
		}

	}

	// Wraps the plugin's execution list. JAXB instantiates PluginExecutionImpl for each element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"execution"
	})
	public static class ExecutionsImpl implements Serializable, Cloneable,Executions, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = PluginExecutionImpl.class)
		protected List<PluginExecution> execution;

		/** Constructor */

		public ExecutionsImpl() {
			super();
		}

		// Fills a fresh list with clones of o's executions. A null o leaves the list uncreated.
		public ExecutionsImpl(final ExecutionsImpl o) {
			super();
			if (o!=null)
			{
				copyExecution(o.getExecution(), this.getExecution());
			}
		}

		// Lazily created and returned live, so the result is never null.
		public List<PluginExecution> getExecution() {
			if (execution == null) {
				execution = new ArrayList<PluginExecution>();
			}
			return this.execution;
		}

		// Accepts only PluginExecutionImpl entries and copies each through its clone(). Any other
		// implementation raises AssertionError, and an empty source adds nothing.
		protected static void copyExecution(final List<PluginExecution> source, final List<PluginExecution> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if ((next instanceof PluginExecutionImpl)) {
						target.add(((PluginExecutionImpl) next).clone());
					} else {
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl'.");
					}
				}
			}
		}

		public ExecutionsImpl clone() {
			return new ExecutionsImpl(this);
		}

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

		// Compares through getExecution, so null and empty lists are treated the same.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!((object instanceof ExecutionsImpl) )) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExecutionsImpl that = ((ExecutionsImpl) object);
			equalsBuilder.append(this.getExecution(), that.getExecution());
		}

		public boolean equals(final Object object) {
			if (!((object instanceof ExecutionsImpl) )) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Uses the same list as equals, which keeps equal wrappers hashing alike.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getExecution());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The target is created via createCopy when null, otherwise cast to ExecutionsImpl.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ExecutionsImpl copy = ((target == null)?((ExecutionsImpl) createCopy()):((ExecutionsImpl) target));
			{
				List<PluginExecution> sourceExecution;
				sourceExecution = this.getExecution();
				@SuppressWarnings("unchecked")
				final List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
				// Resetting the field before getExecution makes the copied entries replace the
				// target's old ones instead of being added after them.
				copy.execution = null;
				final List<PluginExecution> uniqueExecutionl = copy.getExecution();
				uniqueExecutionl.addAll(copyExecution);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExecutionsImpl();
		}

	}

	// Like ConfigurationImpl, it keeps the goals' content as raw DOM elements under @XmlAnyElement
	// instead of mapping them to typed fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class GoalsImpl implements Serializable, Cloneable,Goals, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlAnyElement
		protected List<Element> any;

		/** Constructor */

		public GoalsImpl() {
			super();
		}

		// Deep-clones o's elements into the list that getAny creates.
		public GoalsImpl(final GoalsImpl o) {
			super();
			if (o!=null)
			{
				copyAny(o.getAny(), this.getAny());
			}
		}

		public List<Element> getAny() {
			if (any == null) {
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Adds a deep clone of each node (cloneNode(true)) to target without clearing it. A
		// non-Element entry raises AssertionError.
		protected static void copyAny(final List<Element> source, final List<Element> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if ((next instanceof Element)) {
						target.add(((Element)((Element) next).cloneNode(true)));
					} else {
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl'.");
					}
				}
			}
		}

		public GoalsImpl clone() {
			return new GoalsImpl(this);
		}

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

		// Reads both lists through getAny, so an unset goals list equals an empty one.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!((object instanceof GoalsImpl) )) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final GoalsImpl that = ((GoalsImpl) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(final Object object) {
			if (!((object instanceof GoalsImpl) )) {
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
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a new GoalsImpl. Any other target is cast and has its list replaced.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
			{
				List<Element> sourceAny;
				sourceAny = this.getAny();
				@SuppressWarnings("unchecked")
				final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
				// Nulling the field makes getAny create a fresh list, so only the copied elements
				// remain in the target.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// The factory copyTo uses when it is given no target. It must return a GoalsImpl for
		// copyTo's cast to succeed.
		public Object createCopy() {
			return new GoalsImpl();
		}

	}

}
