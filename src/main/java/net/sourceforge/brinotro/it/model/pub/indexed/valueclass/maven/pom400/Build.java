/*
 * Holds the build section of a project model as a mutable value object that JAXB binds to XML
 * through its fields. It keeps string settings, a plugin-management object and five nested wrapper
 * classes, each wrapping one array behind getters that hand out copies. There are two ways to
 * copy. The copy constructors, which clone() uses, replace each wrapper and each array element
 * with its clone. copyTo instead routes every property through a CopyBuilder into a given target
 * or into a fresh instance from createCopy. Equality, hashing and string forms all go through
 * jaxb2-commons builders that visit the same properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * With field access, JAXB reads and writes the protected fields directly, so the setters below are
 * not called during unmarshalling. The empty propOrder leaves the order of the child elements
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {
	
})
public class Build implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	// Fixed serial version. Changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// No setter validates, trims or rejects null. A null value is left out when JAXB writes the
	// element.
	protected String sourceDirectory;
	
	protected String scriptSourceDirectory;
	
	protected String testSourceDirectory;
	
	protected String outputDirectory;
	
	protected String testOutputDirectory;
	
	/**
	 * Array element index base: 0
	 * 
	 */
	protected Extensions extensions;
	
	protected String defaultGoal;
	
	/**
	 * Array element index base: 0
	 * 
	 */
	protected Resources resources;
	
	/**
	 * Array element index base: 0
	 * 
	 */
	protected TestResources testResources;
	
	protected String directory;
	
	protected String finalName;
	
	/**
	 * Array element index base: 0
	 * 
	 */
	protected Filters filters;
	
	// Unlike the other object-typed fields, this type is not nested here. The copy constructor
	// still needs it to offer a clone() that returns a PluginManagement.
	protected PluginManagement pluginManagement;
	
	/**
	 * Array element index base: 0
	 * 
	 */
	protected Plugins plugins;
	
	// Leaves every property null. createCopy uses this to give copyTo a blank target.
	public Build() {}
	
	// Strings are shared because they cannot change. Each non-null object-typed property is
	// replaced by its clone(), so no wrapper instance is shared between the two Builds. A null o
	// yields the same all-null object as the no-argument constructor.
	public Build(Build o) {
		if (o!= null) {
		this.sourceDirectory = o.getSourceDirectory();
		this.scriptSourceDirectory = o.getScriptSourceDirectory();
		this.testSourceDirectory = o.getTestSourceDirectory();
		this.outputDirectory = o.getOutputDirectory();
		this.testOutputDirectory = o.getTestOutputDirectory();
		// Every object-typed property gets the same null check, because calling clone() on null
		// would throw NullPointerException.
		this.extensions = ((o.getExtensions()== null)?null:o.getExtensions().clone());
		this.defaultGoal = o.getDefaultGoal();
		this.resources = ((o.getResources()== null)?null:o.getResources().clone());
		this.testResources = ((o.getTestResources()== null)?null:o.getTestResources().clone());
		this.directory = o.getDirectory();
		this.finalName = o.getFinalName();
		this.filters = ((o.getFilters()== null)?null:o.getFilters().clone());
		this.pluginManagement = ((o.getPluginManagement()== null)?null:o.getPluginManagement().clone());
		this.plugins = ((o.getPlugins()== null)?null:o.getPlugins().clone());
		}
	}
	
	public String getSourceDirectory() {
		return sourceDirectory;
	}
	
	public void setSourceDirectory(String value) {
		this.sourceDirectory = value;
	}
	
	public String getScriptSourceDirectory() {
		return scriptSourceDirectory;
	}
	
	public void setScriptSourceDirectory(String value) {
		this.scriptSourceDirectory = value;
	}
	
	public String getTestSourceDirectory() {
		return testSourceDirectory;
	}
	
	public void setTestSourceDirectory(String value) {
		this.testSourceDirectory = value;
	}
	
	public String getOutputDirectory() {
		return outputDirectory;
	}
	
	public void setOutputDirectory(String value) {
		this.outputDirectory = value;
	}
	
	public String getTestOutputDirectory() {
		return testOutputDirectory;
	}
	
	public void setTestOutputDirectory(String value) {
		this.testOutputDirectory = value;
	}
	
	// Returns the stored wrapper itself, not a copy. Setter calls made on the result change this
	// Build.
	public Extensions getExtensions() {
		return extensions;
	}
	
	// Stores the reference as given, so later changes made through the caller's Extensions object
	// show up here. Pass a clone when the two must stay independent.
	public void setExtensions(Extensions value) {
		this.extensions = value;
	}
	
	public String getDefaultGoal() {
		return defaultGoal;
	}
	
	public void setDefaultGoal(String value) {
		this.defaultGoal = value;
	}
	
	public Resources getResources() {
		return resources;
	}
	
	public void setResources(Resources value) {
		this.resources = value;
	}
	
	public TestResources getTestResources() {
		return testResources;
	}
	
	public void setTestResources(TestResources value) {
		this.testResources = value;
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
	
	public Filters getFilters() {
		return filters;
	}
	
	public void setFilters(Filters value) {
		this.filters = value;
	}
	
	public PluginManagement getPluginManagement() {
		return pluginManagement;
	}
	
	public void setPluginManagement(PluginManagement value) {
		this.pluginManagement = value;
	}
	
	public Plugins getPlugins() {
		return plugins;
	}
	
	// Like the other object setters, this keeps the caller's instance rather than copying it.
	public void setPlugins(Plugins value) {
		this.plugins = value;
	}
	
	// Built through the copy constructor rather than Object.clone. No checked exception is
	// declared, and the result gets fresh wrapper objects instead of shared ones.
	@Override()
	public Build clone() {
		return new Build(this);
	}
	
	// Appends each property under its field name, in the order equals and hashCode use. Null
	// values are passed as they are, and wrappers are appended as objects, so how they render is
	// left to the builder.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theSourceDirectory;
			theSourceDirectory = this.getSourceDirectory();
			toStringBuilder.append("sourceDirectory", theSourceDirectory);
		}
		{
			String theScriptSourceDirectory;
			theScriptSourceDirectory = this.getScriptSourceDirectory();
			toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
		}
		{
			String theTestSourceDirectory;
			theTestSourceDirectory = this.getTestSourceDirectory();
			toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
		}
		{
			String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			String theTestOutputDirectory;
			theTestOutputDirectory = this.getTestOutputDirectory();
			toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
		}
		{
			Extensions theExtensions;
			theExtensions = this.getExtensions();
			toStringBuilder.append("extensions", theExtensions);
		}
		{
			String theDefaultGoal;
			theDefaultGoal = this.getDefaultGoal();
			toStringBuilder.append("defaultGoal", theDefaultGoal);
		}
		{
			Resources theResources;
			theResources = this.getResources();
			toStringBuilder.append("resources", theResources);
		}
		{
			TestResources theTestResources;
			theTestResources = this.getTestResources();
			toStringBuilder.append("testResources", theTestResources);
		}
		{
			String theDirectory;
			theDirectory = this.getDirectory();
			toStringBuilder.append("directory", theDirectory);
		}
		{
			String theFinalName;
			theFinalName = this.getFinalName();
			toStringBuilder.append("finalName", theFinalName);
		}
		{
			Filters theFilters;
			theFilters = this.getFilters();
			toStringBuilder.append("filters", theFilters);
		}
		{
			PluginManagement thePluginManagement;
			thePluginManagement = this.getPluginManagement();
			toStringBuilder.append("pluginManagement", thePluginManagement);
		}
		{
			Plugins thePlugins;
			thePlugins = this.getPlugins();
			toStringBuilder.append("plugins", thePlugins);
		}
	}
	
	@Override()
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	// Feeds this Build's properties and those of object pairwise into the builder. A null or
	// non-Build object gets appendSuper(false), which marks the builder unequal. The same instance
	// appends nothing, leaving the builder's current verdict as it was. Because it only appends, a
	// caller can combine it with other comparisons in one builder.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Build)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final Build that = ((Build)object);
		equalsBuilder.append(this.getSourceDirectory(), that.getSourceDirectory());
		equalsBuilder.append(this.getScriptSourceDirectory(), that.getScriptSourceDirectory());
		equalsBuilder.append(this.getTestSourceDirectory(), that.getTestSourceDirectory());
		equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(this.getTestOutputDirectory(), that.getTestOutputDirectory());
		// Wrapper values are handed to the builder as whole objects, so the outcome depends on how
		// the builder compares them, for example through their own equals.
		equalsBuilder.append(this.getExtensions(), that.getExtensions());
		equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
		equalsBuilder.append(this.getResources(), that.getResources());
		equalsBuilder.append(this.getTestResources(), that.getTestResources());
		equalsBuilder.append(this.getDirectory(), that.getDirectory());
		equalsBuilder.append(this.getFinalName(), that.getFinalName());
		equalsBuilder.append(this.getFilters(), that.getFilters());
		equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
		equalsBuilder.append(this.getPlugins(), that.getPlugins());
	}
	
	@Override()
	public boolean equals(Object object) {
		if (!(object instanceof Build)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	// Must append the same properties as equals(object, builder), in the same order, so two Builds
	// that compare equal also feed equal values and get the same hash. A property added to one
	// method also needs adding to the other and to toString.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSourceDirectory());
		hashCodeBuilder.append(this.getScriptSourceDirectory());
		hashCodeBuilder.append(this.getTestSourceDirectory());
		hashCodeBuilder.append(this.getOutputDirectory());
		hashCodeBuilder.append(this.getTestOutputDirectory());
		hashCodeBuilder.append(this.getExtensions());
		hashCodeBuilder.append(this.getDefaultGoal());
		hashCodeBuilder.append(this.getResources());
		hashCodeBuilder.append(this.getTestResources());
		hashCodeBuilder.append(this.getDirectory());
		hashCodeBuilder.append(this.getFinalName());
		hashCodeBuilder.append(this.getFilters());
		hashCodeBuilder.append(this.getPluginManagement());
		hashCodeBuilder.append(this.getPlugins());
	}
	
	@Override()
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// A null target is replaced by a blank Build from createCopy. Any other target is cast to
	// Build, which throws ClassCastException for other types. Every property of the target is
	// overwritten, nulls included, so none of its earlier values survive. Each value passes
	// through copyBuilder.copy, so how deep the copy goes depends on the builder, not on the copy
	// constructor.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Build copy = ((target == null)?((Build)(this.createCopy())):((Build)target));
		{
			String sourceSourceDirectory;
			sourceSourceDirectory = this.getSourceDirectory();
			String copySourceDirectory;
			// The cast expects the builder to return the same type it was given. Any other result
			// fails here with ClassCastException.
			copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
			copy.setSourceDirectory(copySourceDirectory);
		}
		{
			String sourceScriptSourceDirectory;
			sourceScriptSourceDirectory = this.getScriptSourceDirectory();
			String copyScriptSourceDirectory;
			copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
			copy.setScriptSourceDirectory(copyScriptSourceDirectory);
		}
		{
			String sourceTestSourceDirectory;
			sourceTestSourceDirectory = this.getTestSourceDirectory();
			String copyTestSourceDirectory;
			copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
			copy.setTestSourceDirectory(copyTestSourceDirectory);
		}
		{
			String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			String copyOutputDirectory;
			copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			String sourceTestOutputDirectory;
			sourceTestOutputDirectory = this.getTestOutputDirectory();
			String copyTestOutputDirectory;
			copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
			copy.setTestOutputDirectory(copyTestOutputDirectory);
		}
		{
			Extensions sourceExtensions;
			sourceExtensions = this.getExtensions();
			Extensions copyExtensions;
			// Wrapper objects go through the same builder call as the strings, and the returned
			// object is stored as it is.
			copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
			copy.setExtensions(copyExtensions);
		}
		{
			String sourceDefaultGoal;
			sourceDefaultGoal = this.getDefaultGoal();
			String copyDefaultGoal;
			copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
			copy.setDefaultGoal(copyDefaultGoal);
		}
		{
			Resources sourceResources;
			sourceResources = this.getResources();
			Resources copyResources;
			copyResources = ((Resources) copyBuilder.copy(sourceResources));
			copy.setResources(copyResources);
		}
		{
			TestResources sourceTestResources;
			sourceTestResources = this.getTestResources();
			TestResources copyTestResources;
			copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
			copy.setTestResources(copyTestResources);
		}
		{
			String sourceDirectory;
			sourceDirectory = this.getDirectory();
			String copyDirectory;
			copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
			copy.setDirectory(copyDirectory);
		}
		{
			String sourceFinalName;
			sourceFinalName = this.getFinalName();
			String copyFinalName;
			copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
			copy.setFinalName(copyFinalName);
		}
		{
			Filters sourceFilters;
			sourceFilters = this.getFilters();
			Filters copyFilters;
			copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
			copy.setFilters(copyFilters);
		}
		{
			PluginManagement sourcePluginManagement;
			sourcePluginManagement = this.getPluginManagement();
			PluginManagement copyPluginManagement;
			copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
			copy.setPluginManagement(copyPluginManagement);
		}
		{
			Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			Plugins copyPlugins;
			copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
			copy.setPlugins(copyPlugins);
		}
		// When a target was supplied, this is that same instance, so callers may ignore the return
		// value in that case.
		return copy;
	}
	
	// Supplies a JAXBCopyBuilder. With a null target it returns a new Build filled from this one.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	// Factory for copyTo's null-target case. It returns an empty instance whose every property
	// copyTo then sets.
	public Object createCopy() {
		return new Build();
	}
	
	// Wraps the extension list in an array that outside code reaches only through accessors. The
	// whole-array getter and the length getter treat a null array and an empty one alike.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"extension"
	})
	public static class Extensions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		
		private static final long serialVersionUID = 1L;
		
		// Stays null until a setter runs or a non-empty copy is made. Every reader treats null as
		// an empty list except the two indexed accessors.
		protected Extension[] extension;
		
		public Extensions() {}
		
		// Starts from a null array and lets copyExtension fill it, so an o with no extensions
		// gives a copy whose array stays null rather than empty. o.getExtension() already returns
		// a fresh array, and copyExtension clones each element into another new array.
		public Extensions(Extensions o) {
			if (o!= null) {
			this.extension = null;
			this.copyExtension(o.getExtension());
			}
		}
		
		// Returns a new array on each call, so writing into the result leaves this object
		// unchanged. The elements are the stored references, not clones. A null field yields a new
		// zero-length array, never null.
		public Extension[] getExtension() {
			if (extension == null) {
				return new Extension[0];
			}
			Extension[] retVal;
			retVal = new Extension[extension.length];
			System.arraycopy(extension, 0, retVal, 0, extension.length);
			return retVal;
		}
		
		// A null array throws IndexOutOfBoundsException here. Otherwise a bad idx fails in the
		// array access with ArrayIndexOutOfBoundsException, a subclass of it, so one catch handles
		// both cases.
		public Extension getExtension(int idx) {
			if (extension == null) {
				throw new IndexOutOfBoundsException();
			}
			return extension[idx];
		}
		
		// Lets callers loop by index without the array copy that getExtension() makes.
		public int getExtensionLength() {
			if (extension == null) {
				return 0;
			}
			return extension.length;
		}
		
		// Copies the references into a new array of the same length, so later writes into values
		// do not reach this object. A null values throws NullPointerException at values.length. A
		// zero-length values leaves an empty, non-null array. Null elements are accepted here, but
		// an object holding one then throws AssertionError when cloned.
		public void setExtension(Extension[] values) {
			int len;
			len = values.length;
			this.extension = new Extension[len];
			for (int i = 0; (i<len); i += 1) {
				this.extension[i] = values[i];
			}
		}
		
		// Replaces one slot of the existing array and returns value; it cannot grow the array.
		// With no array set, the write throws NullPointerException. An idx outside 0 to length-1
		// throws ArrayIndexOutOfBoundsException.
		public Extension setExtension(int idx, Extension value) {
			this.extension[idx] = value;
			return value;
		}
		
		// Replaces the stored array with clones of source's elements. A null or zero-length source
		// returns early and leaves the current array untouched, so this never clears the list.
		public void copyExtension(Extension[] source) {
			if ((source == null)||(source.length <= 0)) {
				return ;
			}
			Extension[] copy;
			// The copy takes source's runtime component type, so an array of an Extension subclass
			// is copied as that same subclass type. setExtension then copies the references into a
			// plain Extension[] anyway.
			copy = ((Extension[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				// Walks from the last index down to 0. For a source of length 3 the slots fill in
				// the order 2, 1, 0, which ends with the same array as a forward loop.
				int i = (source.length - 1);
				while (i >= 0) {
					{
						Extension next;
						next = source[i];
						// null fails instanceof, so any null element stops the copy with
						// AssertionError. With source {e0, null}, the check at index 1 throws
						// first, e0 is never cloned, and the stored array keeps its previous
						// value.
						if (!(next instanceof Extension)) {
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Build$Extensions\'."));
						}
						copy[i] = next.clone();
					}
					i -= 1;
				}
			}
			// setExtension copies the cloned references once more into a new Extension[].
			this.setExtension(copy);
		}
		
		@Override()
		public Extensions clone() {
			return new Extensions(this);
		}
		
		// Appends a copy of the array, or an empty array when none is stored, so a null list and
		// an empty list print alike.
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Extension[] theExtension;
				theExtension = this.getExtension();
				toStringBuilder.append("extension", theExtension);
			}
		}
		
		@Override()
		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		// Compares the copies returned by getExtension, so a stored null and a stored zero-length
		// array count as equal.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Extensions)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final Extensions that = ((Extensions)object);
			equalsBuilder.append(this.getExtension(), that.getExtension());
		}
		
		@Override()
		public boolean equals(Object object) {
			if (!(object instanceof Extensions)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		// Hashes the same copied array that equals compares, so equal instances get equal hashes.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getExtension());
		}
		
		@Override()
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// Unlike the copy constructor, this always stores an array in the target. getExtension
		// never returns null, so sourceExtension.length is safe. An empty source leaves the target
		// with a zero-length array where clone would leave null. Arrays.copyOf turns the builder's
		// result into an Extension[] of the source's length.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Extensions copy = ((target == null)?((Extensions)(this.createCopy())):((Extensions)target));
			{
				Extension[] sourceExtension;
				sourceExtension = this.getExtension();
				Extension[] copyExtension;
				copyExtension = ((Extension[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtension), sourceExtension.length, Extension[].class));
				copy.setExtension(copyExtension);
			}
			return copy;
		}
		
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		// Blank instance for copyTo when no target is given.
		public Object createCopy() {
			return new Extensions();
		}
		
	}
	
	
	// Holds the filter list as plain strings. It follows the same accessor and copying rules as
	// Extensions, except that elements are shared rather than cloned.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"filter"
	})
	public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		
		private static final long serialVersionUID = 1L;
		
		protected String[] filter;
		
		public Filters() {}
		
		// An o with no filters leaves this array null; otherwise copyFilter fills it with o's
		// strings.
		public Filters(Filters o) {
			if (o!= null) {
			this.filter = null;
			this.copyFilter(o.getFilter());
			}
		}
		
		public String[] getFilter() {
			if (filter == null) {
				return new String[0];
			}
			String[] retVal;
			retVal = new String[filter.length];
			System.arraycopy(filter, 0, retVal, 0, filter.length);
			return retVal;
		}
		
		// A null array throws IndexOutOfBoundsException. An out-of-range idx throws
		// ArrayIndexOutOfBoundsException from the access.
		public String getFilter(int idx) {
			if (filter == null) {
				throw new IndexOutOfBoundsException();
			}
			return filter[idx];
		}
		
		public int getFilterLength() {
			if (filter == null) {
				return 0;
			}
			return filter.length;
		}
		
		// A null values throws NullPointerException. Null elements are stored as given, though
		// copyFilter and clone would then reject them with AssertionError.
		public void setFilter(String[] values) {
			int len;
			len = values.length;
			this.filter = new String[len];
			for (int i = 0; (i<len); i += 1) {
				this.filter[i] = values[i];
			}
		}
		
		// Writes into the existing array only. It throws NullPointerException when none is set and
		// ArrayIndexOutOfBoundsException for an idx outside it.
		public String setFilter(int idx, String value) {
			this.filter[idx] = value;
			return value;
		}
		
		// A null or empty source leaves the stored array as it was. Any null element stops the
		// whole copy with AssertionError before setFilter runs.
		public void copyFilter(String[] source) {
			if ((source == null)||(source.length <= 0)) {
				return ;
			}
			String[] copy;
			copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				int i = (source.length - 1);
				while (i >= 0) {
					{
						String next;
						next = source[i];
						if (!(next instanceof String)) {
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Build$Filters\'."));
						}
						// Strings cannot change, so sharing the reference gives the same result as
						// cloning it.
						copy[i] = next;
					}
					i -= 1;
				}
			}
			this.setFilter(copy);
		}
		
		@Override()
		public Filters clone() {
			return new Filters(this);
		}
		
		public void toString(ToStringBuilder toStringBuilder) {
			{
				String[] theFilter;
				theFilter = this.getFilter();
				toStringBuilder.append("filter", theFilter);
			}
		}
		
		@Override()
		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Filters)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final Filters that = ((Filters)object);
			// Compares copied arrays, so a stored null and a zero-length array compare equal.
			equalsBuilder.append(this.getFilter(), that.getFilter());
		}
		
		@Override()
		public boolean equals(Object object) {
			if (!(object instanceof Filters)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getFilter());
		}
		
		@Override()
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// As in the other wrappers, an empty source ends up as a zero-length array in the target,
		// not null. Every filter string goes through copyBuilder.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Filters copy = ((target == null)?((Filters)(this.createCopy())):((Filters)target));
			{
				String[] sourceFilter;
				sourceFilter = this.getFilter();
				String[] copyFilter;
				copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
				copy.setFilter(copyFilter);
			}
			return copy;
		}
		
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		public Object createCopy() {
			return new Filters();
		}
		
	}
	
	
	// Plugin list wrapper built on the same pattern as Extensions. copyPlugin replaces each
	// element with its clone(), so a cloned Plugins holds the results of Plugin.clone rather than
	// the original references.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"plugin"
	})
	public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		
		private static final long serialVersionUID = 1L;
		
		// Null until set or copied from a non-empty source. Readers other than the indexed
		// accessors treat null as empty.
		protected Plugin[] plugin;
		
		public Plugins() {}
		
		// getPlugin() hands copyPlugin a fresh array, and an o without plugins leaves this array
		// null.
		public Plugins(Plugins o) {
			if (o!= null) {
			this.plugin = null;
			this.copyPlugin(o.getPlugin());
			}
		}
		
		// The returned array is new on each call, but its Plugin elements are the stored
		// instances, so changing one changes this object.
		public Plugin[] getPlugin() {
			if (plugin == null) {
				return new Plugin[0];
			}
			Plugin[] retVal;
			retVal = new Plugin[plugin.length];
			System.arraycopy(plugin, 0, retVal, 0, plugin.length);
			return retVal;
		}
		
		public Plugin getPlugin(int idx) {
			if (plugin == null) {
				throw new IndexOutOfBoundsException();
			}
			return plugin[idx];
		}
		
		public int getPluginLength() {
			if (plugin == null) {
				return 0;
			}
			return plugin.length;
		}
		
		// A null values throws NullPointerException at values.length. Only the references are
		// copied, not the Plugin objects.
		public void setPlugin(Plugin[] values) {
			int len;
			len = values.length;
			this.plugin = new Plugin[len];
			for (int i = 0; (i<len); i += 1) {
				this.plugin[i] = values[i];
			}
		}
		
		// Cannot grow the list. Write a new array with setPlugin to add or remove entries.
		public Plugin setPlugin(int idx, Plugin value) {
			this.plugin[idx] = value;
			return value;
		}
		
		public void copyPlugin(Plugin[] source) {
			if ((source == null)||(source.length <= 0)) {
				return ;
			}
			Plugin[] copy;
			copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				int i = (source.length - 1);
				while (i >= 0) {
					{
						Plugin next;
						next = source[i];
						// Any null element fails this check and throws AssertionError; nothing is
						// stored until every slot has been cloned.
						if (!(next instanceof Plugin)) {
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Build$Plugins\'."));
						}
						copy[i] = next.clone();
					}
					i -= 1;
				}
			}
			this.setPlugin(copy);
		}
		
		@Override()
		public Plugins clone() {
			// Uses the copy constructor, so each Plugin is cloned and a null element makes this
			// throw AssertionError.
			return new Plugins(this);
		}
		
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Plugin[] thePlugin;
				thePlugin = this.getPlugin();
				toStringBuilder.append("plugin", thePlugin);
			}
		}
		
		@Override()
		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Plugins)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final Plugins that = ((Plugins)object);
			// Both sides are copies from getPlugin, so a null list equals an empty one.
			equalsBuilder.append(this.getPlugin(), that.getPlugin());
		}
		
		@Override()
		public boolean equals(Object object) {
			if (!(object instanceof Plugins)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getPlugin());
		}
		
		@Override()
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// An empty source gives the target a zero-length array. A target that is not a Plugins
		// throws ClassCastException at the cast.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Plugins copy = ((target == null)?((Plugins)(this.createCopy())):((Plugins)target));
			{
				Plugin[] sourcePlugin;
				sourcePlugin = this.getPlugin();
				Plugin[] copyPlugin;
				copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
				copy.setPlugin(copyPlugin);
			}
			return copy;
		}
		
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		public Object createCopy() {
			return new Plugins();
		}
		
	}
	
	
	// Resource list wrapper on the same pattern. Elements are replaced by their clone() when
	// copied through the constructor or clone.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"resource"
	})
	public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		
		private static final long serialVersionUID = 1L;
		
		// Null until set or copied from a non-empty source. The whole-array getter and length
		// getter then report an empty list.
		protected Resource[] resource;
		
		public Resources() {}
		
		// An o holding no resources leaves this array null; otherwise copyResource clones each
		// one.
		public Resources(Resources o) {
			if (o!= null) {
			this.resource = null;
			this.copyResource(o.getResource());
			}
		}
		
		public Resource[] getResource() {
			if (resource == null) {
				return new Resource[0];
			}
			Resource[] retVal;
			retVal = new Resource[resource.length];
			System.arraycopy(resource, 0, retVal, 0, resource.length);
			return retVal;
		}
		
		public Resource getResource(int idx) {
			if (resource == null) {
				throw new IndexOutOfBoundsException();
			}
			return resource[idx];
		}
		
		public int getResourceLength() {
			if (resource == null) {
				return 0;
			}
			return resource.length;
		}
		
		// A null values throws NullPointerException. A zero-length values stores an empty,
		// non-null array.
		public void setResource(Resource[] values) {
			int len;
			len = values.length;
			this.resource = new Resource[len];
			for (int i = 0; (i<len); i += 1) {
				this.resource[i] = values[i];
			}
		}
		
		public Resource setResource(int idx, Resource value) {
			this.resource[idx] = value;
			return value;
		}
		
		// A null or empty source returns early without clearing what is stored. A null element
		// throws AssertionError, leaving the stored array unchanged.
		public void copyResource(Resource[] source) {
			if ((source == null)||(source.length <= 0)) {
				return ;
			}
			Resource[] copy;
			copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				int i = (source.length - 1);
				while (i >= 0) {
					{
						Resource next;
						next = source[i];
						if (!(next instanceof Resource)) {
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Build$Resources\'."));
						}
						// Cloned so that the copy and the source do not share Resource instances.
						copy[i] = next.clone();
					}
					i -= 1;
				}
			}
			this.setResource(copy);
		}
		
		@Override()
		public Resources clone() {
			return new Resources(this);
		}
		
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Resource[] theResource;
				theResource = this.getResource();
				toStringBuilder.append("resource", theResource);
			}
		}
		
		@Override()
		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Resources)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final Resources that = ((Resources)object);
			// Compares the copied arrays from getResource, so null and empty compare equal.
			equalsBuilder.append(this.getResource(), that.getResource());
		}
		
		@Override()
		public boolean equals(Object object) {
			if (!(object instanceof Resources)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getResource());
		}
		
		@Override()
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// getResource never returns null, so the length read is safe. An empty source ends as a
		// zero-length array in the target.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Resources copy = ((target == null)?((Resources)(this.createCopy())):((Resources)target));
			{
				Resource[] sourceResource;
				sourceResource = this.getResource();
				Resource[] copyResource;
				copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
				copy.setResource(copyResource);
			}
			return copy;
		}
		
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		public Object createCopy() {
			return new Resources();
		}
		
	}
	
	
	// Holds Resource elements, the same element type as Resources, under the testResource name.
	// The two are separate types, so a Resources never equals a TestResources even with identical
	// arrays.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"testResource"
	})
	public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		
		private static final long serialVersionUID = 1L;
		
		protected Resource[] testResource;
		
		public TestResources() {}
		
		public TestResources(TestResources o) {
			if (o!= null) {
			this.testResource = null;
			// o.getTestResource() returns a fresh array, and an o without test resources leaves
			// this array null.
			this.copyTestResource(o.getTestResource());
			}
		}
		
		public Resource[] getTestResource() {
			if (testResource == null) {
				return new Resource[0];
			}
			Resource[] retVal;
			retVal = new Resource[testResource.length];
			System.arraycopy(testResource, 0, retVal, 0, testResource.length);
			return retVal;
		}
		
		public Resource getTestResource(int idx) {
			if (testResource == null) {
				throw new IndexOutOfBoundsException();
			}
			return testResource[idx];
		}
		
		public int getTestResourceLength() {
			if (testResource == null) {
				return 0;
			}
			return testResource.length;
		}
		
		// A null values throws NullPointerException. Null elements are stored as given but make a
		// later clone throw AssertionError.
		public void setTestResource(Resource[] values) {
			int len;
			len = values.length;
			this.testResource = new Resource[len];
			for (int i = 0; (i<len); i += 1) {
				this.testResource[i] = values[i];
			}
		}
		
		// Writes into the existing array only. It throws NullPointerException when none is set and
		// ArrayIndexOutOfBoundsException for an idx outside it.
		public Resource setTestResource(int idx, Resource value) {
			this.testResource[idx] = value;
			return value;
		}
		
		public void copyTestResource(Resource[] source) {
			if ((source == null)||(source.length <= 0)) {
				return ;
			}
			Resource[] copy;
			copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				int i = (source.length - 1);
				while (i >= 0) {
					{
						Resource next;
						next = source[i];
						// A null element fails instanceof and stops the copy with AssertionError
						// before setTestResource runs.
						if (!(next instanceof Resource)) {
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Build$TestResources\'."));
						}
						copy[i] = next.clone();
					}
					i -= 1;
				}
			}
			this.setTestResource(copy);
		}
		
		@Override()
		public TestResources clone() {
			// Uses the copy constructor, so each Resource is replaced by its clone().
			return new TestResources(this);
		}
		
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Resource[] theTestResource;
				theTestResource = this.getTestResource();
				toStringBuilder.append("testResource", theTestResource);
			}
		}
		
		@Override()
		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof TestResources)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final TestResources that = ((TestResources)object);
			// Compares copies from getTestResource, so a stored null and a zero-length array
			// compare equal.
			equalsBuilder.append(this.getTestResource(), that.getTestResource());
		}
		
		@Override()
		public boolean equals(Object object) {
			if (!(object instanceof TestResources)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getTestResource());
		}
		
		@Override()
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final TestResources copy = ((target == null)?((TestResources)(this.createCopy())):((TestResources)target));
			{
				Resource[] sourceTestResource;
				sourceTestResource = this.getTestResource();
				Resource[] copyTestResource;
				// Arrays.copyOf turns the builder's result into a Resource[] of the source's
				// length. An empty source gives the target a zero-length array.
				copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
				copy.setTestResource(copyTestResource);
			}
			return copy;
		}
		
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		// Blank instance that copyTo fills when called with a null target.
		public Object createCopy() {
			return new TestResources();
		}
		
	}
	
}
