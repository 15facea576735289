/*
 * Holds the settings of one file set for JAXB binding: a source directory, line ending, three
 * Boolean flags, output directory, file and directory modes, and nested include and exclude lists
 * that each wrap a String array. Each of the three classes copies itself through a copy
 * constructor used by clone, and through copyTo, which fills a given target or a fresh instance
 * from createCopy. Each class also builds toString, equals and hashCode field by field with
 * jaxb2_commons builders. The no-argument forms create the builder and then call the
 * builder-taking forms, which take the fields in the same order. The nested classes copy their
 * arrays on every get and set, so callers never share the internal array.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet;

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
 * <p>Java class for FileSet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl
		implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString {
	// Fixed serialization version id; the class and both nested classes implement Serializable and
	// declare the same value.
	private final static long serialVersionUID = 1L;
	// Every field starts as null and is never initialised here, so each getter can return null
	// until a setter or JAXB assigns a value.
	protected String directory;
	protected String lineEnding;
	// The defaultValue is schema metadata for JAXB; it does not set the field, so isFiltered on a
	// new instance returns null, not false.
	@XmlElement(defaultValue = "false")
	protected Boolean filtered;
	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;
	// Like the other two flags, the Java field stays null when unset despite the "true" default in
	// the annotation.
	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;
	protected String outputDirectory;
	// Declaring the concrete type lets JAXB instantiate IncludesImpl for this element, matching
	// the field type that setIncludes casts to.
	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;
	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;
	protected String fileMode;
	protected String directoryMode;

	public FileSetImpl() {
		super();
	}

	// A null source leaves every field null. Strings and Booleans are immutable, so sharing them
	// is harmless; includes and excludes are cloned, so the new object never shares their arrays
	// with the source.
	public FileSetImpl(final FileSetImpl o) {
		super();
		if (o!= null) {
			this.directory = o.getDirectory();
			this.lineEnding = o.getLineEnding();
			this.filtered = o.isFiltered();
			this.useStrictFiltering = o.isUseStrictFiltering();
			this.useDefaultExcludes = o.isUseDefaultExcludes();
			this.outputDirectory = o.getOutputDirectory();
			// The cast is valid because the getter returns the IncludesImpl field; clone then
			// copies the array through IncludesImpl's copy constructor.
			this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
			this.fileMode = o.getFileMode();
			this.directoryMode = o.getDirectoryMode();
		}
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(final String value) {
		this.directory = value;
	}

	public String getLineEnding() {
		return lineEnding;
	}

	public void setLineEnding(final String value) {
		this.lineEnding = value;
	}

	// Returns the boxed value as stored, so null means unset; unboxing it straight into a boolean
	// would throw NullPointerException.
	public Boolean isFiltered() {
		return filtered;
	}

	public void setFiltered(final Boolean value) {
		this.filtered = value;
	}

	public Boolean isUseStrictFiltering() {
		return useStrictFiltering;
	}

	public void setUseStrictFiltering(final Boolean value) {
		this.useStrictFiltering = value;
	}

	public Boolean isUseDefaultExcludes() {
		return useDefaultExcludes;
	}

	public void setUseDefaultExcludes(final Boolean value) {
		this.useDefaultExcludes = value;
	}

	public String getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(final String value) {
		this.outputDirectory = value;
	}

	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes getIncludes() {
		return includes;
	}

	// The cast means any Includes that is not an IncludesImpl throws ClassCastException; null
	// passes through and clears the field.
	public void setIncludes(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes value) {
		this.includes = ((IncludesImpl) value);
	}

	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes getExcludes() {
		return excludes;
	}

	// Same casting rule as setIncludes: only ExcludesImpl or null is accepted.
	public void setExcludes(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes value) {
		this.excludes = ((ExcludesImpl) value);
	}

	public String getFileMode() {
		return fileMode;
	}

	public void setFileMode(final String value) {
		this.fileMode = value;
	}

	public String getDirectoryMode() {
		return directoryMode;
	}

	public void setDirectoryMode(final String value) {
		this.directoryMode = value;
	}

	// Uses the copy constructor instead of Object.clone, so the nested lists are copied rather
	// than shared.
	public FileSetImpl clone() {
		return new FileSetImpl(this);
	}

	// Appends all ten fields under their property names in declaration order; null values are
	// handed to the builder as they are.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theDirectory;
			theDirectory = this.getDirectory();
			toStringBuilder.append("directory", theDirectory);
		}
		{
			final String theLineEnding;
			theLineEnding = this.getLineEnding();
			toStringBuilder.append("lineEnding", theLineEnding);
		}
		{
			final Boolean theFiltered;
			theFiltered = this.isFiltered();
			toStringBuilder.append("filtered", theFiltered);
		}
		{
			final Boolean theUseStrictFiltering;
			theUseStrictFiltering = this.isUseStrictFiltering();
			toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		}
		{
			final Boolean theUseDefaultExcludes;
			theUseDefaultExcludes = this.isUseDefaultExcludes();
			toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		}
		{
			final String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes theIncludes;
			theIncludes = this.getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes theExcludes;
			theExcludes = this.getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			final String theFileMode;
			theFileMode = this.getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
		}
		{
			final String theDirectoryMode;
			theDirectoryMode = this.getDirectoryMode();
			toStringBuilder.append("directoryMode", theDirectoryMode);
		}
	}

	// Creates a JAXBToStringBuilder over this object, lets the builder-taking overload fill it,
	// and returns the rendered text.
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return (toStringBuilder.toString());
	}

	// Any object that is not a FileSetImpl (including null) marks the builder unequal through
	// appendSuper(false). The same instance returns without appending anything, so the builder's
	// result stays as it was. Because instanceof is used, a subclass instance can pass the first
	// check.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FileSetImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FileSetImpl that = ((FileSetImpl) object);
		{
			final String lhsDirectory;
			lhsDirectory = this.getDirectory();
			final String rhsDirectory;
			rhsDirectory = that.getDirectory();
			// Each pair is appended in the same order as in hashCode; the nested Includes and
			// Excludes are compared through the builder as whole objects.
			equalsBuilder.append(lhsDirectory, rhsDirectory);
		}
		{
			final String lhsLineEnding;
			lhsLineEnding = this.getLineEnding();
			final String rhsLineEnding;
			rhsLineEnding = that.getLineEnding();
			equalsBuilder.append(lhsLineEnding, rhsLineEnding);
		}
		{
			final Boolean lhsFiltered;
			lhsFiltered = this.isFiltered();
			final Boolean rhsFiltered;
			rhsFiltered = that.isFiltered();
			equalsBuilder.append(lhsFiltered, rhsFiltered);
		}
		{
			final Boolean lhsUseStrictFiltering;
			lhsUseStrictFiltering = this.isUseStrictFiltering();
			final Boolean rhsUseStrictFiltering;
			rhsUseStrictFiltering = that.isUseStrictFiltering();
			equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
		}
		{
			final Boolean lhsUseDefaultExcludes;
			lhsUseDefaultExcludes = this.isUseDefaultExcludes();
			final Boolean rhsUseDefaultExcludes;
			rhsUseDefaultExcludes = that.isUseDefaultExcludes();
			equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
		}
		{
			final String lhsOutputDirectory;
			lhsOutputDirectory = this.getOutputDirectory();
			final String rhsOutputDirectory;
			rhsOutputDirectory = that.getOutputDirectory();
			equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes lhsIncludes;
			lhsIncludes = this.getIncludes();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes rhsIncludes;
			rhsIncludes = that.getIncludes();
			equalsBuilder.append(lhsIncludes, rhsIncludes);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes lhsExcludes;
			lhsExcludes = this.getExcludes();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes rhsExcludes;
			rhsExcludes = that.getExcludes();
			equalsBuilder.append(lhsExcludes, rhsExcludes);
		}
		{
			final String lhsFileMode;
			lhsFileMode = this.getFileMode();
			final String rhsFileMode;
			rhsFileMode = that.getFileMode();
			equalsBuilder.append(lhsFileMode, rhsFileMode);
		}
		{
			final String lhsDirectoryMode;
			lhsDirectoryMode = this.getDirectoryMode();
			final String rhsDirectoryMode;
			rhsDirectoryMode = that.getDirectoryMode();
			equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
		}
	}

	// The type and identity checks run before a builder is created, so null or foreign objects
	// return false cheaply. Only then does the builder-taking overload compare the ten fields.
	public boolean equals(final Object object) {
		if (!(object instanceof FileSetImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same ten fields, in the same order, that equals compares, so two instances that
	// are equal by equals get the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String theDirectory;
			theDirectory = this.getDirectory();
			hashCodeBuilder.append(theDirectory);
		}
		{
			final String theLineEnding;
			theLineEnding = this.getLineEnding();
			hashCodeBuilder.append(theLineEnding);
		}
		{
			final Boolean theFiltered;
			theFiltered = this.isFiltered();
			hashCodeBuilder.append(theFiltered);
		}
		{
			final Boolean theUseStrictFiltering;
			theUseStrictFiltering = this.isUseStrictFiltering();
			hashCodeBuilder.append(theUseStrictFiltering);
		}
		{
			final Boolean theUseDefaultExcludes;
			theUseDefaultExcludes = this.isUseDefaultExcludes();
			hashCodeBuilder.append(theUseDefaultExcludes);
		}
		{
			final String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			hashCodeBuilder.append(theOutputDirectory);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes theIncludes;
			theIncludes = this.getIncludes();
			hashCodeBuilder.append(theIncludes);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes theExcludes;
			theExcludes = this.getExcludes();
			hashCodeBuilder.append(theExcludes);
		}
		{
			final String theFileMode;
			theFileMode = this.getFileMode();
			hashCodeBuilder.append(theFileMode);
		}
		{
			final String theDirectoryMode;
			theDirectoryMode = this.getDirectoryMode();
			hashCodeBuilder.append(theDirectoryMode);
		}
	}

	// Creates a JAXBHashCodeBuilder, fills it through the overload above, and returns its
	// accumulated value.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new FileSetImpl from createCopy; any other target must be a FileSetImpl
	// or the cast throws ClassCastException. Every field of the target is overwritten, including
	// with null when this instance's field is null. Each value passes through copyBuilder.copy
	// before its setter runs, and the object written to is returned.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FileSetImpl copy = ((target == null)?((FileSetImpl) createCopy()):((FileSetImpl) target));
		{
			final String sourceDirectory;
			sourceDirectory = this.getDirectory();
			final String copyDirectory;
			copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
			copy.setDirectory(copyDirectory);
		}
		{
			final String sourceLineEnding;
			sourceLineEnding = this.getLineEnding();
			final String copyLineEnding;
			copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
			copy.setLineEnding(copyLineEnding);
		}
		{
			final Boolean sourceFiltered;
			sourceFiltered = this.isFiltered();
			final Boolean copyFiltered;
			copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
			copy.setFiltered(copyFiltered);
		}
		{
			final Boolean sourceUseStrictFiltering;
			sourceUseStrictFiltering = this.isUseStrictFiltering();
			final Boolean copyUseStrictFiltering;
			copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
			copy.setUseStrictFiltering(copyUseStrictFiltering);
		}
		{
			final Boolean sourceUseDefaultExcludes;
			sourceUseDefaultExcludes = this.isUseDefaultExcludes();
			final Boolean copyUseDefaultExcludes;
			copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
			copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		}
		{
			final String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			final String copyOutputDirectory;
			copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes sourceIncludes;
			sourceIncludes = this.getIncludes();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes copyIncludes;
			copyIncludes = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes) copyBuilder.copy(sourceIncludes));
			// setIncludes casts to IncludesImpl, so the copy builder must return that class (or
			// null) for the nested value.
			copy.setIncludes(copyIncludes);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes sourceExcludes;
			sourceExcludes = this.getExcludes();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes copyExcludes;
			copyExcludes = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes) copyBuilder.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			final String sourceFileMode;
			sourceFileMode = this.getFileMode();
			final String copyFileMode;
			copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
		}
		{
			final String sourceDirectoryMode;
			sourceDirectoryMode = this.getDirectoryMode();
			final String copyDirectoryMode;
			copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
			copy.setDirectoryMode(copyDirectoryMode);
		}
		return copy;
	}

	// Convenience form that supplies a new JAXBCopyBuilder; a null target yields a fresh copy.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new FileSetImpl();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"exclude"
	})
	public static class ExcludesImpl
			implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {
		private final static long serialVersionUID = 1L;
		// Stays null until a value is set. The accessors treat null as an empty list, except
		// setExclude(int, String), which indexes the array directly.
		protected String[] exclude;

		public ExcludesImpl() {
			super();
		}

		// A null source leaves the array null. copyExclude skips empty input, so copying an
		// instance with no entries also leaves the array null.
		public ExcludesImpl(final ExcludesImpl o) {
			super();
			if (o!= null) {
				copyExclude(o.getExclude());
			}
		}

		// Returns a new array on each call, so changes by the caller never reach the stored array.
		// For example, stored {"a","b"} yields a separate two-element array, and an unset list
		// yields a new empty array.
		public String[] getExclude() {
			if (exclude == null) {
				return new String[0];
			} else {
				String[] retVal = new String[this.exclude.length];
				System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
				return retVal;
			}
		}

		// An unset list throws IndexOutOfBoundsException for any index; otherwise a bad index
		// throws ArrayIndexOutOfBoundsException from the array access.
		public String getExclude(int idx) {
			if (exclude == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.exclude[idx];
		}

		public int getExcludeLength() {
			if (exclude == null) {
				return  0;
			} else {
				return this.exclude.length;
			}
		}

		// Copies the elements into a new array, so later changes to the caller's array do not show
		// here; a null argument throws NullPointerException on values.length.
		public void setExclude(String[] values) {
			final String[] draft = new String[values.length];
			for (int i = 0; (i<values.length); i ++) {
				draft[i] = values[i];
			}
			this.exclude = draft;
		}

		// Writes straight into the stored array with no null or range check, so an unset list
		// throws NullPointerException and an index at or past the length throws
		// ArrayIndexOutOfBoundsException.
		public String setExclude(int idx, String value) {
			this.exclude[idx] = value;
			return value;
		}

		// Null or empty input returns without change. Otherwise it builds an array of the same
		// component type, walking from the last index down. Every element must pass instanceof
		// String, so a null element raises AssertionError. For {"x","y"}, i=1 stores "y", then i=0
		// stores "x", giving {"x","y"}, which setExclude copies once more.
		void copyExclude(String[] source) {
			if ((source!= null)&&(source.length> 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length-1); (i >= 0); i--) {
					final Object draftCopyExclude;
					Object next = source[i];
					if (next instanceof String) {
						draftCopyExclude = ((String) (((String) next)));
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl\'.");
					}
					copy[i] = ((String) draftCopyExclude);
				}
				setExclude(copy);
			}
		}

		// Deep enough for this class: the copy constructor gives the clone its own array.
		public ExcludesImpl clone() {
			return new ExcludesImpl(this);
		}

		// getExclude turns an unset list into an empty array, so the builder always receives a
		// non-null array.
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final String[] theExclude;
				theExclude = this.getExclude();
				toStringBuilder.append("exclude", theExclude);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return (toStringBuilder.toString());
		}

		// Both sides are read through getExclude, so an unset list and an explicitly empty one
		// both become zero-length arrays and compare equal.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExcludesImpl that = ((ExcludesImpl) object);
			{
				final String[] lhsExclude;
				lhsExclude = this.getExclude();
				final String[] rhsExclude;
				rhsExclude = that.getExclude();
				equalsBuilder.append(lhsExclude, rhsExclude);
			}
		}

		// Rejects null and foreign types, and accepts the same instance, before creating a
		// builder. Everything else is decided by the array comparison above.
		public boolean equals(final Object object) {
			if (!(object instanceof ExcludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder;
			equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the array from getExclude, the same value equals compares, so unset and empty
		// lists hash alike.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				final String[] theExclude;
				theExclude = this.getExclude();
				hashCodeBuilder.append(theExclude);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder;
			hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a fresh ExcludesImpl, and a non-ExcludesImpl target fails the cast.
		// The source array is never null because getExclude maps null to empty. The array returned
		// by ObjectFactory.copyOfArray then goes through setExclude, which copies it again.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
			{
				final String[] sourceExclude;
				sourceExclude = this.getExclude();
				final String[] copyExclude;
				copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
				copy.setExclude(copyExclude);
			}
			return copy;
		}

		// Supplies a new JAXBCopyBuilder and delegates to the two-argument form.
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExcludesImpl();
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"include"
	})
	public static class IncludesImpl
			implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString {
		private final static long serialVersionUID = 1L;
		// Same contract as ExcludesImpl's array: null until set, and read as empty by every
		// accessor except the indexed setter.
		protected String[] include;

		public IncludesImpl() {
			super();
		}

		// A null source leaves the array unset, and copyInclude skips empty input, so an empty
		// source also yields an unset copy.
		public IncludesImpl(final IncludesImpl o) {
			super();
			if (o!= null) {
				copyInclude(o.getInclude());
			}
		}

		// Hands out a fresh copy, or a new empty array when unset, so the stored array cannot be
		// modified through the result.
		public String[] getInclude() {
			if (include == null) {
				return new String[0];
			} else {
				String[] retVal = new String[this.include.length];
				System.arraycopy(this.include, 0, retVal, 0, this.include.length);
				return retVal;
			}
		}

		// An unset list throws IndexOutOfBoundsException; otherwise the array access itself
		// reports a bad index.
		public String getInclude(int idx) {
			if (include == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.include[idx];
		}

		public int getIncludeLength() {
			if (include == null) {
				return  0;
			} else {
				return this.include.length;
			}
		}

		// Stores a private copy of the given array; null input throws NullPointerException.
		public void setInclude(String[] values) {
			final String[] draft = new String[values.length];
			for (int i = 0; (i<values.length); i ++) {
				draft[i] = values[i];
			}
			this.include = draft;
		}

		// No guard on the array: an unset list gives NullPointerException and an out-of-range
		// index gives ArrayIndexOutOfBoundsException.
		public String setInclude(int idx, String value) {
			this.include[idx] = value;
			return value;
		}

		// Ignores null or empty input. A null element fails the instanceof String check and raises
		// AssertionError; otherwise the elements keep their positions in a new array that
		// setInclude copies again.
		void copyInclude(String[] source) {
			if ((source!= null)&&(source.length> 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length-1); (i >= 0); i--) {
					final Object draftCopyInclude;
					Object next = source[i];
					if (next instanceof String) {
						draftCopyInclude = ((String) (((String) next)));
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl\'.");
					}
					copy[i] = ((String) draftCopyInclude);
				}
				setInclude(copy);
			}
		}

		public IncludesImpl clone() {
			return new IncludesImpl(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final String[] theInclude;
				theInclude = this.getInclude();
				toStringBuilder.append("include", theInclude);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder;
			toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return (toStringBuilder.toString());
		}

		// A non-IncludesImpl argument marks the builder unequal. Because the arrays are read
		// through getInclude, unset and empty lists compare equal.
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final IncludesImpl that = ((IncludesImpl) object);
			{
				final String[] lhsInclude;
				lhsInclude = this.getInclude();
				final String[] rhsInclude;
				rhsInclude = that.getInclude();
				equalsBuilder.append(lhsInclude, rhsInclude);
			}
		}

		public boolean equals(final Object object) {
			if (!(object instanceof IncludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder;
			equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Uses the same getInclude value as equals, keeping hash and equality consistent.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				final String[] theInclude;
				theInclude = this.getInclude();
				hashCodeBuilder.append(theInclude);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder;
			hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Same flow as ExcludesImpl.copyTo: a null target gets a new instance, and copyOfArray
		// always receives a non-null array. Its result is copied again by setInclude.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
			{
				final String[] sourceInclude;
				sourceInclude = this.getInclude();
				final String[] copyInclude;
				copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
				copy.setInclude(copyInclude);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new IncludesImpl();
		}

	}

}
