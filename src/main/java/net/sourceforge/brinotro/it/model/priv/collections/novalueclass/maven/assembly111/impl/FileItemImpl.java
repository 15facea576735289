package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileItem;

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
 * A single file entry of an assembly, holding its source and its destination settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {})
public class FileItemImpl implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private static final long serialVersionUID = 1L;

	protected String source;

	protected String outputDirectory;

	protected String destName;

	protected String fileMode;

	protected String lineEnding;

	// The schema default applies only to XML binding. The field stays null until set, so
	// isFiltered can return null rather than false.
	@XmlElement(defaultValue = "false")
	protected Boolean filtered;

	public FileItemImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	public FileItemImpl(final FileItemImpl o) {
		super();
		// A null original yields an instance with every property null instead of throwing. All
		// fields are Strings or Booleans and are immutable, so sharing the references is enough
		// for an independent copy.
		if (o != null) {
			this.source = o.getSource();
			this.outputDirectory = o.getOutputDirectory();
			this.destName = o.getDestName();
			this.fileMode = o.getFileMode();
			this.lineEnding = o.getLineEnding();
			this.filtered = o.isFiltered();
		}
	}

	/**
	 * Gets the value of the source property.
	 */
	@Override
	public String getSource() {
		return source;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setSource(final String value) {
		source = value;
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
	 * Gets the value of the destName property.
	 */
	@Override
	public String getDestName() {
		return destName;
	}

	/**
	 * @param value
	 *            Allowed object is {@link String }
	 * 
	 */
	@Override
	public void setDestName(final String value) {
		destName = value;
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
	 * @see java.lang.Object#clone()
	 */
	@Override
	public FileItemImpl clone() {
		// Builds the copy through the copy constructor rather than super.clone, so a subclass
		// calling this gets a plain FileItemImpl back. No CloneNotSupportedException can arise.
		return new FileItemImpl(this);
	}

	/**
	 * @param toStringBuilder
	 *            {@link ToStringBuilder}
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theSource;
			theSource = getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			final String theOutputDirectory;
			theOutputDirectory = getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			final String theDestName;
			theDestName = getDestName();
			toStringBuilder.append("destName", theDestName);
		}
		{
			final String theFileMode;
			theFileMode = getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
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
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		{
			// The builder's output format depends on JAXBToStringBuilder. The fields appended by
			// toString(ToStringBuilder) appear in declaration order, with null values included.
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
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type, including null, marks the builder unequal and stops. The instanceof
		// test also lets a subclass instance compare equal on these fields alone.
		if (!(object instanceof FileItemImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder unchanged, which keeps it equal without comparing
		// fields.
		if (this == object) {
			return;
		}
		final FileItemImpl that = ((FileItemImpl) object);
		{
			String lhsSource;
			lhsSource = getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			String lhsOutputDirectory;
			lhsOutputDirectory = getOutputDirectory();
			String rhsOutputDirectory;
			rhsOutputDirectory = that.getOutputDirectory();
			equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
		}
		{
			String lhsDestName;
			lhsDestName = getDestName();
			String rhsDestName;
			rhsDestName = that.getDestName();
			equalsBuilder.append(lhsDestName, rhsDestName);
		}
		{
			String lhsFileMode;
			lhsFileMode = getFileMode();
			String rhsFileMode;
			rhsFileMode = that.getFileMode();
			equalsBuilder.append(lhsFileMode, rhsFileMode);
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
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object object) {
		// Returns before a builder is created, so null and foreign types cost nothing. The
		// field-wise comparison below must cover the same properties as hashCode.
		if (!(object instanceof FileItemImpl)) {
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
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// Appends the same six properties that equals compares, keeping equal objects' hash
			// codes equal. A property added to one method must be added to the other.
			Object value;
			value = getSource();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getOutputDirectory();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getDestName();
			hashCodeBuilder.append(value);
		}
		{
			Object value;
			value = getFileMode();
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
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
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
	@Override
	public Object copyTo(final Object destinationObject, final CopyBuilder copyBuilder) {
		// With no destination, a fresh instance comes from createCopy. A destination of another
		// type throws ClassCastException on the cast below, and every property of the destination
		// is overwritten, nulls included.
		final Object draftCopy = ((destinationObject == null) ? createCopy() : destinationObject);
		final FileItemImpl copy = ((FileItemImpl) draftCopy);
		{
			String sourceSource;
			sourceSource = getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		}
		{
			String sourceOutputDirectory;
			sourceOutputDirectory = getOutputDirectory();
			final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			String sourceDestName;
			sourceDestName = getDestName();
			final String copyDestName = ((String) copyBuilder.copy(sourceDestName));
			copy.setDestName(copyDestName);
		}
		{
			String sourceFileMode;
			sourceFileMode = getFileMode();
			final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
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
		return copy;
	}

	/**
	 * Copies the state of this object to the destinationObject using a {@link JAXBCopyBuilder}.
	 * 
	 * @param destinationObject
	 *            The object to be copied to, if {@code null} a new instance is created.
	 */
	@Override
	public Object copyTo(final Object destinationObject) {
		// Each call creates a new builder, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(destinationObject, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Used by copyTo when no destination is given. A subclass that does not override this gets
		// copies of the base type.
		return new FileItemImpl();
	}

}
