/*
 * Holds one JAXB-bound configuration record for module binaries: thirteen settings read and
 * written through plain getters and setters, plus three nested holders for arrays of dependency
 * sets, include patterns and exclude patterns. Copying comes in two forms: the copy constructors
 * and clone() duplicate nested holders directly, while copyTo routes every field through a
 * jaxb2-commons CopyBuilder. equals and hashCode feed the same fields, in the same order, into
 * JAXB-aware builders, so they stay consistent with each other, and toString lists the fields by
 * name. The nested holders never hand out their internal array: getters return a fresh copy or an
 * empty array, so equals, hashCode, toString and copying cannot tell a null array from an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Field access means JAXB binds the protected fields directly rather than going through the
 * accessors. An empty propOrder gives the child elements no fixed sequence.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ModuleBinaries",propOrder={})
public class ModuleBinaries implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{

	private static final long serialVersionUID = 1L;
	// Each field stays null until it is set or unmarshalled; nothing in this class fills in a
	// value.
	protected String attachmentClassifier;
	// The defaultValue strings on these annotations are schema metadata for JAXB. When a field was
	// never set, its getter returns null, not the declared default.
	@XmlElement(defaultValue="true")
	protected Boolean includeDependencies;
	// A null wrapper means the element is absent. equals treats that as different from a wrapper
	// that holds an empty array.
	protected ModuleBinaries.DependencySets dependencySets;
	@XmlElement(defaultValue="true")
	protected Boolean unpack;
	protected UnpackOptions unpackOptions;
	// The Java code stores and compares this template string exactly as given and never expands
	// it.
	@XmlElement(defaultValue="${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
	protected String outputFileNameMapping;
	@XmlElement(defaultValue="false")
	protected Boolean useStrictFiltering;
	@XmlElement(defaultValue="true")
	protected Boolean useDefaultExcludes;
	protected String outputDirectory;
	protected ModuleBinaries.Includes includes;
	protected ModuleBinaries.Excludes excludes;
	protected String fileMode;
	protected String directoryMode;
	
	public String getAttachmentClassifier() {
		return attachmentClassifier;
	}
	
	public void setAttachmentClassifier(String value) {
		this.attachmentClassifier = value;
	}
	
	// Returns the boxed value, so callers must handle null when the flag was never set; unboxing
	// it directly would throw NullPointerException.
	public Boolean isIncludeDependencies() {
		return includeDependencies;
	}
	
	public void setIncludeDependencies(Boolean value) {
		this.includeDependencies = value;
	}
	
	public ModuleBinaries.DependencySets getDependencySets() {
		return dependencySets;
	}
	
	public void setDependencySets(ModuleBinaries.DependencySets value) {
		this.dependencySets = value;
	}
	
	public Boolean isUnpack() {
		return unpack;
	}
	
	public void setUnpack(Boolean value) {
		this.unpack = value;
	}
	
	public UnpackOptions getUnpackOptions() {
		return unpackOptions;
	}
	
	public void setUnpackOptions(UnpackOptions value) {
		this.unpackOptions = value;
	}
	
	public String getOutputFileNameMapping() {
		return outputFileNameMapping;
	}
	
	public void setOutputFileNameMapping(String value) {
		this.outputFileNameMapping = value;
	}
	
	public Boolean isUseStrictFiltering() {
		return useStrictFiltering;
	}
	
	public void setUseStrictFiltering(Boolean value) {
		this.useStrictFiltering = value;
	}
	
	public Boolean isUseDefaultExcludes() {
		return useDefaultExcludes;
	}
	
	public void setUseDefaultExcludes(Boolean value) {
		this.useDefaultExcludes = value;
	}
	
	public String getOutputDirectory() {
		return outputDirectory;
	}
	
	public void setOutputDirectory(String value) {
		this.outputDirectory = value;
	}
	
	public ModuleBinaries.Includes getIncludes() {
		return includes;
	}
	
	public void setIncludes(ModuleBinaries.Includes value) {
		this.includes = value;
	}
	
	public ModuleBinaries.Excludes getExcludes() {
		return excludes;
	}
	
	public void setExcludes(ModuleBinaries.Excludes value) {
		this.excludes = value;
	}
	
	public String getFileMode() {
		return fileMode;
	}
	
	public void setFileMode(String value) {
		this.fileMode = value;
	}
	
	public String getDirectoryMode() {
		return directoryMode;
	}
	
	public void setDirectoryMode(String value) {
		this.directoryMode = value;
	}
	
	public ModuleBinaries() {
		super();
	}
	
	// Builds an independent copy of __o. Strings and booleans are immutable and are shared; each
	// nested object is replaced by its own clone(), so later edits to the copy's nested holders do
	// not reach __o. A null __o yields an instance with every field null, the same as the no-arg
	// constructor.
	public ModuleBinaries(final ModuleBinaries __o) {
		super();
		if (__o!= null) {
			this.attachmentClassifier = __o.getAttachmentClassifier();
			this.includeDependencies = __o.isIncludeDependencies();
			// The null test comes first because calling clone() on an absent nested object would
			// throw NullPointerException.
			this.dependencySets = ((__o.getDependencySets() == null)?null:__o.getDependencySets() .clone());
			this.unpack = __o.isUnpack();
			this.unpackOptions = ((__o.getUnpackOptions() == null)?null:__o.getUnpackOptions() .clone());
			this.outputFileNameMapping = __o.getOutputFileNameMapping();
			this.useStrictFiltering = __o.isUseStrictFiltering();
			this.useDefaultExcludes = __o.isUseDefaultExcludes();
			this.outputDirectory = __o.getOutputDirectory();
			this.includes = ((__o.getIncludes() == null)?null:__o.getIncludes() .clone());
			this.excludes = ((__o.getExcludes() == null)?null:__o.getExcludes() .clone());
			this.fileMode = __o.getFileMode();
			this.directoryMode = __o.getDirectoryMode();
		}
	}
	
	// Overrides Object.clone without calling super.clone. The copy constructor does the work, so
	// no CloneNotSupportedException can arise, and the result carries cloned nested holders.
	@Override
	public ModuleBinaries clone() {
		return new ModuleBinaries(this);
	}
	
	// Appends each field under its element name; absent fields are passed as null, and how they
	// are rendered is left to the builder.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theAttachmentClassifier;
		theAttachmentClassifier = this.getAttachmentClassifier();
		toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
		final Boolean theIncludeDependencies;
		theIncludeDependencies = this.isIncludeDependencies();
		toStringBuilder.append("includeDependencies", theIncludeDependencies);
		final ModuleBinaries.DependencySets theDependencySets;
		theDependencySets = this.getDependencySets();
		toStringBuilder.append("dependencySets", theDependencySets);
		final Boolean theUnpack;
		theUnpack = this.isUnpack();
		toStringBuilder.append("unpack", theUnpack);
		final UnpackOptions theUnpackOptions;
		theUnpackOptions = this.getUnpackOptions();
		toStringBuilder.append("unpackOptions", theUnpackOptions);
		final String theOutputFileNameMapping;
		theOutputFileNameMapping = this.getOutputFileNameMapping();
		toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
		final Boolean theUseStrictFiltering;
		theUseStrictFiltering = this.isUseStrictFiltering();
		toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		final Boolean theUseDefaultExcludes;
		theUseDefaultExcludes = this.isUseDefaultExcludes();
		toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		final String theOutputDirectory;
		theOutputDirectory = this.getOutputDirectory();
		toStringBuilder.append("outputDirectory", theOutputDirectory);
		final ModuleBinaries.Includes theIncludes;
		theIncludes = this.getIncludes();
		toStringBuilder.append("includes", theIncludes);
		final ModuleBinaries.Excludes theExcludes;
		theExcludes = this.getExcludes();
		toStringBuilder.append("excludes", theExcludes);
		final String theFileMode;
		theFileMode = this.getFileMode();
		toStringBuilder.append("fileMode", theFileMode);
		final String theDirectoryMode;
		theDirectoryMode = this.getDirectoryMode();
		toStringBuilder.append("directoryMode", theDirectoryMode);
	}
	
	// Creates a JAXBToStringBuilder for this object and lets the builder-based overload fill it,
	// so both entry points produce the same field list.
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	// Adds this object's comparison to a shared builder, so an enclosing object can compare its
	// nested values in one pass.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A wrong type or null records a mismatch through appendSuper(false) instead of returning
		// a result, because the builder collects the outcome.
		if (!(object instanceof ModuleBinaries)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// Comparing an instance with itself adds nothing, which leaves the builder's verdict
		// untouched.
		if (this == object) {
			return ;
		}
		final ModuleBinaries that = ((ModuleBinaries) object);
		// Fields are compared pair by pair, and any single differing pair makes the whole result
		// unequal: equal strings everywhere but unpack true on one side and null on the other
		// still gives false.
		equalsBuilder.append(this.getAttachmentClassifier(), that.getAttachmentClassifier());
		equalsBuilder.append(this.isIncludeDependencies(), that.isIncludeDependencies());
		equalsBuilder.append(this.getDependencySets(), that.getDependencySets());
		equalsBuilder.append(this.isUnpack(), that.isUnpack());
		equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
		equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
		equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
		equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
		equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
		equalsBuilder.append(this.getFileMode(), that.getFileMode());
		equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
	}
	
	// Rejects null and foreign types, accepts the same reference at once, and only otherwise pays
	// for a field-by-field comparison.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ModuleBinaries)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	// Hashes exactly the thirteen fields that equals compares, so equal instances produce equal
	// hash codes. Keep both lists in step when adding a field.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAttachmentClassifier());
		hashCodeBuilder.append(this.isIncludeDependencies());
		hashCodeBuilder.append(this.getDependencySets());
		hashCodeBuilder.append(this.isUnpack());
		hashCodeBuilder.append(this.getUnpackOptions());
		hashCodeBuilder.append(this.getOutputFileNameMapping());
		hashCodeBuilder.append(this.isUseStrictFiltering());
		hashCodeBuilder.append(this.isUseDefaultExcludes());
		hashCodeBuilder.append(this.getOutputDirectory());
		hashCodeBuilder.append(this.getIncludes());
		hashCodeBuilder.append(this.getExcludes());
		hashCodeBuilder.append(this.getFileMode());
		hashCodeBuilder.append(this.getDirectoryMode());
	}
	
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// Copies every field of this object into target, or into a fresh instance from createCopy()
	// when target is null, and returns that object. Each value goes through copyBuilder.copy, so
	// the builder decides how deep the copy of nested holders goes. A target of another type fails
	// the cast with ClassCastException. Existing values in target are overwritten, including with
	// null.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ModuleBinaries copy = ((target == null)?((ModuleBinaries) this.createCopy()):((ModuleBinaries) target));
		final String sourceAttachmentClassifier;
		sourceAttachmentClassifier = this.getAttachmentClassifier();
		final String copyAttachmentClassifier;
		// Strings and booleans pass through the builder like every other field, and the result is
		// cast back to the field's type.
		copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
		copy.setAttachmentClassifier(copyAttachmentClassifier);
		final Boolean sourceIncludeDependencies;
		sourceIncludeDependencies = this.isIncludeDependencies();
		final Boolean copyIncludeDependencies;
		copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
		copy.setIncludeDependencies(copyIncludeDependencies);
		final ModuleBinaries.DependencySets sourceDependencySets;
		sourceDependencySets = this.getDependencySets();
		final ModuleBinaries.DependencySets copyDependencySets;
		copyDependencySets = ((ModuleBinaries.DependencySets) copyBuilder.copy(sourceDependencySets));
		copy.setDependencySets(copyDependencySets);
		final Boolean sourceUnpack;
		sourceUnpack = this.isUnpack();
		final Boolean copyUnpack;
		copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
		copy.setUnpack(copyUnpack);
		final UnpackOptions sourceUnpackOptions;
		sourceUnpackOptions = this.getUnpackOptions();
		final UnpackOptions copyUnpackOptions;
		copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
		copy.setUnpackOptions(copyUnpackOptions);
		final String sourceOutputFileNameMapping;
		sourceOutputFileNameMapping = this.getOutputFileNameMapping();
		final String copyOutputFileNameMapping;
		copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
		copy.setOutputFileNameMapping(copyOutputFileNameMapping);
		final Boolean sourceUseStrictFiltering;
		sourceUseStrictFiltering = this.isUseStrictFiltering();
		final Boolean copyUseStrictFiltering;
		copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
		copy.setUseStrictFiltering(copyUseStrictFiltering);
		final Boolean sourceUseDefaultExcludes;
		sourceUseDefaultExcludes = this.isUseDefaultExcludes();
		final Boolean copyUseDefaultExcludes;
		copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
		copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		final String sourceOutputDirectory;
		sourceOutputDirectory = this.getOutputDirectory();
		final String copyOutputDirectory;
		copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
		copy.setOutputDirectory(copyOutputDirectory);
		final ModuleBinaries.Includes sourceIncludes;
		sourceIncludes = this.getIncludes();
		final ModuleBinaries.Includes copyIncludes;
		copyIncludes = ((ModuleBinaries.Includes) copyBuilder.copy(sourceIncludes));
		copy.setIncludes(copyIncludes);
		final ModuleBinaries.Excludes sourceExcludes;
		sourceExcludes = this.getExcludes();
		final ModuleBinaries.Excludes copyExcludes;
		copyExcludes = ((ModuleBinaries.Excludes) copyBuilder.copy(sourceExcludes));
		copy.setExcludes(copyExcludes);
		final String sourceFileMode;
		sourceFileMode = this.getFileMode();
		final String copyFileMode;
		copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
		copy.setFileMode(copyFileMode);
		final String sourceDirectoryMode;
		sourceDirectoryMode = this.getDirectoryMode();
		final String copyDirectoryMode;
		copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
		copy.setDirectoryMode(copyDirectoryMode);
		return copy;
	}
	
	// Convenience entry that supplies a JAXBCopyBuilder, so copyTo(null) returns a new, fully
	// populated ModuleBinaries.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}
	
	// Returns a new empty instance, which copyTo casts to ModuleBinaries and then fills.
	@Override
	public Object createCopy() {
		return new ModuleBinaries();
	}
	
	// Wrapper element for a repeated dependencySet child. It stores the children as an array and
	// never exposes that array directly.
	@XmlAccessorType(value=XmlAccessType.FIELD)
	@XmlType(name="",propOrder={"dependencySet"})
	public static class DependencySets implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
	{
	
		private static final long serialVersionUID = 1L;
		// Null until set or copied; the whole-array getter, the length getter and equals all treat
		// null as an empty list.
		protected DependencySet[] dependencySet;
		
		// Returns a fresh array, so callers cannot resize or reorder the stored one. The elements
		// are shared, so editing a returned DependencySet does change this holder. For a stored
		// array of two, a new two-slot array holding the same two references comes back.
		public DependencySet[] getDependencySet() {
			if (dependencySet == null) {
				return new DependencySet[0] ;
			} else {
				final DependencySet[] retVal = new DependencySet[dependencySet.length];
				System.arraycopy(dependencySet, 0, retVal, 0, dependencySet.length);
				return retVal;
			}
		}
		
		// Throws IndexOutOfBoundsException when nothing is stored. When an array is stored, an
		// out-of-range idx throws ArrayIndexOutOfBoundsException, a subtype, so callers can catch
		// one type for both cases.
		public DependencySet getDependencySet(final int idx) {
			if (this.dependencySet == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return this.dependencySet[idx];
			}
		}
		
		// Reports 0 for both a null and an empty array, which lets loops over
		// getDependencySet(idx) run without a null check.
		public int getDependencySetLength() {
			if (this.dependencySet == null) {
				return 0;
			} else {
				return this.dependencySet.length ;
			}
		}
		
		// Replaces the stored array with a new one of the same length filled from values, so later
		// changes to the caller's array are not seen here. A null values throws
		// NullPointerException at values.length; an empty values stores an empty array, not null.
		public void setDependencySet(final DependencySet[] values) {
			final int len = values.length;
			this.dependencySet = (new DependencySet[len]);
			for (int i = 0; (i<len); i += 1) {
				this.dependencySet[i] = values[i];
			}
		}
		
		// Writes straight into the stored array without growing it, so idx must be below
		// getDependencySetLength(). With no array stored, this throws NullPointerException.
		// Returns the value just stored.
		public DependencySet setDependencySet(final int idx, final DependencySet value) {
			return this.dependencySet[idx] = value;
		}
		
		// Deep-copies source element by element, cloning each DependencySet, and stores the result
		// through setDependencySet. A null or empty source leaves the field untouched, and the
		// field then reads as empty anyway.
		private void copyDependencySet(final DependencySet[] source) {
			if ((source != null)&&(source.length > 0)) {
				// The new array takes source's runtime component type, so the cast to
				// DependencySet[] holds for arrays that come from getDependencySet.
				final DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(),source.length));
				// Walks from the last index down to 0. The direction does not change the result,
				// because each slot is filled at its own index.
				for (int i = (source.length - 1); (i >= 0); i += -1) {
					Object next = source[i];
					// A null element also fails this instanceof test, so an array with a missing
					// entry stops the copy with AssertionError before clone() could throw
					// NullPointerException.
					if (!(next instanceof DependencySet)) {
						throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries$DependencySets'.") ));
					}
					copy[i] = ((DependencySet) next).clone();
				}
				// setDependencySet copies the array once more; the extra copy changes nothing,
				// because no other code holds this local array.
				this.setDependencySet(copy);
			}
		}
		
		public DependencySets() {
			super();
		}
		
		// Reads __o's sets through the defensive getter, so __o's stored array is never shared. A
		// null __o yields an empty holder.
		public DependencySets(final ModuleBinaries.DependencySets __o) {
			super();
			if (__o!= null) {
				this.copyDependencySet(__o.getDependencySet());
			}
		}
		
		// Delegates to the copy constructor, giving a holder whose array and DependencySet
		// elements are new objects.
		@Override
		public ModuleBinaries.DependencySets clone() {
			return new ModuleBinaries.DependencySets(this);
		}
		
		// Passes the array from the getter, so an unset holder is appended as an empty array
		// rather than null.
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final DependencySet[] theDependencySet;
			theDependencySet = this.getDependencySet();
			toStringBuilder.append("dependencySet", theDependencySet);
		}
		
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ModuleBinaries.DependencySets)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final ModuleBinaries.DependencySets that = ((ModuleBinaries.DependencySets) object);
			// Both sides come from getDependencySet, so a null array and an empty one compare
			// equal. Elements are then compared in order, so the same sets in a different order
			// are unequal.
			equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
		}
		
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ModuleBinaries.DependencySets)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		// Hashes the getter's array to match equals, so a null array and an empty array hash
		// alike.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getDependencySet());
		}
		
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// Replaces target's array with a copy of this holder's sets, creating a new holder when
		// target is null.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ModuleBinaries.DependencySets copy = ((target == null)?((ModuleBinaries.DependencySets) this.createCopy()):((ModuleBinaries.DependencySets) target));
			final DependencySet[] sourceDependencySet;
			// The getter never returns null, so the length read below is safe even for an unset
			// holder.
			sourceDependencySet = (this.getDependencySet());
			final DependencySet[] copyDependencySet;
			// Arrays.copyOf turns the builder's result into a DependencySet[] of the same length,
			// which is the exact array type the setter expects. Whether the elements themselves
			// are new objects depends on the builder.
			copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
			copy.setDependencySet(copyDependencySet);
			return copy;
		}
		
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}
		
		// Returns the empty holder that copyTo fills when it is given no target.
		@Override
		public Object createCopy() {
			return new ModuleBinaries.DependencySets();
		}
		
	}
	
	// Wrapper for repeated exclude strings. It mirrors the dependency-set holder but stores String
	// elements, which need no cloning.
	@XmlAccessorType(value=XmlAccessType.FIELD)
	@XmlType(name="",propOrder={"exclude"})
	public static class Excludes implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
	{
	
		private static final long serialVersionUID = 1L;
		// Null until set or copied; the whole-array getter reports null as empty.
		protected String[] exclude;
		
		// Returns a copy of the stored array, or a new empty array when none is set, so callers
		// cannot alter the holder through it. Strings are immutable, so sharing the elements lets
		// no caller change them.
		public String[] getExclude() {
			if (exclude == null) {
				return new String[0] ;
			} else {
				final String[] retVal = new String[exclude.length];
				System.arraycopy(exclude, 0, retVal, 0, exclude.length);
				return retVal;
			}
		}
		
		// Throws IndexOutOfBoundsException when no array exists, and
		// ArrayIndexOutOfBoundsException for an idx outside 0 to length minus 1.
		public String getExclude(final int idx) {
			if (this.exclude == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return this.exclude[idx];
			}
		}
		
		public int getExcludeLength() {
			if (this.exclude == null) {
				return 0;
			} else {
				return this.exclude.length ;
			}
		}
		
		// Stores a new array copied from values. A null values throws NullPointerException at
		// values.length; null elements are stored as given.
		public void setExclude(final String[] values) {
			final int len = values.length;
			this.exclude = (new String[len]);
			for (int i = 0; (i<len); i += 1) {
				this.exclude[i] = values[i];
			}
		}
		
		// Overwrites one slot in place, so idx must fall within the existing array; with no array
		// stored, the write throws NullPointerException.
		public String setExclude(final int idx, final String value) {
			return this.exclude[idx] = value;
		}
		
		// Copies source into a new array of the same component type and stores it, reusing the
		// strings rather than copying them. A null or empty source leaves the field null.
		private void copyExclude(final String[] source) {
			if ((source != null)&&(source.length > 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(),source.length));
				for (int i = (source.length - 1); (i >= 0); i += -1) {
					Object next = source[i];
					// A null entry fails instanceof and ends the copy with AssertionError, so
					// copying a holder whose array contains a null entry throws.
					if (!(next instanceof String)) {
						throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries$Excludes'.") ));
					}
					copy[i] = ((String) next);
				}
				this.setExclude(copy);
			}
		}
		
		public Excludes() {
			super();
		}
		
		// Copies __o's patterns through the getter; a null __o or an empty array leaves this
		// holder unset.
		public Excludes(final ModuleBinaries.Excludes __o) {
			super();
			if (__o!= null) {
				this.copyExclude(__o.getExclude());
			}
		}
		
		@Override
		public ModuleBinaries.Excludes clone() {
			return new ModuleBinaries.Excludes(this);
		}
		
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final String[] theExclude;
			theExclude = this.getExclude();
			toStringBuilder.append("exclude", theExclude);
		}
		
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ModuleBinaries.Excludes)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final ModuleBinaries.Excludes that = ((ModuleBinaries.Excludes) object);
			// Both sides are read through getExclude, so an unset holder equals one holding an
			// empty array. Order matters: patterns a then b versus b then a compare unequal.
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}
		
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ModuleBinaries.Excludes)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		// Hashes the same array that equals compares, so equal holders always get equal hash
		// codes.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getExclude());
		}
		
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// Fills target, or a new holder when target is null, with a copy of this holder's
		// patterns. A target that is not an Excludes throws ClassCastException.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ModuleBinaries.Excludes copy = ((target == null)?((ModuleBinaries.Excludes) this.createCopy()):((ModuleBinaries.Excludes) target));
			final String[] sourceExclude;
			sourceExclude = (this.getExclude());
			final String[] copyExclude;
			// getExclude never returns null, so sourceExclude.length is safe here; copyOf fixes
			// the result as a String[] of that length for setExclude.
			copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
			copy.setExclude(copyExclude);
			return copy;
		}
		
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}
		
		@Override
		public Object createCopy() {
			return new ModuleBinaries.Excludes();
		}
		
	}
	
	// Wrapper for repeated include strings, built the same way as the exclude holder, with the
	// same copy and comparison rules.
	@XmlAccessorType(value=XmlAccessType.FIELD)
	@XmlType(name="",propOrder={"include"})
	public static class Includes implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
	{
	
		private static final long serialVersionUID = 1L;
		protected String[] include;
		
		// Returns a fresh copy, or an empty array when unset. For a stored array of three
		// patterns, the caller gets a new three-slot array with the same strings.
		public String[] getInclude() {
			if (include == null) {
				return new String[0] ;
			} else {
				final String[] retVal = new String[include.length];
				System.arraycopy(include, 0, retVal, 0, include.length);
				return retVal;
			}
		}
		
		public String getInclude(final int idx) {
			if (this.include == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return this.include[idx];
			}
		}
		
		public int getIncludeLength() {
			if (this.include == null) {
				return 0;
			} else {
				return this.include.length ;
			}
		}
		
		// Copies values into a new array. A null argument throws NullPointerException, and an
		// empty one stores an empty, non-null array.
		public void setInclude(final String[] values) {
			final int len = values.length;
			this.include = (new String[len]);
			for (int i = 0; (i<len); i += 1) {
				this.include[i] = values[i];
			}
		}
		
		public String setInclude(final int idx, final String value) {
			return this.include[idx] = value;
		}
		
		// Follows the same rules as copyExclude: a new array, reused strings, AssertionError on a
		// null entry, and the field left null for a null or empty source.
		private void copyInclude(final String[] source) {
			if ((source != null)&&(source.length > 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(),source.length));
				for (int i = (source.length - 1); (i >= 0); i += -1) {
					Object next = source[i];
					if (!(next instanceof String)) {
						throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries$Includes'.") ));
					}
					copy[i] = ((String) next);
				}
				this.setInclude(copy);
			}
		}
		
		public Includes() {
			super();
		}
		
		// A null __o gives an unset holder, which behaves like an empty include list in equals,
		// hashCode, toString and copyTo.
		public Includes(final ModuleBinaries.Includes __o) {
			super();
			if (__o!= null) {
				this.copyInclude(__o.getInclude());
			}
		}
		
		@Override
		public ModuleBinaries.Includes clone() {
			return new ModuleBinaries.Includes(this);
		}
		
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final String[] theInclude;
			theInclude = this.getInclude();
			toStringBuilder.append("include", theInclude);
		}
		
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ModuleBinaries.Includes)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final ModuleBinaries.Includes that = ((ModuleBinaries.Includes) object);
			// Null and empty arrays compare equal, because both arrive here as empty arrays from
			// getInclude.
			equalsBuilder.append(this.getInclude(), that.getInclude());
		}
		
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ModuleBinaries.Includes)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Uses the getter's array, so the hash agrees with equals for unset and empty holders.
			hashCodeBuilder.append(this.getInclude());
		}
		
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ModuleBinaries.Includes copy = ((target == null)?((ModuleBinaries.Includes) this.createCopy()):((ModuleBinaries.Includes) target));
			final String[] sourceInclude;
			sourceInclude = (this.getInclude());
			final String[] copyInclude;
			// Works like the exclude copy: the getter guarantees a non-null source, and copyOf
			// fixes the type and length for setInclude.
			copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
			copy.setInclude(copyInclude);
			return copy;
		}
		
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}
		
		@Override
		public Object createCopy() {
			return new ModuleBinaries.Includes();
		}
		
	}
	
}
