package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * <p>Java class for ModuleSources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {})
public class ModuleSourcesImpl
		implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@XmlElement(type = FileSetsImpl.class)
	protected FileSetsImpl fileSets;

	// The getter does not apply this default. An unset value reads as null, not true.
	@XmlElement(defaultValue = "true")
	protected Boolean includeModuleDirectory;

	@XmlElement(defaultValue = "true")
	protected Boolean excludeSubModuleDirectories;

	// The getter does not apply this default. An unset value reads as null, not the placeholder
	// text.
	@XmlElement(defaultValue = "${module.artifactId}")
	protected String outputDirectoryMapping;

	// The getter does not apply this default. An unset value reads as null, not false.
	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;

	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;

	protected String outputDirectory;

	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;

	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;

	protected String fileMode;

	protected String directoryMode;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public ModuleSourcesImpl() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            the instance to copy.
	 */
	public ModuleSourcesImpl(final ModuleSourcesImpl o) {
		super();
		// A null argument yields an instance with every property null, the same as the no-arg
		// constructor.
		if (null != o) {
			// Only the three nested holders are cloned, each through its own copy constructor. The
			// Boolean and String fields below are shared by reference, which is fine because those
			// types are immutable. The cast cannot fail, because the field is declared as
			// FileSetsImpl.
			this.fileSets = ((null == o.getFileSets()) ? null : ((FileSetsImpl) o.getFileSets()).clone());
			this.includeModuleDirectory = o.isIncludeModuleDirectory();
			this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
			this.outputDirectoryMapping = o.getOutputDirectoryMapping();
			this.useStrictFiltering = o.isUseStrictFiltering();
			this.useDefaultExcludes = o.isUseDefaultExcludes();
			this.outputDirectory = o.getOutputDirectory();
			this.includes = ((null == o.getIncludes()) ? null : ((IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((null == o.getExcludes()) ? null : ((ExcludesImpl) o.getExcludes()).clone());
			this.fileMode = o.getFileMode();
			this.directoryMode = o.getDirectoryMode();
		}
	}

	/**
	 * Gets the value of the fileSets property.
	 * 
	 * @return possible object is {@link FileSetsImpl }
	 * 
	 */
	@Override
	public FileSets getFileSets() {
		return this.fileSets;
	}

	/**
	 * Sets the value of the fileSets property.
	 * 
	 * @param value
	 *            allowed object is {@link FileSetsImpl }
	 * 
	 */
	@Override
	public void setFileSets(final FileSets value) {
		// The cast means any FileSets that is not a FileSetsImpl throws ClassCastException. Null
		// is accepted and clears the property.
		this.fileSets = ((FileSetsImpl) value);
	}

	/**
	 * Gets the value of the includeModuleDirectory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isIncludeModuleDirectory() {
		return this.includeModuleDirectory;
	}

	/**
	 * Sets the value of the includeModuleDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setIncludeModuleDirectory(final Boolean value) {
		this.includeModuleDirectory = value;
	}

	/**
	 * Gets the value of the excludeSubModuleDirectories property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isExcludeSubModuleDirectories() {
		return this.excludeSubModuleDirectories;
	}

	/**
	 * Sets the value of the excludeSubModuleDirectories property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setExcludeSubModuleDirectories(final Boolean value) {
		this.excludeSubModuleDirectories = value;
	}

	/**
	 * Gets the value of the outputDirectoryMapping property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getOutputDirectoryMapping() {
		return this.outputDirectoryMapping;
	}

	/**
	 * Sets the value of the outputDirectoryMapping property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setOutputDirectoryMapping(final String value) {
		this.outputDirectoryMapping = value;
	}

	/**
	 * Gets the value of the useStrictFiltering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isUseStrictFiltering() {
		return this.useStrictFiltering;
	}

	/**
	 * Sets the value of the useStrictFiltering property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setUseStrictFiltering(final Boolean value) {
		this.useStrictFiltering = value;
	}

	/**
	 * Gets the value of the useDefaultExcludes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isUseDefaultExcludes() {
		return this.useDefaultExcludes;
	}

	/**
	 * Sets the value of the useDefaultExcludes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setUseDefaultExcludes(final Boolean value) {
		this.useDefaultExcludes = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getOutputDirectory() {
		return this.outputDirectory;
	}

	/**
	 * Sets the value of the outputDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setOutputDirectory(final String value) {
		this.outputDirectory = value;
	}

	/**
	 * Gets the value of the includes property.
	 * 
	 * @return possible object is {@link IncludesImpl }
	 * 
	 */
	@Override
	public Includes getIncludes() {
		return this.includes;
	}

	/**
	 * Sets the value of the includes property.
	 * 
	 * @param value
	 *            allowed object is {@link IncludesImpl }
	 * 
	 */
	@Override
	public void setIncludes(final Includes value) {
		// Any Includes that is not an IncludesImpl throws ClassCastException. Null is accepted and
		// clears the property.
		this.includes = ((IncludesImpl) value);
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * @return possible object is {@link ExcludesImpl }
	 * 
	 */
	@Override
	public Excludes getExcludes() {
		return this.excludes;
	}

	/**
	 * Sets the value of the excludes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExcludesImpl }
	 * 
	 */
	@Override
	public void setExcludes(final Excludes value) {
		// Any Excludes that is not an ExcludesImpl throws ClassCastException. Null is accepted and
		// clears the property.
		this.excludes = ((ExcludesImpl) value);
	}

	/**
	 * Gets the value of the fileMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getFileMode() {
		return this.fileMode;
	}

	/**
	 * Sets the value of the fileMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFileMode(final String value) {
		this.fileMode = value;
	}

	/**
	 * Gets the value of the directoryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getDirectoryMode() {
		return this.directoryMode;
	}

	/**
	 * Sets the value of the directoryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setDirectoryMode(final String value) {
		this.directoryMode = value;
	}

	/**
	 * Generates a clone of this instance.
	 * 
	 * @return the clone.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ModuleSourcesImpl clone() {
		// This is a deep copy of the nested holders through the copy constructor. Object.clone()
		// is never reached, so no CloneNotSupportedException can arise.
		return new ModuleSourcesImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final FileSets theFileSets = this.getFileSets();
		toStringBuilder.append("fileSets", theFileSets);
		final Boolean theIncludeModuleDirectory = this.isIncludeModuleDirectory();
		toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
		final Boolean theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
		toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
		final String theOutputDirectoryMapping = this.getOutputDirectoryMapping();
		toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
		final Boolean theUseStrictFiltering = this.isUseStrictFiltering();
		toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		final Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
		toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		final String theOutputDirectory = this.getOutputDirectory();
		toStringBuilder.append("outputDirectory", theOutputDirectory);
		final Includes theIncludes = this.getIncludes();
		toStringBuilder.append("includes", theIncludes);
		final Excludes theExcludes = this.getExcludes();
		toStringBuilder.append("excludes", theExcludes);
		final String theFileMode = this.getFileMode();
		toStringBuilder.append("fileMode", theFileMode);
		final String theDirectoryMode = this.getDirectoryMode();
		toStringBuilder.append("directoryMode", theDirectoryMode);
	}

	@Override
	public String toString() {
		// The builder is created with this instance as its subject. Field output then comes from
		// toString(ToStringBuilder).
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// This test also rejects null. Instances of subclasses pass it, and they are compared on
		// these fields only.
		if (!(object instanceof ModuleSourcesImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
		// The fields here must stay the same set as those in hashCode(Builder), so that equal
		// objects hash alike.
		equalsBuilder.append(this.getFileSets(), that.getFileSets());
		equalsBuilder.append(this.isIncludeModuleDirectory(), that.isIncludeModuleDirectory());
		equalsBuilder.append(this.isExcludeSubModuleDirectories(), that.isExcludeSubModuleDirectories());
		equalsBuilder.append(this.getOutputDirectoryMapping(), that.getOutputDirectoryMapping());
		equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
		equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
		equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
		equalsBuilder.append(this.getFileMode(), that.getFileMode());
		equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
	}

	@Override
	public boolean equals(final Object object) {
		// This first check keeps a builder from being created for null or foreign objects. The
		// identity shortcut returns true before any field is read.
		if (!(object instanceof ModuleSourcesImpl)) {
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
		// These fields must match the ones compared in equals(Object, EqualsBuilder). Otherwise
		// equal instances could hash differently in hash-based collections.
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

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(). A non-null target of another type
		// throws ClassCastException. Every property of the target is overwritten, including with
		// null values.
		final ModuleSourcesImpl copy = ((target == null) ? (ModuleSourcesImpl) this.createCopy() : (ModuleSourcesImpl) target);
		{
			final FileSets sourceFileSets = this.getFileSets();
			final FileSets copyFileSets = (FileSets) copyBuilder.copy(sourceFileSets);
			copy.setFileSets(copyFileSets);
		}
		{
			final Boolean sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
			final Boolean copyIncludeModuleDirectory = (Boolean) copyBuilder.copy(sourceIncludeModuleDirectory);
			copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
		}
		{
			final Boolean sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
			final Boolean copyExcludeSubModuleDirectories = (Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories);
			copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
		}
		{
			final String sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
			final String copyOutputDirectoryMapping = (String) copyBuilder.copy(sourceOutputDirectoryMapping);
			copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
		}
		{
			final Boolean sourceUseStrictFiltering = this.isUseStrictFiltering();
			final Boolean copyUseStrictFiltering = (Boolean) copyBuilder.copy(sourceUseStrictFiltering);
			copy.setUseStrictFiltering(copyUseStrictFiltering);
		}
		{
			final Boolean sourceUseDefaultExcludes = this.isUseDefaultExcludes();
			final Boolean copyUseDefaultExcludes = (Boolean) copyBuilder.copy(sourceUseDefaultExcludes);
			copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		}
		{
			final String sourceOutputDirectory = this.getOutputDirectory();
			final String copyOutputDirectory = (String) copyBuilder.copy(sourceOutputDirectory);
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			final Includes sourceIncludes = this.getIncludes();
			final Includes copyIncludes = (Includes) copyBuilder.copy(sourceIncludes);
			copy.setIncludes(copyIncludes);
		}
		{
			final Excludes sourceExcludes = this.getExcludes();
			final Excludes copyExcludes = (Excludes) copyBuilder.copy(sourceExcludes);
			copy.setExcludes(copyExcludes);
		}
		{
			final String sourceFileMode = this.getFileMode();
			final String copyFileMode = (String) copyBuilder.copy(sourceFileMode);
			copy.setFileMode(copyFileMode);
		}
		{
			final String sourceDirectoryMode = this.getDirectoryMode();
			final String copyDirectoryMode = (String) copyBuilder.copy(sourceDirectoryMode);
			copy.setDirectoryMode(copyDirectoryMode);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// A new builder is made on each call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// This supplies the blank target when copyTo receives null.
		return new ModuleSourcesImpl();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exclude" })
	public static class ExcludesImpl
			implements Serializable, Cloneable, ModuleSources.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		protected List<String> exclude;

		/**
		 * Constructs a new instance.
		 * 
		 */
		public ExcludesImpl() {
			super();
		}

		/**
		 * Copy constructor.
		 * 
		 * @param o
		 *            the instance to copy.
		 */
		public ExcludesImpl(final ExcludesImpl o) {
			super();
			// A null argument yields an empty instance. The getter on this side allocates the
			// target list before copying.
			if (null != o) {
				ExcludesImpl.copyExclude(o.getExclude(), this.getExclude());
			}
		}

		/**
		 * Gets the value of the exclude property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the exclude property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExclude().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 */
		@Override
		public List<String> getExclude() {
			// The list is created lazily, so this never returns null. Even read-only callers such
			// as equals, hashCode and toString leave an empty list allocated. A null list and an
			// empty list therefore compare equal and hash alike.
			if (null == this.exclude) {
				this.exclude = new ArrayList<String>();
			}
			return this.exclude;
		}

		// Copies the strings into target by reference, since String is immutable. Elements are
		// appended, so entries already in target are kept. An empty source leaves target
		// untouched. An element that is not a String throws AssertionError, which is an Error, not
		// an exception. Such an element can only get in through an unchecked or raw-typed add.
		public static void copyExclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Iterator<?> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					if ((next instanceof String)) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl'.");
					}
				}
			}
		}

		/**
		 * Generates a clone of this instance.
		 * 
		 * @return the clone.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public ExcludesImpl clone() {
			// This goes through the copy constructor. The returned list is new, but its strings
			// are shared.
			return new ExcludesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<String> theExclude = this.getExclude();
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
			if (!(object instanceof ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExcludesImpl that = ((ExcludesImpl) object);
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ExcludesImpl)) {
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
			hashCodeBuilder.append(this.getExclude());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ExcludesImpl copy = ((target == null) ? (ExcludesImpl) this.createCopy() : (ExcludesImpl) target);
			{
				@SuppressWarnings("unchecked")
				final List<String> sourceExclude = (List<String>) this.getExclude();
				// The copy produced by the builder is added into the target's own list rather than
				// assigned as the list. This keeps the target's list an ArrayList that the target
				// owns.
				final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Nulling the field before the getter call makes the getter build a fresh list.
				// The target's earlier entries are therefore replaced, not appended to. Any list
				// reference a caller took from the target before this call no longer belongs to
				// it.
				copy.exclude = null;
				@SuppressWarnings("unchecked")
				final List<String> uniqueExcludel = ((List<String>) copy.getExclude());
				uniqueExcludel.addAll(copyExclude);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new ExcludesImpl();
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="fileSet" type="{}FileSet" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileSet" })
	public static class FileSetsImpl
			implements Serializable, Cloneable, ModuleSources.FileSets, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		@XmlElement(type = FileSetImpl.class)
		protected List<FileSet> fileSet;

		/**
		 * Constructs a new instance.
		 * 
		 */
		public FileSetsImpl() {
			super();
		}

		/**
		 * Copy constructor.
		 * 
		 * @param o
		 *            the instance to copy.
		 */
		public FileSetsImpl(final FileSetsImpl o) {
			super();
			// A null argument yields an empty instance. The getter on this side allocates the
			// target list before copying.
			if (null != o) {
				FileSetsImpl.copyFileSet(o.getFileSet(), this.getFileSet());
			}
		}

		/**
		 * Gets the value of the fileSet property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fileSet property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileSet().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FileSetImpl }
		 * 
		 */
		@Override
		public List<FileSet> getFileSet() {
			// The list is created lazily, so this never returns null. Even read-only callers such
			// as equals, hashCode and toString allocate it. A null list and an empty list compare
			// equal and hash alike.
			if (null == this.fileSet) {
				this.fileSet = new ArrayList<FileSet>();
			}
			return this.fileSet;
		}

		// Unlike the string lists, each element is deep-copied through clone(), so the new list
		// never shares FileSetImpl instances with the source. Any other FileSet implementation in
		// the source list throws AssertionError. So code that adds its own FileSet types to
		// getFileSet() makes copying and cloning fail.
		public static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
			if (!source.isEmpty()) {
				for (final Iterator<?> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					if ((next instanceof FileSetImpl)) {
						target.add(((FileSetImpl) next).clone());
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl'.");
					}
				}
			}
		}

		/**
		 * Generates a clone of this instance.
		 * 
		 * @return the clone.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public FileSetsImpl clone() {
			// This goes through the copy constructor. Each contained FileSetImpl is cloned as
			// well.
			return new FileSetsImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<FileSet> theFileSet = this.getFileSet();
			toStringBuilder.append("fileSet", theFileSet);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof FileSetsImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final FileSetsImpl that = ((FileSetsImpl) object);
			equalsBuilder.append(this.getFileSet(), that.getFileSet());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof FileSetsImpl)) {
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
			hashCodeBuilder.append(this.getFileSet());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final FileSetsImpl copy = ((target == null) ? (FileSetsImpl) this.createCopy() : (FileSetsImpl) target);
			{
				@SuppressWarnings("unchecked")
				final List<FileSet> sourceFileSet = (List<FileSet>) this.getFileSet();
				final List<FileSet> copyFileSet = ((List<FileSet>) copyBuilder.copy(sourceFileSet));
				// Nulling the field before the getter call makes the getter build a fresh list.
				// The target's earlier entries are replaced, not appended to, and list references
				// taken from the target earlier become detached.
				copy.fileSet = null;
				@SuppressWarnings("unchecked")
				final List<FileSet> uniqueFileSetl = ((List<FileSet>) copy.getFileSet());
				uniqueFileSetl.addAll(copyFileSet);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new FileSetsImpl();
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "include" })
	public static class IncludesImpl
			implements Serializable, Cloneable, ModuleSources.Includes, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		protected List<String> include;

		/**
		 * Constructs a new instance.
		 * 
		 */
		public IncludesImpl() {
			super();
		}

		/**
		 * Copy constructor.
		 * 
		 * @param o
		 *            the instance to copy.
		 */
		public IncludesImpl(final IncludesImpl o) {
			super();
			// A null argument yields an empty instance. The getter on this side allocates the
			// target list before copying.
			if (null != o) {
				IncludesImpl.copyInclude(o.getInclude(), this.getInclude());
			}
		}

		/**
		 * Gets the value of the include property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the include property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInclude().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 */
		@Override
		public List<String> getInclude() {
			// The list is created lazily, so this never returns null. Even read-only callers such
			// as equals, hashCode and toString allocate it. A null list and an empty list compare
			// equal and hash alike.
			if (null == this.include) {
				this.include = new ArrayList<String>();
			}
			return this.include;
		}

		// Copies the strings into target by reference, since String is immutable. Elements are
		// appended, so entries already in target are kept. An empty source leaves target
		// untouched. An element that is not a String throws AssertionError.
		public static void copyInclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Iterator<?> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					if ((next instanceof String)) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl'.");
					}
				}
			}
		}

		/**
		 * Generates a clone of this instance.
		 * 
		 * @return the clone.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public IncludesImpl clone() {
			// This goes through the copy constructor. The returned list is new, but its strings
			// are shared.
			return new IncludesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<String> theInclude = this.getInclude();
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
			if (!(object instanceof IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final IncludesImpl that = ((IncludesImpl) object);
			equalsBuilder.append(this.getInclude(), that.getInclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof IncludesImpl)) {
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
			final IncludesImpl copy = ((target == null) ? (IncludesImpl) this.createCopy() : (IncludesImpl) target);
			{
				@SuppressWarnings("unchecked")
				final List<String> sourceInclude = (List<String>) this.getInclude();
				final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
				// Nulling the field before the getter call makes the getter build a fresh list.
				// The target's earlier entries are replaced, not appended to, and list references
				// taken from the target earlier become detached.
				copy.include = null;
				@SuppressWarnings("unchecked")
				final List<String> uniqueIncludel = ((List<String>) copy.getInclude());
				uniqueIncludel.addAll(copyInclude);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new IncludesImpl();
		}
	}
}
