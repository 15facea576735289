/*
 * Holds the module-sources part of an assembly description as a JAXB-bound object tree.
 * ModuleSourcesImpl keeps eleven optional properties, and three of them are holder classes
 * (FileSetsImpl, IncludesImpl, ExcludesImpl) that each wrap one array. JAXB fills the fields
 * directly, and callers reach them through the ModuleSources getters and setters, whose array
 * forms hand out copies. Each class deep-copies in two ways: through the copy constructor that
 * clone() calls, or through copyTo with a CopyBuilder, which fills a given target or one made by
 * createCopy. equals and hashCode feed the same properties in the same order to their builders, so
 * instances that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * FIELD access makes JAXB read and write the fields themselves, bypassing the setter casts, and
 * the empty propOrder puts no fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSourcesImpl implements Serializable, Cloneable,
		ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The declared type tells JAXB which concrete class to create for this element, and it matches
	// the cast in setFileSets.
	@XmlElement(type = FileSetsImpl.class)
	protected FileSetsImpl fileSets;
	// The defaultValue settings are XML-side only: a fresh instance holds null here, and
	// isIncludeModuleDirectory returns that null rather than true.
	@XmlElement(defaultValue = "true")
	protected Boolean includeModuleDirectory;
	@XmlElement(defaultValue = "true")
	protected Boolean excludeSubModuleDirectories;
	@XmlElement(defaultValue = "${module.artifactId}")
	protected String outputDirectoryMapping;
	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;
	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;
	// Unannotated fields are still bound under FIELD access, as elements named after the field.
	protected String outputDirectory;
	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;
	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;
	protected String fileMode;
	protected String directoryMode;

	// Leaves every property null; JAXB and createCopy both build instances through this
	// constructor.
	public ModuleSourcesImpl() {
		super();
	}

	// A null argument yields an empty instance. The three holders are cloned, while Boolean and
	// String values are shared, which is enough because they are immutable.
	public ModuleSourcesImpl(ModuleSourcesImpl o) {
		super();
		if (o!= null) {
			// The getter's result is cast back to FileSetsImpl so that its clone, which clones
			// each FileSet in turn, can be used.
			this.fileSets = ((o.getFileSets()== null)?null:((FileSetsImpl) o.getFileSets()).clone());
			this.includeModuleDirectory = o.isIncludeModuleDirectory();
			this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
			this.outputDirectoryMapping = o.getOutputDirectoryMapping();
			this.useStrictFiltering = o.isUseStrictFiltering();
			this.useDefaultExcludes = o.isUseDefaultExcludes();
			this.outputDirectory = o.getOutputDirectory();
			this.includes = ((o.getIncludes()== null)?null:((IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((o.getExcludes()== null)?null:((ExcludesImpl) o.getExcludes()).clone());
			this.fileMode = o.getFileMode();
			this.directoryMode = o.getDirectoryMode();
		}
	}

	public ModuleSources.FileSets getFileSets() {
		return fileSets;
	}

	// Accepts null, but any non-null value that is not a FileSetsImpl fails the cast with
	// ClassCastException; setIncludes and setExcludes follow the same rule.
	public void setFileSets(ModuleSources.FileSets value) {
		this.fileSets = ((FileSetsImpl) value);
	}

	// Returns a Boolean that is null when unset, so a caller that unboxes it to boolean gets a
	// NullPointerException.
	public Boolean isIncludeModuleDirectory() {
		return includeModuleDirectory;
	}

	public void setIncludeModuleDirectory(Boolean value) {
		this.includeModuleDirectory = value;
	}

	public Boolean isExcludeSubModuleDirectories() {
		return excludeSubModuleDirectories;
	}

	public void setExcludeSubModuleDirectories(Boolean value) {
		this.excludeSubModuleDirectories = value;
	}

	public String getOutputDirectoryMapping() {
		return outputDirectoryMapping;
	}

	public void setOutputDirectoryMapping(String value) {
		this.outputDirectoryMapping = value;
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

	public ModuleSources.Includes getIncludes() {
		return includes;
	}

	public void setIncludes(ModuleSources.Includes value) {
		this.includes = ((IncludesImpl) value);
	}

	public ModuleSources.Excludes getExcludes() {
		return excludes;
	}

	public void setExcludes(ModuleSources.Excludes value) {
		this.excludes = ((ExcludesImpl) value);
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

	// Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
	// can arise, and the return type is narrowed to this class.
	public ModuleSourcesImpl clone() {
		return new ModuleSourcesImpl(this);
	}

	// Appends every property under its field name in declaration order; the null ones are included
	// too.
	public void toString(ToStringBuilder toStringBuilder) {
		ModuleSources.FileSets theFileSets;
		theFileSets = this.getFileSets();
		toStringBuilder.append("fileSets", theFileSets);
		Boolean theIncludeModuleDirectory;
		theIncludeModuleDirectory = this.isIncludeModuleDirectory();
		toStringBuilder.append("includeModuleDirectory",
				theIncludeModuleDirectory);
		Boolean theExcludeSubModuleDirectories;
		theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
		toStringBuilder.append("excludeSubModuleDirectories",
				theExcludeSubModuleDirectories);
		String theOutputDirectoryMapping;
		theOutputDirectoryMapping = this.getOutputDirectoryMapping();
		toStringBuilder.append("outputDirectoryMapping",
				theOutputDirectoryMapping);
		Boolean theUseStrictFiltering;
		theUseStrictFiltering = this.isUseStrictFiltering();
		toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		Boolean theUseDefaultExcludes;
		theUseDefaultExcludes = this.isUseDefaultExcludes();
		toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		String theOutputDirectory;
		theOutputDirectory = this.getOutputDirectory();
		toStringBuilder.append("outputDirectory", theOutputDirectory);
		ModuleSources.Includes theIncludes;
		theIncludes = this.getIncludes();
		toStringBuilder.append("includes", theIncludes);
		ModuleSources.Excludes theExcludes;
		theExcludes = this.getExcludes();
		toStringBuilder.append("excludes", theExcludes);
		String theFileMode;
		theFileMode = this.getFileMode();
		toStringBuilder.append("fileMode", theFileMode);
		String theDirectoryMode;
		theDirectoryMode = this.getDirectoryMode();
		toStringBuilder.append("directoryMode", theDirectoryMode);
	}

	// Delegates to the builder overload so that both forms of toString list the same properties.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-instance marks the builder unequal. The same instance returns without appending, which
	// leaves any earlier comparison in the builder as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((object instanceof ModuleSourcesImpl) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
		// Holders are compared through their own equals, which compares their arrays element by
		// element.
		equalsBuilder.append(this.getFileSets(), that.getFileSets());
		equalsBuilder.append(this.isIncludeModuleDirectory(), that
				.isIncludeModuleDirectory());
		equalsBuilder.append(this.isExcludeSubModuleDirectories(), that
				.isExcludeSubModuleDirectories());
		equalsBuilder.append(this.getOutputDirectoryMapping(), that
				.getOutputDirectoryMapping());
		equalsBuilder.append(this.isUseStrictFiltering(), that
				.isUseStrictFiltering());
		equalsBuilder.append(this.isUseDefaultExcludes(), that
				.isUseDefaultExcludes());
		equalsBuilder.append(this.getOutputDirectory(), that
				.getOutputDirectory());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
		equalsBuilder.append(this.getFileMode(), that.getFileMode());
		equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
	}

	// A null argument fails the instanceof test and gives false; the identity check skips the
	// field-by-field work.
	public boolean equals(Object object) {
		if ((object instanceof ModuleSourcesImpl) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, which keeps equal objects at equal
	// hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getFileSets());
		hashCodeBuilder.append(this.isIncludeModuleDirectory());
		hashCodeBuilder.append(this.isExcludeSubModuleDirectories());
		hashCodeBuilder.append(this.getOutputDirectoryMapping());
		hashCodeBuilder.append(this.isUseStrictFiltering());
		hashCodeBuilder.append(this.isUseDefaultExcludes());
		hashCodeBuilder.append(this.getOutputDirectory());
		hashCodeBuilder.append(this.getIncludes());
		hashCodeBuilder.append(this.getExcludes());
		hashCodeBuilder.append(this.getFileMode());
		hashCodeBuilder.append(this.getDirectoryMode());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// ModuleSourcesImpl, or the cast fails. The instance that was filled is returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ModuleSourcesImpl copy = ((target == null) ? ((ModuleSourcesImpl) createCopy())
				: ((ModuleSourcesImpl) target));
		ModuleSources.FileSets sourceFileSets;
		sourceFileSets = this.getFileSets();
		// Whatever the builder returns for the holder must be a FileSetsImpl, because setFileSets
		// casts it; the same applies to includes and excludes.
		final ModuleSources.FileSets copyFileSets = ((ModuleSources.FileSets) copyBuilder
				.copy(sourceFileSets));
		copy.setFileSets(copyFileSets);
		Boolean sourceIncludeModuleDirectory;
		sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
		final Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder
				.copy(sourceIncludeModuleDirectory));
		copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
		Boolean sourceExcludeSubModuleDirectories;
		sourceExcludeSubModuleDirectories = this
				.isExcludeSubModuleDirectories();
		final Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder
				.copy(sourceExcludeSubModuleDirectories));
		copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
		String sourceOutputDirectoryMapping;
		sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
		final String copyOutputDirectoryMapping = ((String) copyBuilder
				.copy(sourceOutputDirectoryMapping));
		copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
		Boolean sourceUseStrictFiltering;
		sourceUseStrictFiltering = this.isUseStrictFiltering();
		final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder
				.copy(sourceUseStrictFiltering));
		copy.setUseStrictFiltering(copyUseStrictFiltering);
		Boolean sourceUseDefaultExcludes;
		sourceUseDefaultExcludes = this.isUseDefaultExcludes();
		final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder
				.copy(sourceUseDefaultExcludes));
		copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		String sourceOutputDirectory;
		sourceOutputDirectory = this.getOutputDirectory();
		final String copyOutputDirectory = ((String) copyBuilder
				.copy(sourceOutputDirectory));
		copy.setOutputDirectory(copyOutputDirectory);
		ModuleSources.Includes sourceIncludes;
		sourceIncludes = this.getIncludes();
		final ModuleSources.Includes copyIncludes = ((ModuleSources.Includes) copyBuilder
				.copy(sourceIncludes));
		copy.setIncludes(copyIncludes);
		ModuleSources.Excludes sourceExcludes;
		sourceExcludes = this.getExcludes();
		final ModuleSources.Excludes copyExcludes = ((ModuleSources.Excludes) copyBuilder
				.copy(sourceExcludes));
		copy.setExcludes(copyExcludes);
		String sourceFileMode;
		sourceFileMode = this.getFileMode();
		final String copyFileMode = ((String) copyBuilder
				.copy(sourceFileMode));
		copy.setFileMode(copyFileMode);
		String sourceDirectoryMode;
		sourceDirectoryMode = this.getDirectoryMode();
		final String copyDirectoryMode = ((String) copyBuilder
				.copy(sourceDirectoryMode));
		copy.setDirectoryMode(copyDirectoryMode);
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call, so separate calls share no copy state.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Gives copyTo an empty instance to fill when the caller passes no target.
	public Object createCopy() {
		return new ModuleSourcesImpl();
	}

	// Wraps the include patterns as a String array; a null field means no entries, and every
	// reader treats it like an empty array.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "include" })
	public static class IncludesImpl implements Serializable, Cloneable,
			ModuleSources.Includes, CopyTo, Copyable, Equals, HashCode,
			ToString {

		private final static long serialVersionUID = 1L;
		protected String[] include;

		public IncludesImpl() {
			super();
		}

		// Copies only a non-empty source. An empty or null list leaves the field null, which the
		// getters report the same way as an empty array.
		public IncludesImpl(IncludesImpl o) {
			super();
			if (o!= null) {
				copyInclude(o.getInclude());
			}
		}

		// Never returns null and always returns a new array, so writing into the result leaves the
		// stored patterns unchanged.
		public String[] getInclude() {
			if (include == null) {
				return new String[] {  };
			} else {
				String[] retVal = new String[include.length];
				System.arraycopy(include, 0, retVal, 0, include.length);
				return retVal;
			}
		}

		// A null field throws IndexOutOfBoundsException; an index outside the array throws
		// ArrayIndexOutOfBoundsException, which is a subclass of it.
		public String getInclude(int idx) {
			if (include == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.include[idx];
		}

		// Reports 0 both when the field is null and when the array is empty.
		public int getIncludeLength() {
			if (include == null) {
				return 0;
			}
			return this.include.length;
		}

		// values must not be null, since its length is read at once. The entries are copied one by
		// one, so later changes to the caller's array don't reach this object, and null entries
		// are kept.
		public void setInclude(String[] values) {
			int len = values.length;
			this.include = ((String[]) new String[len]);
			for (int i = 0; (i<len); i ++) {
				this.include[i] = ((String) values[i]);
			}
		}

		// Replaces an entry in place. The array must already exist and idx must lie inside it,
		// because this method never creates or grows the array.
		public String setInclude(int idx, String value) {
			this.include[idx] = value;
			return value;
		}

		// Builds an array with the source's runtime component type and requires each entry to be a
		// String. A null entry fails the instanceof test and raises AssertionError.
		private void copyInclude(String[] source) {
			if ((source!= null)&&(source.length>0)) {
				String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
				// Filling from the end gives the same result as filling from the front, because
				// each slot is set on its own.
				for (int i = (source.length -1); (i >= 0); i--) {
					Object next = source[i];
					if ((next instanceof String) == false) {
						throw new AssertionError(("Unexpected instance \'"+ next)+
								"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl\'.");
					}
					copy[i] = ((String) next);
				}
				// setInclude copies the array once more, so the array built here is never shared
				// with the field.
				setInclude(copy);
			}
		}

		public IncludesImpl clone() {
			return new IncludesImpl(this);
		}

		// getInclude turns a null field into an empty array, so an unset list prints the same as
		// an empty one.
		public void toString(ToStringBuilder toStringBuilder) {
			String[] theInclude;
			theInclude = this.getInclude();
			toStringBuilder.append("include", theInclude);
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the copies that getInclude returns, so a null field and an empty array count as
		// equal: for example, new IncludesImpl() equals an instance set to new String[0].
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if ((object instanceof IncludesImpl) == false) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final IncludesImpl that = ((IncludesImpl) object);
			equalsBuilder.append(this.getInclude(), that.getInclude());
		}

		public boolean equals(Object object) {
			if ((object instanceof IncludesImpl) == false) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the getInclude copy, so null and empty hash alike, which matches equals.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getInclude());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// getInclude never returns null, so the target always gets an array: a source with no
		// field gets a length-0 array here, while the copy constructor would leave it null. The
		// two results still compare equal.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final IncludesImpl copy = ((target == null) ? ((IncludesImpl) createCopy())
					: ((IncludesImpl) target));
			String[] sourceInclude;
			sourceInclude = this.getInclude();
			final String[] copyInclude = ((String[]) ((String[]) copyOfArray(copyBuilder,
					sourceInclude)));
			copy.setInclude(copyInclude);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new IncludesImpl();
		}

	}

	// Mirrors IncludesImpl for exclude patterns, with the same null-means-empty rule and the same
	// copying.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exclude" })
	public static class ExcludesImpl implements Serializable, Cloneable,
			ModuleSources.Excludes, CopyTo, Copyable, Equals, HashCode,
			ToString {

		private final static long serialVersionUID = 1L;
		protected String[] exclude;

		public ExcludesImpl() {
			super();
		}

		// An empty or null source list leaves the field null, as in IncludesImpl.
		public ExcludesImpl(ExcludesImpl o) {
			super();
			if (o!= null) {
				copyExclude(o.getExclude());
			}
		}

		// Never returns null and hands back a fresh array, so callers can't change the stored
		// patterns through it.
		public String[] getExclude() {
			if (exclude == null) {
				return new String[] {  };
			} else {
				String[] retVal = new String[exclude.length];
				System.arraycopy(exclude, 0, retVal, 0, exclude.length);
				return retVal;
			}
		}

		public String getExclude(int idx) {
			if (exclude == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.exclude[idx];
		}

		public int getExcludeLength() {
			if (exclude == null) {
				return 0;
			}
			return this.exclude.length;
		}

		// values must not be null. The entries are copied into a new array, and null entries are
		// stored as given.
		public void setExclude(String[] values) {
			int len = values.length;
			this.exclude = ((String[]) new String[len]);
			for (int i = 0; (i<len); i ++) {
				this.exclude[i] = ((String) values[i]);
			}
		}

		// The array must already exist and idx must be inside it; nothing is allocated here.
		public String setExclude(int idx, String value) {
			this.exclude[idx] = value;
			return value;
		}

		// Rejects entries that are not Strings, including null, with AssertionError before storing
		// a second copy through setExclude.
		private void copyExclude(String[] source) {
			if ((source!= null)&&(source.length>0)) {
				String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
				for (int i = (source.length -1); (i >= 0); i--) {
					Object next = source[i];
					if ((next instanceof String) == false) {
						throw new AssertionError(("Unexpected instance \'"+ next)+
								"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl\'.");
					}
					copy[i] = ((String) next);
				}
				setExclude(copy);
			}
		}

		public ExcludesImpl clone() {
			return new ExcludesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			String[] theExclude;
			theExclude = this.getExclude();
			toStringBuilder.append("exclude", theExclude);
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if ((object instanceof ExcludesImpl) == false) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExcludesImpl that = ((ExcludesImpl) object);
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}

		public boolean equals(Object object) {
			if ((object instanceof ExcludesImpl) == false) {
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
			hashCodeBuilder.append(this.getExclude());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The target receives an array even when this instance's field is null, because getExclude
		// returns an empty array for null.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) createCopy())
					: ((ExcludesImpl) target));
			String[] sourceExclude;
			sourceExclude = this.getExclude();
			final String[] copyExclude = ((String[]) ((String[]) copyOfArray(copyBuilder,
					sourceExclude)));
			copy.setExclude(copyExclude);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExcludesImpl();
		}

	}

	// Holds the file sets as an array. Each stored element must be a FileSetImpl, because the
	// setters cast every element to that class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileSet" })
	public static class FileSetsImpl implements Serializable, Cloneable,
			ModuleSources.FileSets, CopyTo, Copyable, Equals, HashCode,
			ToString {

		private final static long serialVersionUID = 1L;
		// Tells JAXB to create FileSetImpl instances for the interface-typed array elements.
		@XmlElement(type = FileSetImpl.class)
		protected FileSet[] fileSet;

		public FileSetsImpl() {
			super();
		}

		public FileSetsImpl(FileSetsImpl o) {
			super();
			if (o!= null) {
				copyFileSet(o.getFileSet());
			}
		}

		// The copy is shallow: the returned array is new, but its elements are the stored FileSet
		// objects. When the field is set, the array's runtime type is FileSetImpl[], so storing
		// another FileSet implementation into it throws ArrayStoreException.
		public FileSet[] getFileSet() {
			if (fileSet == null) {
				return new FileSet[] {  };
			} else {
				FileSet[] retVal = new FileSetImpl[fileSet.length];
				System.arraycopy(fileSet, 0, retVal, 0, fileSet.length);
				return retVal;
			}
		}

		// A null field throws IndexOutOfBoundsException, and a bad index throws
		// ArrayIndexOutOfBoundsException.
		public FileSet getFileSet(int idx) {
			if (fileSet == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.fileSet[idx];
		}

		public int getFileSetLength() {
			if (fileSet == null) {
				return 0;
			}
			return this.fileSet.length;
		}

		// values must not be null, and each element must be a FileSetImpl or null, or the cast
		// throws ClassCastException.
		public void setFileSet(FileSet[] values) {
			int len = values.length;
			this.fileSet = ((FileSetImpl[]) new FileSetImpl[len]);
			for (int i = 0; (i<len); i ++) {
				this.fileSet[i] = ((FileSetImpl) values[i]);
			}
		}

		// Returns the element as stored after the cast, which is the value passed in.
		public FileSet setFileSet(int idx, FileSet value) {
			this.fileSet[idx] = ((FileSetImpl) value);
			return this.fileSet[idx];
		}

		// Unlike the getter, this deep-copies: each element is cloned, so the new holder shares no
		// FileSet with the source. A null or foreign element raises AssertionError.
		private void copyFileSet(FileSet[] source) {
			if ((source!= null)&&(source.length>0)) {
				FileSet[] copy = ((FileSet[]) ((FileSet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
				for (int i = (source.length -1); (i >= 0); i--) {
					Object next = source[i];
					if ((next instanceof FileSetImpl) == false) {
						throw new AssertionError(("Unexpected instance \'"+ next)+
								"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl\'.");
					}
					copy[i] = ((FileSetImpl) next).clone();
				}
				setFileSet(copy);
			}
		}

		public FileSetsImpl clone() {
			return new FileSetsImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			FileSet[] theFileSet;
			theFileSet = this.getFileSet();
			toStringBuilder.append("fileSet", theFileSet);
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if ((object instanceof FileSetsImpl) == false) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final FileSetsImpl that = ((FileSetsImpl) object);
			equalsBuilder.append(this.getFileSet(), that.getFileSet());
		}

		public boolean equals(Object object) {
			if ((object instanceof FileSetsImpl) == false) {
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
			hashCodeBuilder.append(this.getFileSet());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Each element passes through the builder, and setFileSet then casts the results, so the
		// builder must return FileSetImpl instances.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final FileSetsImpl copy = ((target == null) ? ((FileSetsImpl) createCopy())
					: ((FileSetsImpl) target));
			FileSet[] sourceFileSet;
			sourceFileSet = this.getFileSet();
			final FileSet[] copyFileSet = ((FileSet[]) ((FileSet[]) copyOfArray(copyBuilder,
					sourceFileSet)));
			copy.setFileSet(copyFileSet);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new FileSetsImpl();
		}

	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Callers in this class pass getter results, which are never null, so this branch only
		// serves other callers.
		if (source == null) {
			return null;
		}
		// The copy keeps the source's runtime array type: a FileSetImpl[] source gives a
		// FileSetImpl[] copy, and a String[] source gives a String[] copy, so the callers' casts
		// succeed.
		final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// Each element is copied on its own, so the builder decides how deep the copy of each
			// element goes.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
