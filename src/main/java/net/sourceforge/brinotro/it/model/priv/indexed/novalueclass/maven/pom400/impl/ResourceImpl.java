/*
 * Holds one resource entry of a build model, bound to XML by JAXB field access: a target path, a
 * filtering flag, a source directory, and optional include and exclude pattern lists held in the
 * nested IncludesImpl and ExcludesImpl. Each of the three classes offers the same services from
 * the jaxb2_commons interfaces: a copy constructor that clone() delegates to, toString, equals and
 * hashCode routed through builder objects, and copyTo, which fills a given or new instance by
 * passing every value through a CopyBuilder. The pattern lists keep their arrays private, since
 * getters hand out copies and setters store copies. The shared copyOfArray helper rebuilds typed
 * arrays for the nested copyTo methods.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource;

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
 * Field access makes JAXB bind the protected fields directly rather than the getters, and the
 * empty propOrder leaves the child elements unordered, so they may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class ResourceImpl implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{


	private static final long serialVersionUID = 1L;
	protected String targetPath;
	// The false default is binding metadata only: the field itself starts as null, and isFiltering
	// returns that null until something sets it.
	@XmlElement(defaultValue = "false")
	protected Boolean filtering;
	protected String directory;
	// The concrete IncludesImpl type tells JAXB what to create for this element, while the public
	// accessors deal only in the Resource.Includes interface.
	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;
	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;

	public ResourceImpl()
	{
		super();
	}

	// Copies o into a new instance, and a null o leaves every field null. Strings and the Boolean
	// are immutable and so are shared, while includes and excludes are cloned so the two resources
	// never share a pattern list.
	public ResourceImpl(final ResourceImpl o)
	{
		super();
		if (o != null) {
			this.targetPath = o.getTargetPath();
			this.filtering = o.isFiltering();
			this.directory = o.getDirectory();
			// A null nested list stays null; otherwise the clone goes through IncludesImpl's copy
			// constructor, which copies the pattern array.
			this.includes = ((ResourceImpl.IncludesImpl) o.getIncludes() == null ? null
					: ((ResourceImpl.IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((ResourceImpl.ExcludesImpl) o.getExcludes() == null ? null
					: ((ResourceImpl.ExcludesImpl) o.getExcludes()).clone());
		}
	}

	public String getTargetPath()
	{
		return this.targetPath;
	}

	public void setTargetPath(final String value)
	{
		this.targetPath = value;
	}

	public Boolean isFiltering()
	{
		return this.filtering;
	}

	public void setFiltering(final Boolean value)
	{
		this.filtering = value;
	}

	public String getDirectory()
	{
		return this.directory;
	}

	public void setDirectory(final String value)
	{
		this.directory = value;
	}

	public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes getIncludes()
	{
		return this.includes;
	}

	// Only IncludesImpl is accepted: any other Resource.Includes implementation fails the cast
	// with a ClassCastException, while null is stored as is.
	public void setIncludes(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes value)
	{
		this.includes = ((ResourceImpl.IncludesImpl) value);
	}

	public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes getExcludes()
	{
		return this.excludes;
	}

	// Same cast rule as setIncludes: only an ExcludesImpl or null can be stored.
	public void setExcludes(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes value)
	{
		this.excludes = ((ResourceImpl.ExcludesImpl) value);
	}

	// Built by the copy constructor instead of Object.clone, so no CloneNotSupportedException can
	// arise, the result is always a plain ResourceImpl, and the nested lists come back
	// deep-copied.
	@Override
	public ResourceImpl clone()
	{
		return new ResourceImpl(this);
	}

	// Appends the five properties in declaration order under their XML names; toString() supplies
	// the builder.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		String theTargetPath;
		theTargetPath = this.getTargetPath();
		toStringBuilder.append("targetPath", theTargetPath);
		Boolean theFiltering;
		theFiltering = this.isFiltering();
		toStringBuilder.append("filtering", theFiltering);
		String theDirectory;
		theDirectory = this.getDirectory();
		toStringBuilder.append("directory", theDirectory);
		net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes theIncludes;
		theIncludes = this.getIncludes();
		toStringBuilder.append("includes", theIncludes);
		net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes theExcludes;
		theExcludes = this.getExcludes();
		toStringBuilder.append("excludes", theExcludes);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the comparison into a passed-in builder so an enclosing object can chain it. A
	// non-ResourceImpl, null included, marks the builder unequal; the same instance adds nothing
	// and so keeps whatever result the builder already holds.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ResourceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ResourceImpl that = ((ResourceImpl) object);
		// The five fields compared here are the same five that hashCode(HashCodeBuilder) appends,
		// which keeps equal objects on equal hash codes.
		equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
		equalsBuilder.append(this.isFiltering(), that.isFiltering());
		equalsBuilder.append(this.getDirectory(), that.getDirectory());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
	}

	// Settles the type and identity cases itself and only builds a JAXBEqualsBuilder for two
	// distinct ResourceImpl instances.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof ResourceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The field set must stay in step with equals; changing one without the other breaks the
	// hashing contract that hash-based collections rely on.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getTargetPath());
		hashCodeBuilder.append(this.isFiltering());
		hashCodeBuilder.append(this.getDirectory());
		hashCodeBuilder.append(this.getIncludes());
		hashCodeBuilder.append(this.getExcludes());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a blank instance from createCopy when target is null, and returns it. A
	// non-null target that is not a ResourceImpl fails the cast. Every field is overwritten, so
	// values the source lacks become null on the target, and the copied nested lists pass through
	// setIncludes and setExcludes, whose casts require the Impl types.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final ResourceImpl copy = ((target == null) ? ((ResourceImpl) createCopy()) : ((ResourceImpl) target));
		final String sourceTargetPath;
		sourceTargetPath = this.getTargetPath();
		final String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
		copy.setTargetPath(copyTargetPath);
		final Boolean sourceFiltering;
		sourceFiltering = this.isFiltering();
		final Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
		copy.setFiltering(copyFiltering);
		final String sourceDirectory;
		sourceDirectory = this.getDirectory();
		final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
		copy.setDirectory(copyDirectory);
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes sourceIncludes;
		sourceIncludes = this.getIncludes();
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes copyIncludes = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Includes) copyBuilder.copy(sourceIncludes));
		copy.setIncludes(copyIncludes);
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes sourceExcludes;
		sourceExcludes = this.getExcludes();
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes copyExcludes = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource.Excludes) copyBuilder.copy(sourceExcludes));
		copy.setExcludes(copyExcludes);
		return copy;
	}

	// Starts a fresh JAXBCopyBuilder for a single copy.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new ResourceImpl();
	}

	// Wraps the repeated exclude element as an array of pattern strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"exclude"
	})
	public static class ExcludesImpl implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
	{


		private static final long serialVersionUID = 1L;
		// Null until setExclude stores an array; every reader treats null like an empty list.
		protected String[] exclude;

		public ExcludesImpl()
		{
			super();
		}

		// Copies o's patterns, but a null o, or one with no patterns, leaves exclude null rather
		// than an empty array. Both states read the same through getExclude, getExcludeLength,
		// equals and hashCode.
		public ExcludesImpl(final ResourceImpl.ExcludesImpl o)
		{
			super();
			if (o != null) {
				copyExclude(o.getExclude());
			}
		}

		// Returns a fresh copy on each call, so callers can change the result without touching
		// this object; a null field comes back as an empty array, never null.
		public String[] getExclude()
		{
			if (this.exclude == null) {
				return (new String[0]);
			}
			final String[] retVal = new String[this.exclude.length];
			System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
			return retVal;
		}

		// A null array throws IndexOutOfBoundsException explicitly; with an array present, a bad
		// index throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
		public String getExclude(final int idx)
		{
			if (this.exclude == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.exclude[idx];
		}

		// Reports 0 for a null array, matching the empty result of getExclude.
		public int getExcludeLength()
		{
			if (this.exclude == null) {
				return 0;
			}
			return this.exclude.length;
		}

		// Stores a copy, not the caller's array, so later edits to values do not reach this
		// object. A null values array throws NullPointerException at values.length; null elements
		// are copied as they are.
		public void setExclude(final String[] values)
		{
			final int len = values.length;
			this.exclude = new String[len];
			for (int i = 0; (i<len); i += 1) {
				this.exclude[i] = values[i];
			}
		}

		// Replaces one element in place and returns the new value. The array never grows, so idx
		// must lie between 0 and length minus 1, and a null array throws NullPointerException.
		public String setExclude(final int idx, final String value)
		{
			return this.exclude[idx] = value;
		}

		// Builds a new array of the source's runtime component type, walking from the last index
		// down to 0 while each slot keeps its index, so order is preserved; a null or empty source
		// does nothing. Example: {"a","b"} fills copy[1]="b" then copy[0]="a" and hands {"a","b"}
		// to setExclude, which copies it once more.
		private void copyExclude(final String[] source)
		{
			if ((source!= null)&&(source.length > 0)) {
				final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
				for (int i = (source.length- 1); (i >= 0); i += -1) {
					final String next;
					next = source[i];
					// A null element fails this instanceof test, so copying a list that holds null
					// makes the copy constructor and clone throw AssertionError.
					if (!(next instanceof String)) {
						throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'.");
					}
					copy[i] = ((String) next);
				}
				setExclude(copy);
			}
		}

		@Override
		public ResourceImpl.ExcludesImpl clone()
		{
			return new ResourceImpl.ExcludesImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			String[] theExclude;
			theExclude = this.getExclude();
			toStringBuilder.append("exclude", theExclude);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ResourceImpl.ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ResourceImpl.ExcludesImpl that = ((ResourceImpl.ExcludesImpl) object);
			// The arrays from getExclude are compared element by element, so a null field and an
			// empty array count as equal.
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ResourceImpl.ExcludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getExclude());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Unlike the copy constructor, this always stores a non-null array on the copy: getExclude
		// never returns null, so an empty source yields an empty array. copyOfArray passes each
		// element through the builder into a String[].
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ResourceImpl.ExcludesImpl copy = ((target == null) ? ((ResourceImpl.ExcludesImpl) createCopy()) : ((ResourceImpl.ExcludesImpl) target));
			final String[] sourceExclude;
			sourceExclude = this.getExclude();
			final String[] copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
			copy.setExclude(copyExclude);
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new ResourceImpl.ExcludesImpl();
		}

	}

	// Mirrors ExcludesImpl for the repeated include element; the null, empty-array, cast and copy
	// rules described there hold here the same way.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"include"
	})
	public static class IncludesImpl implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
	{


		private static final long serialVersionUID = 1L;
		protected String[] include;

		public IncludesImpl()
		{
			super();
		}

		// A null o, or one with no patterns, leaves include null instead of an empty array.
		public IncludesImpl(final ResourceImpl.IncludesImpl o)
		{
			super();
			if (o != null) {
				copyInclude(o.getInclude());
			}
		}

		// A new copy on each call; a null field yields an empty array.
		public String[] getInclude()
		{
			if (this.include == null) {
				return (new String[0]);
			}
			final String[] retVal = new String[this.include.length];
			System.arraycopy(this.include, 0, retVal, 0, this.include.length);
			return retVal;
		}

		public String getInclude(final int idx)
		{
			if (this.include == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.include[idx];
		}

		public int getIncludeLength()
		{
			if (this.include == null) {
				return 0;
			}
			return this.include.length;
		}

		// Keeps its own copy of values; a null array throws NullPointerException.
		public void setInclude(final String[] values)
		{
			final int len = values.length;
			this.include = new String[len];
			for (int i = 0; (i<len); i += 1) {
				this.include[i] = values[i];
			}
		}

		public String setInclude(final int idx, final String value)
		{
			return this.include[idx] = value;
		}

		// Walks from the last index down but writes each element to its own index, so order is
		// kept; a null element throws AssertionError.
		private void copyInclude(final String[] source)
		{
			if ((source!= null)&&(source.length > 0)) {
				final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
				for (int i = (source.length- 1); (i >= 0); i += -1) {
					final String next;
					next = source[i];
					if (!(next instanceof String)) {
						throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'.");
					}
					copy[i] = ((String) next);
				}
				setInclude(copy);
			}
		}

		@Override
		public ResourceImpl.IncludesImpl clone()
		{
			return new ResourceImpl.IncludesImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder)
		{
			String[] theInclude;
			theInclude = this.getInclude();
			toStringBuilder.append("include", theInclude);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ResourceImpl.IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ResourceImpl.IncludesImpl that = ((ResourceImpl.IncludesImpl) object);
			equalsBuilder.append(this.getInclude(), that.getInclude());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ResourceImpl.IncludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getInclude());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Stores a non-null array on the copy even when the source has none, because getInclude
		// returns an empty array.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ResourceImpl.IncludesImpl copy = ((target == null) ? ((ResourceImpl.IncludesImpl) createCopy()) : ((ResourceImpl.IncludesImpl) target));
			final String[] sourceInclude;
			sourceInclude = this.getInclude();
			final String[] copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
			copy.setInclude(copyInclude);
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new ResourceImpl.IncludesImpl();
		}

	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Null yields null; the nested copyTo callers never reach this branch, because their
		// getters return empty arrays instead.
		if (source == null) {
			return null;
		}
		// Example: a String[] of length 2 yields a new String[2], so the caller's (String[]) cast
		// succeeds.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
