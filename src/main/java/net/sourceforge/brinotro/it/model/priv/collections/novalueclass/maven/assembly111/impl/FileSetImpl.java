package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileSet;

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
 * A set of files of an assembly, with its include and exclude rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {})
public class FileSetImpl implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private static final long serialVersionUID = 1L;

	protected String directory;

	protected String lineEnding;

	// The schema default applies only to XML binding. The field stays null until set, and the
	// getter then returns null.
	@XmlElement(defaultValue = "false")
	protected Boolean filtered;

	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;

	// The true default is not applied in Java code. An unset field reads as null, not true.
	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;

	protected String outputDirectory;

	@XmlElement(type = FileSetImpl.IncludesImpl.class)
	protected FileSetImpl.IncludesImpl includes;

	@XmlElement(type = FileSetImpl.ExcludesImpl.class)
	protected FileSetImpl.ExcludesImpl excludes;

	protected String fileMode;

	protected String directoryMode;

	public FileSetImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	public FileSetImpl(final FileSetImpl o) {
		super();
		// A null original yields an instance with every property null instead of throwing. The
		// plain String and Boolean fields are immutable and can be shared.
		if (o != null) {
			this.directory = o.getDirectory();
			this.lineEnding = o.getLineEnding();
			this.filtered = o.isFiltered();
			this.useStrictFiltering = o.isUseStrictFiltering();
			this.useDefaultExcludes = o.isUseDefaultExcludes();
			this.outputDirectory = o.getOutputDirectory();
			// Includes and excludes are mutable, so they are cloned rather than shared, and
			// editing the copy's lists leaves the original alone. The cast assumes the Impl type;
			// any other Includes or Excludes implementation throws ClassCastException.
			this.includes = ((o.getIncludes() == null) ? null : ((FileSetImpl.IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((o.getExcludes() == null) ? null : ((FileSetImpl.ExcludesImpl) o.getExcludes()).clone());
			this.fileMode = o.getFileMode();
			this.directoryMode = o.getDirectoryMode();
		}
	}

	/**
	 * Gets the value of the directory property.
	 */
	@Override
	public String getDirectory() {
		return directory;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setDirectory(final String value) {
		directory = value;
	}

	/**
	 * Gets the value of the lineEnding property.
	 */
	@Override
	public String getLineEnding() {
		return lineEnding;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setLineEnding(final String value) {
		lineEnding = value;
	}

	/**
	 * Gets the value of the filtered property.
	 */
	@Override
	public Boolean isFiltered() {
		return filtered;
	}

	/**
	 * @param value
	 *            Allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setFiltered(final Boolean value) {
		filtered = value;
	}

	/**
	 * Gets the value of the useStrictFiltering property.
	 */
	@Override
	public Boolean isUseStrictFiltering() {
		return useStrictFiltering;
	}

	/**
	 * @param value
	 *            Allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setUseStrictFiltering(final Boolean value) {
		useStrictFiltering = value;
	}

	/**
	 * Gets the value of the useDefaultExcludes property.
	 */
	@Override
	public Boolean isUseDefaultExcludes() {
		return useDefaultExcludes;
	}

	/**
	 * @param value
	 *            Allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setUseDefaultExcludes(final Boolean value) {
		useDefaultExcludes = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 */
	@Override
	public String getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setOutputDirectory(final String value) {
		outputDirectory = value;
	}

	/**
	 * Gets the include rules of the FileSet.
	 */
	@Override
	public FileSetImpl.Includes getIncludes() {
		return includes;
	}

	/**
	 * @param value
	 *            Allowed object is {@link IncludesImpl }
	 * 
	 */
	@Override
	public void setIncludes(final FileSetImpl.Includes value) {
		// The field holds the Impl type, so passing any other Includes implementation throws
		// ClassCastException. Null is accepted and clears the rules.
		includes = ((FileSetImpl.IncludesImpl) value);
	}

	/**
	 * Gets the exclude rules of the FileSet.
	 */
	@Override
	public FileSetImpl.Excludes getExcludes() {
		return excludes;
	}

	/**
	 * @param value
	 *            Allowed object is {@link ExcludesImpl }
	 * 
	 */
	@Override
	public void setExcludes(final FileSetImpl.Excludes value) {
		// The field holds the Impl type, so passing any other Excludes implementation throws
		// ClassCastException. Null is accepted and clears the rules.
		excludes = ((FileSetImpl.ExcludesImpl) value);
	}

	/**
	 * Gets the value of the fileMode property.
	 */
	@Override
	public String getFileMode() {
		return fileMode;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFileMode(final String value) {
		fileMode = value;
	}

	/**
	 * Gets the value of the directoryMode property.
	 */
	@Override
	public String getDirectoryMode() {
		return directoryMode;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	public void setDirectoryMode(final String value) {
		directoryMode = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public FileSetImpl clone() {
		// Builds the copy through the copy constructor rather than super.clone, so a subclass
		// calling this gets a plain FileSetImpl back, and the nested rules are cloned too.
		return new FileSetImpl(this);
	}

	/**
	 * @param toStringBuilder
	 *            {@link ToStringBuilder}
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theDirectory;
			theDirectory = getDirectory();
			toStringBuilder.append("directory", theDirectory);
		}
		{
			final String theLineEnding;
			theLineEnding = getLineEnding();
			toStringBuilder.append("lineEnding", theLineEnding);
		}
		{
			final Boolean theFiltered;
			theFiltered = isFiltered();
			toStringBuilder.append("filtered", theFiltered);
		}
		{
			final Boolean theUseStrictFiltering;
			theUseStrictFiltering = isUseStrictFiltering();
			toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		}
		{
			final Boolean theUseDefaultExcludes;
			theUseDefaultExcludes = isUseDefaultExcludes();
			toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		}
		{
			final String theOutputDirectory;
			theOutputDirectory = getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			final FileSetImpl.Includes theIncludes;
			theIncludes = getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			final FileSetImpl.Excludes theExcludes;
			theExcludes = getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			final String theFileMode;
			theFileMode = getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
		}
		{
			final String theDirectoryMode;
			theDirectoryMode = getDirectoryMode();
			toStringBuilder.append("directoryMode", theDirectoryMode);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}
	}

	/**
	 * @param object
	 *            The object to compare
	 * @param equalsBuilder
	 *            {@link EqualsBuilder}
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type, including null, marks the builder unequal and stops. The instanceof
		// test also lets a subclass instance compare equal on these fields alone.
		if (!(object instanceof FileSetImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder unchanged, which keeps it equal without comparing
		// fields.
		if (this == object) {
			return;
		}
		final FileSetImpl that = ((FileSetImpl) object);
		{
			String lhsDirectory;
			lhsDirectory = getDirectory();
			String rhsDirectory;
			rhsDirectory = that.getDirectory();
			equalsBuilder.append(lhsDirectory, rhsDirectory);
		}
		{
			String lhsLineEnding;
			lhsLineEnding = getLineEnding();
			String rhsLineEnding;
			rhsLineEnding = that.getLineEnding();
			equalsBuilder.append(lhsLineEnding, rhsLineEnding);
		}
		{
			Boolean lhsFiltered;
			lhsFiltered = isFiltered();
			Boolean rhsFiltered;
			rhsFiltered = that.isFiltered();
			equalsBuilder.append(lhsFiltered, rhsFiltered);
		}
		{
			Boolean lhsUseStrictFiltering;
			lhsUseStrictFiltering = isUseStrictFiltering();
			Boolean rhsUseStrictFiltering;
			rhsUseStrictFiltering = that.isUseStrictFiltering();
			equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
		}
		{
			Boolean lhsUseDefaultExcludes;
			lhsUseDefaultExcludes = isUseDefaultExcludes();
			Boolean rhsUseDefaultExcludes;
			rhsUseDefaultExcludes = that.isUseDefaultExcludes();
			equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
		}
		{
			String lhsOutputDirectory;
			lhsOutputDirectory = getOutputDirectory();
			String rhsOutputDirectory;
			rhsOutputDirectory = that.getOutputDirectory();
			equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
		}
		{
			FileSetImpl.Includes lhsIncludes;
			lhsIncludes = getIncludes();
			FileSetImpl.Includes rhsIncludes;
			rhsIncludes = that.getIncludes();
			// Delegates to IncludesImpl equality, which compares the string lists in order, so the
			// same patterns in a different order are unequal.
			equalsBuilder.append(lhsIncludes, rhsIncludes);
		}
		{
			FileSetImpl.Excludes lhsExcludes;
			lhsExcludes = getExcludes();
			FileSetImpl.Excludes rhsExcludes;
			rhsExcludes = that.getExcludes();
			equalsBuilder.append(lhsExcludes, rhsExcludes);
		}
		{
			String lhsFileMode;
			lhsFileMode = getFileMode();
			String rhsFileMode;
			rhsFileMode = that.getFileMode();
			equalsBuilder.append(lhsFileMode, rhsFileMode);
		}
		{
			String lhsDirectoryMode;
			lhsDirectoryMode = getDirectoryMode();
			String rhsDirectoryMode;
			rhsDirectoryMode = that.getDirectoryMode();
			equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
		}
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// Returns before a builder is created, so null and foreign types cost nothing. The
		// field-wise comparison below must cover the same properties as hashCode.
		if (!(object instanceof FileSetImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * @param hashCodeBuilder
	 *            {@link HashCodeBuilder} Builder to compute overall hashcode using this builder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// Appends the same ten properties that equals compares, keeping equal objects' hash
			// codes equal. A property added to one method must be added to the other.
			Object value;
			value = getDirectory();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getLineEnding();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = isFiltered();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = isUseStrictFiltering();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = isUseDefaultExcludes();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getOutputDirectory();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getIncludes();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getExcludes();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getFileMode();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getDirectoryMode();
			hashCodeBuilder.append(value);
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all properties from this object to the destinationObject.
	 * 
	 * @param destinationObject
	 *            The object to be copied to, if {@code null} the instance needs to be created first.
	 * @param copyBuilder
	 *            org.jvnet.jaxb2_commons.lang.CopyBuilder
	 * @return Copied object
	 */
	public Object copyTo(final Object destinationObject, final CopyBuilder copyBuilder) {
		// With no destination, a fresh instance comes from createCopy. A destination of another
		// type throws ClassCastException on the cast below, and every property of the destination
		// is overwritten, nulls included.
		final Object draftCopy = ((destinationObject == null) ? createCopy() : destinationObject);
		final FileSetImpl copy = ((FileSetImpl) draftCopy);
		{
			String sourceDirectory;
			sourceDirectory = getDirectory();
			final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
			copy.setDirectory(copyDirectory);
		}
		{
			String sourceLineEnding;
			sourceLineEnding = getLineEnding();
			final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
			copy.setLineEnding(copyLineEnding);
		}
		{
			Boolean sourceFiltered;
			sourceFiltered = isFiltered();
			final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
			copy.setFiltered(copyFiltered);
		}
		{
			Boolean sourceUseStrictFiltering;
			sourceUseStrictFiltering = isUseStrictFiltering();
			final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
			copy.setUseStrictFiltering(copyUseStrictFiltering);
		}
		{
			Boolean sourceUseDefaultExcludes;
			sourceUseDefaultExcludes = isUseDefaultExcludes();
			final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
			copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		}
		{
			String sourceOutputDirectory;
			sourceOutputDirectory = getOutputDirectory();
			final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			FileSetImpl.Includes sourceIncludes;
			sourceIncludes = getIncludes();
			// The nested rules are copied by the builder, so the destination does not share the
			// source's lists.
			final FileSetImpl.Includes copyIncludes = ((FileSetImpl.Includes) copyBuilder.copy(sourceIncludes));
			copy.setIncludes(copyIncludes);
		}
		{
			FileSetImpl.Excludes sourceExcludes;
			sourceExcludes = getExcludes();
			final FileSetImpl.Excludes copyExcludes = ((FileSetImpl.Excludes) copyBuilder.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			String sourceFileMode;
			sourceFileMode = getFileMode();
			final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
		}
		{
			String sourceDirectoryMode;
			sourceDirectoryMode = getDirectoryMode();
			final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
			copy.setDirectoryMode(copyDirectoryMode);
		}
		return copy;
	}

	/**
	 * Copies the state of this object to the destinationObject using a {@link JAXBCopyBuilder}.
	 * 
	 * @param destinationObject
	 *            The object to be copied to, if {@code null} a new instance is created.
	 */
	public Object copyTo(final Object destinationObject) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(destinationObject, copyBuilder);
	}

	// Used by copyTo when no destination is given. A subclass that does not override this gets
	// copies of the base type.
	public Object createCopy() {
		return new FileSetImpl();
	}

	/**
	 * List of exclude files
	 * 
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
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
	public static class ExcludesImpl implements Serializable, Cloneable, FileSet.Excludes, CopyTo, Copyable, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 1L;

		protected List<String> exclude;

		public ExcludesImpl() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Original object to copy from
		 */
		public ExcludesImpl(final FileSetImpl.ExcludesImpl o) {
			super();
			if (o != null) {
				// Reading through getExclude on both sides creates the lists if absent, including
				// on the original object. This gives the copy its own list, never the same
				// reference.
				copyExclude(o.getExclude(), getExclude());
			}
		}

		/**
		 * Gets the value of the exclude property. <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exclude property. <p> For example, to add a new item,
		 * do as follows: <pre> getExclude().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
		 */
		public List<String> getExclude() {
			// The list is created lazily, so callers, equals, hashCode and toString never see
			// null. As a result, a missing list and an empty list compare equal and hash alike.
			if (exclude == null) {
				exclude = new ArrayList<String>();
			}
			return exclude;
		}

		// Copies the strings one by one and checks each element's type at run time. Generic
		// erasure lets a raw caller put non-String values into the live list, and such an element
		// raises an AssertionError instead of being copied. An empty source leaves the target
		// untouched.
		private static void copyExclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Iterator<?> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					if (next instanceof String) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Exclude' of class"
								+ " 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl'.");
					}
				}
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public FileSetImpl.ExcludesImpl clone() {
			// Builds the copy through the copy constructor, so the copy gets its own list holding
			// the same strings.
			return new FileSetImpl.ExcludesImpl(this);
		}

		/**
		 * @param toStringBuilder
		 *            {@link ToStringBuilder}
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theExclude;
				theExclude = getExclude();
				toStringBuilder.append("exclude", theExclude);
			}
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			{
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}
		}

		/**
		 * @param object
		 *            The object to compare
		 * @param equalsBuilder
		 *            {@link EqualsBuilder}
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof FileSetImpl.ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final FileSetImpl.ExcludesImpl that = ((FileSetImpl.ExcludesImpl) object);
			{
				List<String> lhsExclude;
				lhsExclude = getExclude();
				List<String> rhsExclude;
				rhsExclude = that.getExclude();
				equalsBuilder.append(lhsExclude, rhsExclude);
			}
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof FileSetImpl.ExcludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * @param hashCodeBuilder
		 *            {@link HashCodeBuilder} Builder to compute overall hashcode using this builder
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Object value;
				value = getExclude();
				hashCodeBuilder.append(value);
			}
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all properties from this object to the destinationObject.
		 * 
		 * @param destinationObject
		 *            The object to be copied to, if {@code null} the instance needs to be created first.
		 * @param copyBuilder
		 *            org.jvnet.jaxb2_commons.lang.CopyBuilder
		 * @return Copied object
		 */
		public Object copyTo(final Object destinationObject, final CopyBuilder copyBuilder) {
			// With no destination, a fresh instance comes from createCopy. A destination of
			// another type throws ClassCastException.
			final Object draftCopy = ((destinationObject == null) ? createCopy() : destinationObject);
			final FileSetImpl.ExcludesImpl copy = ((FileSetImpl.ExcludesImpl) draftCopy);
			{
				List<String> sourceExclude;
				sourceExclude = getExclude();
				final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Clearing the field makes getExclude build a new list, so any entries already in
				// the destination are dropped rather than merged. The destination ends up holding
				// exactly the copied entries.
				copy.exclude = null;
				List<String> uniqueExcludeCopyExclude;
				uniqueExcludeCopyExclude = copy.getExclude();
				uniqueExcludeCopyExclude.addAll(copyExclude);
			}
			return copy;
		}

		/**
		 * Copies the state of this object to the destinationObject using a {@link JAXBCopyBuilder}.
		 * 
		 * @param destinationObject
		 *            The object to be copied to, if {@code null} a new instance is created.
		 */
		public Object copyTo(final Object destinationObject) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(destinationObject, copyBuilder);
		}

		public Object createCopy() {
			return new FileSetImpl.ExcludesImpl();
		}

	}

	/**
	 * List of files to include
	 * 
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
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
	public static class IncludesImpl implements Serializable, Cloneable, FileSet.Includes, CopyTo, Copyable, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 1L;

		protected List<String> include;

		public IncludesImpl() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Original object to copy from
		 */
		public IncludesImpl(final FileSetImpl.IncludesImpl o) {
			super();
			if (o != null) {
				// Reading through getInclude on both sides creates the lists if absent, including
				// on the original object. This gives the copy its own list, never the same
				// reference.
				copyInclude(o.getInclude(), getInclude());
			}
		}

		/**
		 * Gets the value of the include property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the include
		 * property. <p> For example, to add a new item, do as follows: <pre> getInclude().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
		 */
		public List<String> getInclude() {
			// The list is created lazily, so callers, equals, hashCode and toString never see
			// null. As a result, a missing list and an empty list compare equal and hash alike.
			if (include == null) {
				include = new ArrayList<String>();
			}
			return include;
		}

		// Copies the strings one by one and checks each element's type at run time. Generic
		// erasure lets a raw caller put non-String values into the live list, and such an element
		// raises an AssertionError instead of being copied. An empty source leaves the target
		// untouched.
		private static void copyInclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Iterator<?> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					if (next instanceof String) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Include' of class"
								+ " 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl'.");
					}
				}
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public FileSetImpl.IncludesImpl clone() {
			// Builds the copy through the copy constructor, so the copy gets its own list holding
			// the same strings.
			return new FileSetImpl.IncludesImpl(this);
		}

		/**
		 * @param toStringBuilder
		 *            {@link ToStringBuilder}
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theInclude;
				theInclude = getInclude();
				toStringBuilder.append("include", theInclude);
			}
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			{
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}
		}

		/**
		 * @param object
		 *            The object to compare
		 * @param equalsBuilder
		 *            {@link EqualsBuilder}
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof FileSetImpl.IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final FileSetImpl.IncludesImpl that = ((FileSetImpl.IncludesImpl) object);
			{
				List<String> lhsInclude;
				lhsInclude = getInclude();
				List<String> rhsInclude;
				rhsInclude = that.getInclude();
				equalsBuilder.append(lhsInclude, rhsInclude);
			}
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof FileSetImpl.IncludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * @param hashCodeBuilder
		 *            {@link HashCodeBuilder} Builder to compute overall hashcode using this builder
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Object value;
				value = getInclude();
				hashCodeBuilder.append(value);
			}
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all properties from this object to the destinationObject.
		 * 
		 * @param destinationObject
		 *            The object to be copied to, if {@code null} the instance needs to be created first.
		 * @param copyBuilder
		 *            org.jvnet.jaxb2_commons.lang.CopyBuilder
		 * @return Copied object
		 */
		public Object copyTo(final Object destinationObject, final CopyBuilder copyBuilder) {
			// With no destination, a fresh instance comes from createCopy. A destination of
			// another type throws ClassCastException.
			final Object draftCopy = ((destinationObject == null) ? createCopy() : destinationObject);
			final FileSetImpl.IncludesImpl copy = ((FileSetImpl.IncludesImpl) draftCopy);
			{
				List<String> sourceInclude;
				sourceInclude = getInclude();
				final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
				// Clearing the field makes getInclude build a new list, so any entries already in
				// the destination are dropped rather than merged. The destination ends up holding
				// exactly the copied entries.
				copy.include = null;
				List<String> uniqueIncludeCopyInclude;
				uniqueIncludeCopyInclude = copy.getInclude();
				uniqueIncludeCopyInclude.addAll(copyInclude);
			}
			return copy;
		}

		/**
		 * Copies the state of this object to the destinationObject using a {@link JAXBCopyBuilder}.
		 * 
		 * @param destinationObject
		 *            The object to be copied to, if {@code null} a new instance is created.
		 */
		public Object copyTo(final Object destinationObject) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(destinationObject, copyBuilder);
		}

		public Object createCopy() {
			return new FileSetImpl.IncludesImpl();
		}

	}

}
