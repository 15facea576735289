/*
 * Models a build section as a JAXB-bound value object holding three strings and five wrapper
 * objects; four of the wrapper types are nested here, and each one holds a single lazily created
 * list. The copy constructors and clone() copy directly, cloning each wrapper and recopying each
 * list. copyTo instead runs every property through a CopyBuilder and writes the results onto a
 * supplied or newly created target. equals, hashCode and toString each delegate to an overload
 * that feeds the same properties, in the same order, to a JAXB builder, so equality and hashing
 * cover one common set of fields. The wrappers never hand out a null list: their getters allocate
 * an empty ArrayList on first use, so even reading can turn a field from null into an empty list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for BuildBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {})
public class BuildBase implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly (XmlAccessType.FIELD), not through the getters, and the
	// empty propOrder imposes no element order. Any of them may be null, meaning the element is
	// absent; both copy paths keep an absent wrapper absent.
	protected String defaultGoal;
	protected Resources resources;
	protected TestResources testResources;
	protected String directory;
	protected String finalName;
	protected Filters filters;
	protected PluginManagement pluginManagement;
	protected Plugins plugins;

	/**
	 * Default constructor.
	 */
	public BuildBase()
	{
	}

	/**
	 * Copy constructor.
	 */
	public BuildBase( final BuildBase o )
	{
		// A null source leaves every field null, the same state the default constructor gives,
		// instead of throwing.
		if ( o != null )
		{
			// Strings are immutable, so sharing the reference is enough; the wrappers below need
			// real copies because their lists can be changed.
			defaultGoal = o.getDefaultGoal();
			// Each wrapper is cloned only when present. Resources.clone builds a new list and
			// fills it with clones of each Resource, so adding to or removing from the copy's list
			// does not touch this source.
			resources = o.getResources() == null ? null : o.getResources().clone();
			testResources = o.getTestResources() == null ? null : o.getTestResources().clone();
			directory = o.getDirectory();
			finalName = o.getFinalName();
			filters = o.getFilters() == null ? null : o.getFilters().clone();
			pluginManagement = o.getPluginManagement() == null ? null : o.getPluginManagement().clone();
			plugins = o.getPlugins() == null ? null : o.getPlugins().clone();
		}
	}

	/**
	 * Gets the value of the defaultGoal property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDefaultGoal()
	{
		return defaultGoal;
	}

	/**
	 * Sets the value of the defaultGoal property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDefaultGoal( String value )
	{
		this.defaultGoal = value;
	}

	public Resources getResources()
	{
		return resources;
	}

	// Stores the reference as given, with no copy, so later changes made through the caller's
	// Resources object show up here too.
	public void setResources( Resources value )
	{
		this.resources = value;
	}

	public TestResources getTestResources()
	{
		return testResources;
	}

	public void setTestResources( TestResources value )
	{
		this.testResources = value;
	}

	public String getDirectory()
	{
		return directory;
	}

	public void setDirectory( String value )
	{
		this.directory = value;
	}

	public String getFinalName()
	{
		return finalName;
	}

	public void setFinalName( String value )
	{
		this.finalName = value;
	}

	public Filters getFilters()
	{
		return filters;
	}

	public void setFilters( Filters value )
	{
		this.filters = value;
	}

	public PluginManagement getPluginManagement()
	{
		return pluginManagement;
	}

	public void setPluginManagement( PluginManagement value )
	{
		this.pluginManagement = value;
	}

	public Plugins getPlugins()
	{
		return plugins;
	}

	public void setPlugins( Plugins value )
	{
		this.plugins = value;
	}

	@Override
	public BuildBase clone()
	{
		// Builds the copy through the copy constructor rather than super.clone(), so no
		// CloneNotSupportedException can arise and the wrapper fields are copied instead of shared
		// as a shallow Object.clone would share them.
		return new BuildBase( this );
	}

	// This is the ToString interface method: toString() passes it a fresh builder, and a caller
	// already holding a builder can pass that one instead. It appends all eight properties under
	// their XML names in declaration order, nulls included.
	public void toString( ToStringBuilder toStringBuilder )
	{
		{
			String theDefaultGoal;
			theDefaultGoal = this.getDefaultGoal();
			toStringBuilder.append( "defaultGoal", theDefaultGoal );
		}
		{
			Resources theResources;
			theResources = this.getResources();
			toStringBuilder.append( "resources", theResources );
		}
		{
			TestResources theTestResources;
			theTestResources = this.getTestResources();
			toStringBuilder.append( "testResources", theTestResources );
		}
		{
			String theDirectory;
			theDirectory = this.getDirectory();
			toStringBuilder.append( "directory", theDirectory );
		}
		{
			String theFinalName;
			theFinalName = this.getFinalName();
			toStringBuilder.append( "finalName", theFinalName );
		}
		{
			Filters theFilters;
			theFilters = this.getFilters();
			toStringBuilder.append( "filters", theFilters );
		}
		{
			PluginManagement thePluginManagement;
			thePluginManagement = this.getPluginManagement();
			toStringBuilder.append( "pluginManagement", thePluginManagement );
		}
		{
			Plugins thePlugins;
			thePlugins = this.getPlugins();
			toStringBuilder.append( "plugins", thePlugins );
		}
	}

	@Override
	public String toString()
	{
		// The builder is given this object for the class prefix of its output, then filled by the
		// overload above.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
		toString( toStringBuilder );
		return toStringBuilder.toString();
	}

	// Appends the comparison of each property pair to a builder the caller supplies, so this
	// comparison can run alone or as part of a larger one.
	public void equals( Object object, final EqualsBuilder equalsBuilder )
	{
		// A non-BuildBase argument, null included, marks the builder unequal and stops. instanceof
		// also admits subclass instances, which are then compared on these eight properties only.
		if ( !( object instanceof BuildBase ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		// Same reference: nothing is appended, so the builder keeps whatever result it already
		// held.
		if ( this == object )
		{
			return;
		}
		// From here the properties are compared pairwise in declaration order; the builder's
		// running result turns false at the first pair that differs and stays false.
		final BuildBase that = ( (BuildBase) object );
		{
			String lhsDefaultGoal;
			lhsDefaultGoal = this.getDefaultGoal();
			String rhsDefaultGoal;
			rhsDefaultGoal = that.getDefaultGoal();
			equalsBuilder.append( lhsDefaultGoal, rhsDefaultGoal );
		}
		{
			Resources lhsResources;
			lhsResources = this.getResources();
			Resources rhsResources;
			rhsResources = that.getResources();
			equalsBuilder.append( lhsResources, rhsResources );
		}
		{
			TestResources lhsTestResources;
			lhsTestResources = this.getTestResources();
			TestResources rhsTestResources;
			rhsTestResources = that.getTestResources();
			equalsBuilder.append( lhsTestResources, rhsTestResources );
		}
		{
			String lhsDirectory;
			lhsDirectory = this.getDirectory();
			String rhsDirectory;
			rhsDirectory = that.getDirectory();
			equalsBuilder.append( lhsDirectory, rhsDirectory );
		}
		{
			String lhsFinalName;
			lhsFinalName = this.getFinalName();
			String rhsFinalName;
			rhsFinalName = that.getFinalName();
			equalsBuilder.append( lhsFinalName, rhsFinalName );
		}
		{
			Filters lhsFilters;
			lhsFilters = this.getFilters();
			Filters rhsFilters;
			rhsFilters = that.getFilters();
			equalsBuilder.append( lhsFilters, rhsFilters );
		}
		{
			PluginManagement lhsPluginManagement;
			lhsPluginManagement = this.getPluginManagement();
			PluginManagement rhsPluginManagement;
			rhsPluginManagement = that.getPluginManagement();
			equalsBuilder.append( lhsPluginManagement, rhsPluginManagement );
		}
		{
			Plugins lhsPlugins;
			lhsPlugins = this.getPlugins();
			Plugins rhsPlugins;
			rhsPlugins = that.getPlugins();
			equalsBuilder.append( lhsPlugins, rhsPlugins );
		}
	}

	@Override
	public boolean equals( final Object object )
	{
		// Null and foreign types are rejected before any builder is made, and the identity check
		// skips all eight comparisons.
		if ( !( object instanceof BuildBase ) )
		{
			return false;
		}
		if ( this == object )
		{
			return true;
		}
		// A fresh builder starts in the equal state, so the result depends only on the pairs the
		// overload appends.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals( object, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	// Appends the same eight properties that equals compares, in the same order, so objects that
	// compare equal hash alike. Changing the field list here without changing it in equals breaks
	// hash-based collections.
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		{
			String theDefaultGoal;
			theDefaultGoal = this.getDefaultGoal();
			hashCodeBuilder.append( theDefaultGoal );
		}
		{
			Resources theResources;
			theResources = this.getResources();
			hashCodeBuilder.append( theResources );
		}
		{
			TestResources theTestResources;
			theTestResources = this.getTestResources();
			hashCodeBuilder.append( theTestResources );
		}
		{
			String theDirectory;
			theDirectory = this.getDirectory();
			hashCodeBuilder.append( theDirectory );
		}
		{
			String theFinalName;
			theFinalName = this.getFinalName();
			hashCodeBuilder.append( theFinalName );
		}
		{
			Filters theFilters;
			theFilters = this.getFilters();
			hashCodeBuilder.append( theFilters );
		}
		{
			PluginManagement thePluginManagement;
			thePluginManagement = this.getPluginManagement();
			hashCodeBuilder.append( thePluginManagement );
		}
		{
			Plugins thePlugins;
			thePlugins = this.getPlugins();
			hashCodeBuilder.append( thePlugins );
		}
	}

	@Override
	public int hashCode()
	{
		// The nested wrappers' hashCodes read their lists through lazy getters, so an untouched
		// wrapper hashes the same as one whose list is empty.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	// Writes every property of this object onto target and returns it. Each value goes through
	// copyBuilder rather than clone(), so the builder decides how deep each copy goes. A non-null
	// target of another type fails with ClassCastException at the cast.
	public Object copyTo( final Object target, final CopyBuilder copyBuilder )
	{
		// The cast binds before the null test, so it is (BuildBase) target that is compared with
		// null. All eight setters are called below, so no property of a supplied target keeps its
		// old value.
		final BuildBase copy = ( (BuildBase) target == null ? (BuildBase) createCopy() : (BuildBase) target );
		{
			String sourceDefaultGoal;
			sourceDefaultGoal = this.getDefaultGoal();
			String copyDefaultGoal = ( (String) copyBuilder.copy( sourceDefaultGoal ) );
			copy.setDefaultGoal( copyDefaultGoal );
		}
		{
			Resources sourceResources;
			sourceResources = this.getResources();
			Resources copyResources = ( (Resources) copyBuilder.copy( sourceResources ) );
			copy.setResources( copyResources );
		}
		{
			TestResources sourceTestResources;
			sourceTestResources = this.getTestResources();
			TestResources copyTestResources = ( (TestResources) copyBuilder.copy( sourceTestResources ) );
			copy.setTestResources( copyTestResources );
		}
		{
			String sourceDirectory;
			sourceDirectory = this.getDirectory();
			String copyDirectory = ( (String) copyBuilder.copy( sourceDirectory ) );
			copy.setDirectory( copyDirectory );
		}
		{
			String sourceFinalName;
			sourceFinalName = this.getFinalName();
			String copyFinalName = ( (String) copyBuilder.copy( sourceFinalName ) );
			copy.setFinalName( copyFinalName );
		}
		{
			Filters sourceFilters;
			sourceFilters = this.getFilters();
			Filters copyFilters = ( (Filters) copyBuilder.copy( sourceFilters ) );
			copy.setFilters( copyFilters );
		}
		{
			PluginManagement sourcePluginManagement;
			sourcePluginManagement = this.getPluginManagement();
			PluginManagement copyPluginManagement = ( (PluginManagement) copyBuilder.copy( sourcePluginManagement ) );
			copy.setPluginManagement( copyPluginManagement );
		}
		{
			Plugins sourcePlugins;
			sourcePlugins = this.getPlugins();
			Plugins copyPlugins = ( (Plugins) copyBuilder.copy( sourcePlugins ) );
			copy.setPlugins( copyPlugins );
		}
		return copy;
	}

	@Override
	public Object copyTo( final Object target )
	{
		// Uses a JAXBCopyBuilder made for this call; the two-argument form lets a caller choose
		// another builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	// Supplies the empty instance that copyTo fills when it is given a null target; a subclass
	// overriding this gets its own type created there.
	public Object createCopy()
	{
		return new BuildBase();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "filter")
	public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Stays null until getFilter first runs. Every read in this class, equals, hashCode and
		 * toString included, goes through getFilter, so an untouched Filters and one with an empty
		 * list compare and hash as equal.
		 */
		protected List<String> filter;

		/**
		 * Default constructor.
		 */
		public Filters()
		{
		}

		/**
		 * Copy constructor.
		 */
		public Filters( final Filters o )
		{
			// A null source leaves the list unallocated. Otherwise this.getFilter() allocates an
			// empty list, and copyFilter fills it.
			if ( o != null )
			{
				copyFilter( o.getFilter(), this.getFilter() );
			}
		}

		/**
		 * Gets the value of the filter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filter
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFilter().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 */
		public List<String> getFilter()
		{
			if ( filter == null )
			{
				filter = new ArrayList<String>();
			}
			return this.filter;
		}

		/**
		 * Appends each source entry to target in order without clearing target first, so any
		 * entries already there stay ahead of the copied ones. Strings are added by reference
		 * because they are immutable.
		 */
		public static void copyFilter( final List<String> source, final List<String> target )
		{
			// An empty source adds nothing and leaves target as it was.
			if ( !source.isEmpty() )
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					// The check runs at runtime because list generics are erased. A null entry
					// also fails instanceof, so copying a list that holds null throws
					// AssertionError instead of copying the null.
					if ( ( next instanceof String ) )
					{
						target.add( ( (String) next ) );
					}
					else
						throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.BuildBase$Filters'." ) );
				}
			}
		}

		@Override
		public Filters clone()
		{
			// Goes through the copy constructor, so the clone owns a new list holding the same
			// strings.
			return new Filters( this );
		}

		public void toString( ToStringBuilder toStringBuilder )
		{
			{
				List<String> theFilter;
				theFilter = this.getFilter();
				toStringBuilder.append( "filter", theFilter );
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
			toString( toStringBuilder );
			return toStringBuilder.toString();
		}

		public void equals( Object object, final EqualsBuilder equalsBuilder )
		{
			if ( !( object instanceof Filters ) )
			{
				equalsBuilder.appendSuper( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final Filters that = ( (Filters) object );
			{
				List<String> lhsFilter;
				lhsFilter = this.getFilter();
				List<String> rhsFilter;
				rhsFilter = that.getFilter();
				// List comparison follows element order, so the same filters in a different order
				// make two Filters unequal.
				equalsBuilder.append( lhsFilter, rhsFilter );
			}
		}

		@Override
		public boolean equals( final Object object )
		{
			if ( !( object instanceof Filters ) )
			{
				return false;
			}
			if ( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals( object, equalsBuilder );
			return equalsBuilder.isEquals();
		}

		public void hashCode( final HashCodeBuilder hashCodeBuilder )
		{
			{
				List<String> theFilter;
				theFilter = this.getFilter();
				// Reading through getFilter allocates the list if needed, so even hashing can
				// change the field from null to an empty list.
				hashCodeBuilder.append( theFilter );
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode( hashCodeBuilder );
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo( final Object target, final CopyBuilder copyBuilder )
		{
			// The same cast-then-null test as BuildBase.copyTo: a null target gets a new Filters
			// from createCopy.
			final Filters copy = ( (Filters) target == null ? (Filters) createCopy() : (Filters) target );
			{
				List<String> sourceFilter;
				sourceFilter = this.getFilter();
				List<String> copyFilter = ( (List<String>) copyBuilder.copy( sourceFilter ) );
				// Dropping the target's list before refilling makes the copy replace, not extend,
				// what the target held. A caller still holding the old list from getFilter keeps
				// the old entries, now detached from the target.
				copy.filter = null;
				List<String> uniqueFilterl = copy.getFilter();
				// The builder's result is added into the freshly allocated list rather than
				// assigned to the field, so the target never shares the list object that
				// copyBuilder returned.
				uniqueFilterl.addAll( copyFilter );
			}
			return copy;
		}

		@Override
		public Object copyTo( final Object target )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo( target, copyBuilder );
		}

		/**
		 * Empty instance for copyTo's null-target case.
		 */
		public Object createCopy()
		{
			return new Filters();
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "plugin")
	public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The same lazy pattern as Filters.filter: null until getPlugin runs, and every read in
		 * this class goes through getPlugin.
		 */
		protected List<Plugin> plugin;

		/**
		 * Default constructor.
		 */
		public Plugins()
		{
		}

		/**
		 * Copy constructor.
		 */
		public Plugins( final Plugins o )
		{
			if ( o != null )
			{
				// Unlike Filters, each element is cloned as it is copied, so the new list holds
				// what each Plugin.clone() returns rather than the source's own elements.
				copyPlugin( o.getPlugin(), this.getPlugin() );
			}
		}

		/**
		 * Gets the value of the plugin property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plugin
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPlugin().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Plugin }
		 */
		public List<Plugin> getPlugin()
		{
			if ( plugin == null )
			{
				plugin = new ArrayList<Plugin>();
			}
			return this.plugin;
		}

		/**
		 * Appends a clone of each source Plugin to target without clearing it; an empty source
		 * adds nothing.
		 */
		public static void copyPlugin( final List<Plugin> source, final List<Plugin> target )
		{
			if ( !source.isEmpty() )
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					// A null entry fails instanceof and raises AssertionError, as does any element
					// of another type added through a raw list.
					if ( ( next instanceof Plugin ) )
					{
						target.add( ( (Plugin) next ).clone() );
					}
					else
						throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.BuildBase$Plugins'." ) );
				}
			}
		}

		@Override
		public Plugins clone()
		{
			return new Plugins( this );
		}

		public void toString( ToStringBuilder toStringBuilder )
		{
			{
				List<Plugin> thePlugin;
				thePlugin = this.getPlugin();
				toStringBuilder.append( "plugin", thePlugin );
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
			toString( toStringBuilder );
			return toStringBuilder.toString();
		}

		public void equals( Object object, final EqualsBuilder equalsBuilder )
		{
			if ( !( object instanceof Plugins ) )
			{
				equalsBuilder.appendSuper( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final Plugins that = ( (Plugins) object );
			{
				List<Plugin> lhsPlugin;
				lhsPlugin = this.getPlugin();
				List<Plugin> rhsPlugin;
				rhsPlugin = that.getPlugin();
				// Lists compare element by element in order, so the same plugins in a different
				// order are unequal.
				equalsBuilder.append( lhsPlugin, rhsPlugin );
			}
		}

		@Override
		public boolean equals( final Object object )
		{
			if ( !( object instanceof Plugins ) )
			{
				return false;
			}
			if ( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals( object, equalsBuilder );
			return equalsBuilder.isEquals();
		}

		public void hashCode( final HashCodeBuilder hashCodeBuilder )
		{
			{
				List<Plugin> thePlugin;
				thePlugin = this.getPlugin();
				hashCodeBuilder.append( thePlugin );
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode( hashCodeBuilder );
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo( final Object target, final CopyBuilder copyBuilder )
		{
			final Plugins copy = ( (Plugins) target == null ? (Plugins) createCopy() : (Plugins) target );
			{
				List<Plugin> sourcePlugin;
				sourcePlugin = this.getPlugin();
				List<Plugin> copyPlugin = ( (List<Plugin>) copyBuilder.copy( sourcePlugin ) );
				// Reset so the copied list replaces the target's, as in Filters.copyTo. The
				// elements here come from copyBuilder, not from Plugin.clone() as in the copy
				// constructor.
				copy.plugin = null;
				List<Plugin> uniquePluginl = copy.getPlugin();
				uniquePluginl.addAll( copyPlugin );
			}
			return copy;
		}

		@Override
		public Object copyTo( final Object target )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo( target, copyBuilder );
		}

		public Object createCopy()
		{
			return new Plugins();
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "resource")
	public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		/**
		 * List of Resource entries, null until getResource first runs; every read in this class
		 * goes through that getter.
		 */
		protected List<Resource> resource;

		/**
		 * Default constructor.
		 */
		public Resources()
		{
		}

		/**
		 * Copy constructor.
		 */
		public Resources( final Resources o )
		{
			if ( o != null )
			{
				// The new list receives clones of each source Resource, so the copy and the source
				// do not share list objects.
				copyResource( o.getResource(), this.getResource() );
			}
		}

		/**
		 * Gets the value of the resource property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resource
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getResource().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Resource }
		 */
		public List<Resource> getResource()
		{
			if ( resource == null )
			{
				resource = new ArrayList<Resource>();
			}
			return this.resource;
		}

		/**
		 * Appends a clone of each source Resource to target without clearing it; an empty source
		 * adds nothing.
		 */
		public static void copyResource( final List<Resource> source, final List<Resource> target )
		{
			if ( !source.isEmpty() )
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					// A null entry fails this test and raises AssertionError instead of being
					// copied.
					if ( ( next instanceof Resource ) )
					{
						target.add( ( (Resource) next ).clone() );
					}
					else
						throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.BuildBase$Resources'." ) );
				}
			}
		}

		@Override
		public Resources clone()
		{
			return new Resources( this );
		}

		public void toString( ToStringBuilder toStringBuilder )
		{
			{
				List<Resource> theResource;
				theResource = this.getResource();
				toStringBuilder.append( "resource", theResource );
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
			toString( toStringBuilder );
			return toStringBuilder.toString();
		}

		public void equals( Object object, final EqualsBuilder equalsBuilder )
		{
			if ( !( object instanceof Resources ) )
			{
				equalsBuilder.appendSuper( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final Resources that = ( (Resources) object );
			{
				List<Resource> lhsResource;
				lhsResource = this.getResource();
				List<Resource> rhsResource;
				rhsResource = that.getResource();
				equalsBuilder.append( lhsResource, rhsResource );
			}
		}

		@Override
		public boolean equals( final Object object )
		{
			if ( !( object instanceof Resources ) )
			{
				return false;
			}
			if ( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals( object, equalsBuilder );
			return equalsBuilder.isEquals();
		}

		public void hashCode( final HashCodeBuilder hashCodeBuilder )
		{
			{
				List<Resource> theResource;
				theResource = this.getResource();
				hashCodeBuilder.append( theResource );
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode( hashCodeBuilder );
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo( final Object target, final CopyBuilder copyBuilder )
		{
			final Resources copy = ( (Resources) target == null ? (Resources) createCopy() : (Resources) target );
			{
				List<Resource> sourceResource;
				sourceResource = this.getResource();
				List<Resource> copyResource = ( (List<Resource>) copyBuilder.copy( sourceResource ) );
				// Reset so the copy replaces rather than appends to the target's resources; any
				// list a caller fetched from the target earlier is left detached.
				copy.resource = null;
				List<Resource> uniqueResourcel = copy.getResource();
				uniqueResourcel.addAll( copyResource );
			}
			return copy;
		}

		@Override
		public Object copyTo( final Object target )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo( target, copyBuilder );
		}

		public Object createCopy()
		{
			return new Resources();
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "testResource")
	public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the same Resource element type as Resources.resource, but under a different
		 * property name.
		 */
		protected List<Resource> testResource;

		/**
		 * Default constructor.
		 */
		public TestResources()
		{
		}

		/**
		 * Copy constructor.
		 */
		public TestResources( final TestResources o )
		{
			if ( o != null )
			{
				// Fills a freshly allocated list with clones of the source's entries.
				copyTestResource( o.getTestResource(), this.getTestResource() );
			}
		}

		/**
		 * Gets the value of the testResource property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * testResource property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTestResource().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Resource }
		 */
		public List<Resource> getTestResource()
		{
			if ( testResource == null )
			{
				testResource = new ArrayList<Resource>();
			}
			return this.testResource;
		}

		/**
		 * Appends a clone of each source Resource to target without clearing it; an empty source
		 * adds nothing.
		 */
		public static void copyTestResource( final List<Resource> source, final List<Resource> target )
		{
			if ( !source.isEmpty() )
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					// A null entry fails this test and raises AssertionError, just as in
					// copyResource.
					if ( ( next instanceof Resource ) )
					{
						target.add( ( (Resource) next ).clone() );
					}
					else
						throw new AssertionError( ( ( "Unexpected instance '" + next ) + "' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.BuildBase$TestResources'." ) );
				}
			}
		}

		@Override
		public TestResources clone()
		{
			return new TestResources( this );
		}

		public void toString( ToStringBuilder toStringBuilder )
		{
			{
				List<Resource> theTestResource;
				theTestResource = this.getTestResource();
				toStringBuilder.append( "testResource", theTestResource );
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
			toString( toStringBuilder );
			return toStringBuilder.toString();
		}

		public void equals( Object object, final EqualsBuilder equalsBuilder )
		{
			// A Resources object is rejected here even when it holds the same entries, because the
			// test is by class, not by element type.
			if ( !( object instanceof TestResources ) )
			{
				equalsBuilder.appendSuper( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final TestResources that = ( (TestResources) object );
			{
				List<Resource> lhsTestResource;
				lhsTestResource = this.getTestResource();
				List<Resource> rhsTestResource;
				rhsTestResource = that.getTestResource();
				equalsBuilder.append( lhsTestResource, rhsTestResource );
			}
		}

		@Override
		public boolean equals( final Object object )
		{
			if ( !( object instanceof TestResources ) )
			{
				return false;
			}
			if ( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals( object, equalsBuilder );
			return equalsBuilder.isEquals();
		}

		public void hashCode( final HashCodeBuilder hashCodeBuilder )
		{
			{
				List<Resource> theTestResource;
				theTestResource = this.getTestResource();
				// The same lazy allocation as the other wrappers: an untouched TestResources
				// hashes like one with an empty list.
				hashCodeBuilder.append( theTestResource );
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode( hashCodeBuilder );
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo( final Object target, final CopyBuilder copyBuilder )
		{
			final TestResources copy = ( (TestResources) target == null ? (TestResources) createCopy() : (TestResources) target );
			{
				List<Resource> sourceTestResource;
				sourceTestResource = this.getTestResource();
				List<Resource> copyTestResource = ( (List<Resource>) copyBuilder.copy( sourceTestResource ) );
				// Reset so the copy replaces rather than appends to the target's entries, the same
				// pattern as the other three wrappers.
				copy.testResource = null;
				List<Resource> uniqueTestResourcel = copy.getTestResource();
				uniqueTestResourcel.addAll( copyTestResource );
			}
			return copy;
		}

		@Override
		public Object copyTo( final Object target )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo( target, copyBuilder );
		}

		public Object createCopy()
		{
			return new TestResources();
		}
	}
}
