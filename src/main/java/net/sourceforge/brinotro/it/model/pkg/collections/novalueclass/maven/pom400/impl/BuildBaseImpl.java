/*
 * Holds one XML-bound build section: three plain strings and five child objects, four of which are
 * nested wrapper classes declared here that each own a single list. JAXB fills the fields
 * directly, and the wrappers create their lists on first get, so callers see an absent list and an
 * empty one alike. Two copy routes exist: clone and the copy constructors rebuild the tree by
 * calling clone on each child, while copyTo hands every value to a CopyBuilder. equals, hashCode
 * and toString each walk the same fields in the same order through a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Resource;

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

/**
 * Field access makes JAXB read and write the protected fields themselves, so during unmarshalling
 * the setters' casts and the wrappers' lazy getters are not used. An empty propOrder leaves the
 * order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {})
public class BuildBaseImpl implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString {

	// Declared explicitly, so Java serialization uses this value instead of computing one from the
	// class's members.
	private final static long serialVersionUID = 1L;
	protected String defaultGoal;
	// The type attribute makes JAXB create a ResourcesImpl for this element, matching the field's
	// concrete type.
	@XmlElement(type = ResourcesImpl.class)
	protected ResourcesImpl resources;
	@XmlElement(type = TestResourcesImpl.class)
	protected TestResourcesImpl testResources;
	protected String directory;
	protected String finalName;
	@XmlElement(type = FiltersImpl.class)
	protected FiltersImpl filters;
	@XmlElement(type = PluginManagementImpl.class)
	protected PluginManagementImpl pluginManagement;
	// Like the other child fields, this stays null until set or unmarshalled; nothing in this
	// class creates it on demand, so every child getter here may return null.
	@XmlElement(type = PluginsImpl.class)
	protected PluginsImpl plugins;

	// Leaves every field null; JAXB needs a no-argument constructor to create instances while
	// unmarshalling.
	public BuildBaseImpl() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public BuildBaseImpl(final BuildBaseImpl o) {
		super();
		// A null source leaves every field null, the same state the no-argument constructor gives.
		// Strings are shared, which is enough because they are immutable, while each child object
		// is replaced by the result of its own clone, so the copy's resource, test resource,
		// filter and plugin wrappers own new lists.
		if (o!= null) {
			this.defaultGoal = o.getDefaultGoal();
			// The cast back to ResourcesImpl reaches its covariant clone, which returns the
			// concrete type the field needs; the four child lines below follow the same pattern.
			this.resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
			this.testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
			this.directory = o.getDirectory();
			this.finalName = o.getFinalName();
			this.filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
			this.pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
			this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
		}
	}

	public String getDefaultGoal() {
		return defaultGoal;
	}

	public void setDefaultGoal(String value) {
		this.defaultGoal = value;
	}

	public BuildBase.Resources getResources() {
		return resources;
	}

	// The cast throws ClassCastException for any BuildBase.Resources that is not a ResourcesImpl,
	// while null passes it and clears the field; the other child setters below apply the same rule
	// to their own types.
	public void setResources(final BuildBase.Resources value) {
		this.resources = ((ResourcesImpl) value);
	}

	public BuildBase.TestResources getTestResources() {
		return testResources;
	}

	public void setTestResources(final BuildBase.TestResources value) {
		this.testResources = ((TestResourcesImpl) value);
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String value) {
		this.directory = value;
	}

	public String getFinalName() {
		return finalName;
	}

	public void setFinalName(String value) {
		this.finalName = value;
	}

	public BuildBase.Filters getFilters() {
		return filters;
	}

	public void setFilters(final BuildBase.Filters value) {
		this.filters = ((FiltersImpl) value);
	}

	public PluginManagement getPluginManagement() {
		return pluginManagement;
	}

	public void setPluginManagement(final PluginManagement value) {
		this.pluginManagement = ((PluginManagementImpl) value);
	}

	public BuildBase.Plugins getPlugins() {
		return plugins;
	}

	public void setPlugins(final BuildBase.Plugins value) {
		this.plugins = ((PluginsImpl) value);
	}

	// Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
	// can arise and the child wrappers are cloned as well.
	public BuildBaseImpl clone() {
		return new BuildBaseImpl(this);
	}

	// Appends each of the eight fields under its property name in declaration order, passing null
	// children as null.
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theDefaultGoal;
		theDefaultGoal = this.getDefaultGoal();
		toStringBuilder.append("defaultGoal", theDefaultGoal);
		final BuildBase.Resources theResources;
		theResources = this.getResources();
		toStringBuilder.append("resources", theResources);
		final BuildBase.TestResources theTestResources;
		theTestResources = this.getTestResources();
		toStringBuilder.append("testResources", theTestResources);
		final String theDirectory;
		theDirectory = this.getDirectory();
		toStringBuilder.append("directory", theDirectory);
		final String theFinalName;
		theFinalName = this.getFinalName();
		toStringBuilder.append("finalName", theFinalName);
		final BuildBase.Filters theFilters;
		theFilters = this.getFilters();
		toStringBuilder.append("filters", theFilters);
		final PluginManagement thePluginManagement;
		thePluginManagement = this.getPluginManagement();
		toStringBuilder.append("pluginManagement", thePluginManagement);
		final BuildBase.Plugins thePlugins;
		thePlugins = this.getPlugins();
		toStringBuilder.append("plugins", thePlugins);
	}

	public String toString() {
		// Lets toString(ToStringBuilder) add the name/value pairs, so both methods stay in step
		// when a field is added.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Any argument that is not a BuildBaseImpl, null included, marks the shared builder unequal
	// and stops. The same instance adds nothing, so the builder keeps whatever result earlier
	// appends gave it. Otherwise the eight fields are compared pairwise in declaration order.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof BuildBaseImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final BuildBaseImpl that = ((BuildBaseImpl) object);
		equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
		equalsBuilder.append(this.getResources(), that.getResources());
		equalsBuilder.append(this.getTestResources(), that.getTestResources());
		equalsBuilder.append(this.getDirectory(), that.getDirectory());
		equalsBuilder.append(this.getFinalName(), that.getFinalName());
		equalsBuilder.append(this.getFilters(), that.getFilters());
		equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
		equalsBuilder.append(this.getPlugins(), that.getPlugins());
	}

	// Null, other types and identity are settled before any builder is made, so a
	// JAXBEqualsBuilder only runs for two distinct BuildBaseImpl objects.
	public boolean equals(final Object object) {
		if (!(object instanceof BuildBaseImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same eight fields, in the same order, that equals compares, so a field added to
	// one method must be added to the other.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDefaultGoal());
		hashCodeBuilder.append(this.getResources());
		hashCodeBuilder.append(this.getTestResources());
		hashCodeBuilder.append(this.getDirectory());
		hashCodeBuilder.append(this.getFinalName());
		hashCodeBuilder.append(this.getFilters());
		hashCodeBuilder.append(this.getPluginManagement());
		hashCodeBuilder.append(this.getPlugins());
	}

	// The value is computed from mutable fields, so an instance used as a hash key should not have
	// its fields changed while stored.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target takes a blank instance from createCopy; a non-null target is cast,
		// throwing ClassCastException if it is not a BuildBaseImpl, and then has each of its eight
		// fields set from the builder's copy and is returned.
		final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
		{
			final String sourceDefaultGoal;
			sourceDefaultGoal = this.getDefaultGoal();
			final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
			copy.setDefaultGoal(copyDefaultGoal);
		}
		{
			final BuildBase.Resources sourceResources;
			sourceResources = this.getResources();
			// The builder's result goes through setResources, whose cast requires it to be a
			// ResourcesImpl or null; the other child blocks below depend on their setters the same
			// way.
			final BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
			copy.setResources(copyResources);
		}
		{
			final BuildBase.TestResources sourceTestResources;
			sourceTestResources = this.getTestResources();
			final BuildBase.TestResources copyTestResources = ((BuildBase.TestResources) copyBuilder.copy(sourceTestResources));
			copy.setTestResources(copyTestResources);
		}
		{
			final String sourceDirectory;
			sourceDirectory = this.getDirectory();
			final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
			copy.setDirectory(copyDirectory);
		}
		{
			final String sourceFinalName;
			sourceFinalName = this.getFinalName();
			final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
			copy.setFinalName(copyFinalName);
		}
		{
			final BuildBase.Filters sourceFilters;
			sourceFilters = this.getFilters();
			final BuildBase.Filters copyFilters = ((BuildBase.Filters) copyBuilder.copy(sourceFilters));
			copy.setFilters(copyFilters);
		}
		{
			final PluginManagement sourcePluginManagement;
			sourcePluginManagement = this.getPluginManagement();
			final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
			copy.setPluginManagement(copyPluginManagement);
		}
		{
			final BuildBase.Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			final BuildBase.Plugins copyPlugins = ((BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
			copy.setPlugins(copyPlugins);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// A new builder per call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the blank object that copyTo fills when no target is given.
		return new BuildBaseImpl();
	}

	// Wraps a single list of strings that JAXB fills through the field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"filter"
	})
	public static class FiltersImpl
		implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Stays null until getFilter or JAXB creates it; the methods of this class reach it only
		// through getFilter, apart from copyTo, which sets it to null just before calling
		// getFilter.
		protected List<String> filter;

		public FiltersImpl() {
			super();
		}

		/**
		 * Copy constructor
		 */
		public FiltersImpl(final BuildBaseImpl.FiltersImpl o) {
			super();
			// Calling o.getFilter stores an empty list in the source if it had none, and
			// this.getFilter creates the fresh target list that receives the strings.
			if (o!= null) {
				copyFilter(o.getFilter(), this.getFilter());
			}
		}

		// Returns the live list, not a copy, so callers add and remove filters by changing it
		// directly. The first call on an unset field stores a new empty ArrayList, so the result
		// is never null.
		public List<String> getFilter() {
			if (filter == null) {
				this.filter = new ArrayList<String>();
			}
			return this.filter;
		}

		// Appends after whatever target already holds; for example, source ["a", "b"] into an
		// empty target gives ["a", "b"]. A null element fails the instanceof test and raises
		// AssertionError, as does any non-String put in the list through unchecked code. An empty
		// source adds nothing.
		static void copyFilter(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Iterator it = source.iterator(); it.hasNext(); ) {
					final Object next = it.next();
					if ((next instanceof String)) {
						target.add(((String) next));
					} else {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl'."));
					}
				}
			}
		}

		// Builds through the copy constructor, so the clone owns a new list holding the same
		// strings.
		public BuildBaseImpl.FiltersImpl clone() {
			return new BuildBaseImpl.FiltersImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theFilter;
				theFilter = this.getFilter();
				toStringBuilder.append("filter", theFilter);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final BuildBaseImpl.FiltersImpl that = ((BuildBaseImpl.FiltersImpl) object);
			// Both sides go through getFilter, so an unset list and an empty one compare as two
			// empty lists, and comparing also stores an empty list in an unset instance.
			equalsBuilder.append(this.getFilter(), that.getFilter());
		}

		public boolean equals(final Object object) {
			if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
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
			// Like equals, this goes through getFilter, so hashing also stores an empty list in an
			// unset instance.
			hashCodeBuilder.append(this.getFilter());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target takes a new FiltersImpl from createCopy; a target of another class
			// throws ClassCastException.
			final BuildBaseImpl.FiltersImpl copy = ((target == null)?((BuildBaseImpl.FiltersImpl) createCopy()):((BuildBaseImpl.FiltersImpl) target));
			{
				final List<String> sourceFilter;
				sourceFilter = this.getFilter();
				final List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
				// Nulling the field makes getFilter create a fresh ArrayList, so the target's old
				// entries are dropped and the builder's copied strings are added to the new list.
				// For example, target ["x"] copied from source ["a"] ends as ["a"], not ["x",
				// "a"].
				copy.filter = null;
				final List<String> uniqueFilterl = copy.getFilter();
				uniqueFilterl.addAll(copyFilter);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new BuildBaseImpl.FiltersImpl();
		}

	}


	// Follows the same lazy-list wrapper pattern as FiltersImpl, but holds Plugin objects and
	// clones each one when copied.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"plugin"
	})
	public static class PluginsImpl
		implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// The type attribute makes JAXB create a PluginImpl for each element it reads into this
		// list.
		@XmlElement(type = PluginImpl.class)
		protected List<Plugin> plugin;

		public PluginsImpl() {
			super();
		}

		/**
		 * Copy constructor
		 */
		public PluginsImpl(final BuildBaseImpl.PluginsImpl o) {
			super();
			if (o!= null) {
				copyPlugin(o.getPlugin(), this.getPlugin());
			}
		}

		// Returns the live list and creates an empty ArrayList on the first call, so the result is
		// never null.
		public List<Plugin> getPlugin() {
			if (plugin == null) {
				this.plugin = new ArrayList<Plugin>();
			}
			return this.plugin;
		}

		// Unlike copyFilter, this adds the clone result of each element rather than the element
		// itself. Any element that is not a PluginImpl, null included, raises AssertionError, so a
		// list holding another Plugin implementation cannot be copied this way.
		static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
			if (!source.isEmpty()) {
				for (final Iterator it = source.iterator(); it.hasNext(); ) {
					final Object next = it.next();
					if ((next instanceof PluginImpl)) {
						target.add(((PluginImpl) ((PluginImpl) next).clone()));
					} else {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl'."));
					}
				}
			}
		}

		public BuildBaseImpl.PluginsImpl clone() {
			return new BuildBaseImpl.PluginsImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Plugin> thePlugin;
				thePlugin = this.getPlugin();
				toStringBuilder.append("plugin", thePlugin);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final BuildBaseImpl.PluginsImpl that = ((BuildBaseImpl.PluginsImpl) object);
			equalsBuilder.append(this.getPlugin(), that.getPlugin());
		}

		public boolean equals(final Object object) {
			if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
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
			hashCodeBuilder.append(this.getPlugin());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final BuildBaseImpl.PluginsImpl copy = ((target == null)?((BuildBaseImpl.PluginsImpl) createCopy()):((BuildBaseImpl.PluginsImpl) target));
			{
				final List<Plugin> sourcePlugin;
				sourcePlugin = this.getPlugin();
				final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
				// Drops the target's previous plugins by nulling the field; getPlugin then creates
				// a new list, and the builder's copied elements are added to it.
				copy.plugin = null;
				final List<Plugin> uniquePluginl = copy.getPlugin();
				uniquePluginl.addAll(copyPlugin);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new BuildBaseImpl.PluginsImpl();
		}

	}


	// Wraps the list of resources with the same lazy creation, element cloning and copy rules as
	// PluginsImpl, and requires ResourceImpl elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"resource"
	})
	public static class ResourcesImpl
		implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = ResourceImpl.class)
		protected List<Resource> resource;

		public ResourcesImpl() {
			super();
		}

		/**
		 * Copy constructor
		 */
		public ResourcesImpl(final BuildBaseImpl.ResourcesImpl o) {
			super();
			if (o!= null) {
				copyResource(o.getResource(), this.getResource());
			}
		}

		// Returns the live list and creates it on first use, so callers never receive null.
		public List<Resource> getResource() {
			if (resource == null) {
				this.resource = new ArrayList<Resource>();
			}
			return this.resource;
		}

		// Each element must be a ResourceImpl; a null element or any other Resource implementation
		// raises AssertionError. For example, two ResourceImpl entries give two clone results
		// appended in the same order.
		static void copyResource(final List<Resource> source, final List<Resource> target) {
			if (!source.isEmpty()) {
				for (final Iterator it = source.iterator(); it.hasNext(); ) {
					final Object next = it.next();
					if ((next instanceof ResourceImpl)) {
						target.add(((ResourceImpl) ((ResourceImpl) next).clone()));
					} else {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl'."));
					}
				}
			}
		}

		public BuildBaseImpl.ResourcesImpl clone() {
			return new BuildBaseImpl.ResourcesImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Resource> theResource;
				theResource = this.getResource();
				toStringBuilder.append("resource", theResource);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final BuildBaseImpl.ResourcesImpl that = ((BuildBaseImpl.ResourcesImpl) object);
			equalsBuilder.append(this.getResource(), that.getResource());
		}

		public boolean equals(final Object object) {
			if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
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
			hashCodeBuilder.append(this.getResource());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final BuildBaseImpl.ResourcesImpl copy = ((target == null)?((BuildBaseImpl.ResourcesImpl) createCopy()):((BuildBaseImpl.ResourcesImpl) target));
			{
				final List<Resource> sourceResource;
				sourceResource = this.getResource();
				final List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
				// Resets the field so the copied resources land in a new list instead of being
				// appended to the target's old entries.
				copy.resource = null;
				final List<Resource> uniqueResourcel = copy.getResource();
				uniqueResourcel.addAll(copyResource);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new BuildBaseImpl.ResourcesImpl();
		}

	}


	// Has the same structure as ResourcesImpl and also holds ResourceImpl elements, but it is a
	// separate type with its own list, so test resources and main resources are stored and copied
	// independently.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"testResource"
	})
	public static class TestResourcesImpl
		implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = ResourceImpl.class)
		protected List<Resource> testResource;

		public TestResourcesImpl() {
			super();
		}

		/**
		 * Copy constructor
		 */
		public TestResourcesImpl(final BuildBaseImpl.TestResourcesImpl o) {
			super();
			if (o!= null) {
				copyTestResource(o.getTestResource(), this.getTestResource());
			}
		}

		// Returns the live list and creates it on first use, so the result is never null.
		public List<Resource> getTestResource() {
			if (testResource == null) {
				this.testResource = new ArrayList<Resource>();
			}
			return this.testResource;
		}

		// Each element is replaced by its clone result; a null element or a Resource that is not a
		// ResourceImpl raises AssertionError.
		static void copyTestResource(final List<Resource> source, final List<Resource> target) {
			if (!source.isEmpty()) {
				for (final Iterator it = source.iterator(); it.hasNext(); ) {
					final Object next = it.next();
					if ((next instanceof ResourceImpl)) {
						target.add(((ResourceImpl) ((ResourceImpl) next).clone()));
					} else {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl'."));
					}
				}
			}
		}

		public BuildBaseImpl.TestResourcesImpl clone() {
			return new BuildBaseImpl.TestResourcesImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Resource> theTestResource;
				theTestResource = this.getTestResource();
				toStringBuilder.append("testResource", theTestResource);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final BuildBaseImpl.TestResourcesImpl that = ((BuildBaseImpl.TestResourcesImpl) object);
			equalsBuilder.append(this.getTestResource(), that.getTestResource());
		}

		public boolean equals(final Object object) {
			if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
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
			hashCodeBuilder.append(this.getTestResource());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final BuildBaseImpl.TestResourcesImpl copy = ((target == null)?((BuildBaseImpl.TestResourcesImpl) createCopy()):((BuildBaseImpl.TestResourcesImpl) target));
			{
				final List<Resource> sourceTestResource;
				sourceTestResource = this.getTestResource();
				final List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
				// Resets the field so that getTestResource creates a new list for the copied
				// elements and the target's earlier entries are dropped.
				copy.testResource = null;
				final List<Resource> uniqueTestResourcel = copy.getTestResource();
				uniqueTestResourcel.addAll(copyTestResource);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// Supplies the blank wrapper that copyTo fills when no target is given.
		public Object createCopy() {
			return new BuildBaseImpl.TestResourcesImpl();
		}

	}

}
