/*
 * Holds one dependency-set configuration bound to XML through JAXB; JAXB reads and writes the
 * fields directly, while callers go through the getters and setters of the DependencySet
 * interface. The nested static classes IncludesImpl and ExcludesImpl keep pattern lists in an
 * array that stays null until first set and is handed out only as copies. All three classes follow
 * the same scheme: clone goes through a copy constructor, toString, equals and hashCode each feed
 * a commons-lang builder with the same fields, and copyTo fills a given target or a fresh one from
 * createCopy. Adding or removing a field therefore means updating the copy constructor, all three
 * builder methods and copyTo together.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Complex Assembly Dependency Set implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl implements Serializable, Cloneable, DependencySet, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// The UID is declared explicitly, so Java does not compute one from the class shape and it
	// stays the same when fields change.
	private final static long serialVersionUID = 1L;

	// Each defaultValue below is JAXB binding metadata only; the getters return the raw field, so
	// a property that was never set reads as null, not as the annotated default.
	@XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
	protected String outputFileNameMapping;

	@XmlElement(defaultValue = "false")
	protected Boolean unpack;

	// The field type is the concrete UnpackOptionsImpl, so JAXB creates that class when
	// unmarshalling, and the interface-typed setter has to cast into it.
	@XmlElement(type = UnpackOptionsImpl.class)
	protected UnpackOptionsImpl unpackOptions;

	@XmlElement(defaultValue = "runtime")
	protected String scope;

	@XmlElement(defaultValue = "true")
	protected Boolean useProjectArtifact;

	@XmlElement(defaultValue = "false")
	protected Boolean useProjectAttachments;

	@XmlElement(defaultValue = "true")
	protected Boolean useTransitiveDependencies;

	@XmlElement(defaultValue = "false")
	protected Boolean useTransitiveFiltering;

	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;

	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;

	// Without @XmlElement this field is still bound, because FIELD access maps every non-static,
	// non-transient field to an element named after it; it just has no default value.
	protected String outputDirectory;

	// The concrete IncludesImpl type tells JAXB which class to create for the nested includes
	// element.
	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;

	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;

	protected String fileMode;

	protected String directoryMode;

	// JAXB needs a no-argument constructor to create instances while unmarshalling; createCopy
	// also uses it, and every field starts out null.
	public DependencySetImpl() {
		super();
	}

	// Copy constructor behind clone. Strings and Booleans are immutable, so they are shared as
	// they are, while unpack options, includes and excludes are cloned, so changing the copy's
	// nested objects cannot reach the original. A null argument gives an instance with every field
	// null.
	public DependencySetImpl(DependencySetImpl o) {
		super();
		if (o != null) {
			this.outputFileNameMapping = ((o.getOutputFileNameMapping() == null) ? null
					: o.getOutputFileNameMapping());
			this.unpack = ((o.isUnpack() == null) ? null : o.isUnpack());
			// The getter is typed as the interface, so the value is cast back to UnpackOptionsImpl
			// to reach its clone; the field's declared type means the cast holds for any value
			// this class stored.
			this.unpackOptions = ((((UnpackOptionsImpl) o.getUnpackOptions()) == null) ? null
					: ((UnpackOptionsImpl) o.getUnpackOptions()).clone());
			this.scope = ((o.getScope() == null) ? null : o.getScope());
			this.useProjectArtifact = ((o.isUseProjectArtifact() == null) ? null : o
					.isUseProjectArtifact());
			this.useProjectAttachments = ((o.isUseProjectAttachments() == null) ? null : o
					.isUseProjectAttachments());
			this.useTransitiveDependencies = ((o.isUseTransitiveDependencies() == null) ? null : o
					.isUseTransitiveDependencies());
			this.useTransitiveFiltering = ((o.isUseTransitiveFiltering() == null) ? null : o
					.isUseTransitiveFiltering());
			this.useStrictFiltering = ((o.isUseStrictFiltering() == null) ? null : o
					.isUseStrictFiltering());
			this.useDefaultExcludes = ((o.isUseDefaultExcludes() == null) ? null : o
					.isUseDefaultExcludes());
			this.outputDirectory = ((o.getOutputDirectory() == null) ? null : o
					.getOutputDirectory());
			// Same cast-then-clone step; IncludesImpl.clone builds its own pattern array, so the
			// two instances never share one.
			this.includes = ((((IncludesImpl) o.getIncludes()) == null) ? null
					: ((IncludesImpl) o.getIncludes()).clone());
			this.excludes = ((((ExcludesImpl) o.getExcludes()) == null) ? null
					: ((ExcludesImpl) o.getExcludes()).clone());
			this.fileMode = ((o.getFileMode() == null) ? null : o.getFileMode());
			this.directoryMode = ((o.getDirectoryMode() == null) ? null : o.getDirectoryMode());
		}
	}

	public String getOutputFileNameMapping() {
		return outputFileNameMapping;
	}

	public void setOutputFileNameMapping(String value) {
		this.outputFileNameMapping = value;
	}

	/**
	 * Gets the value of the unpack property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUnpack() {
		// Returns the stored Boolean as is, null when the element was absent or the setter was
		// never called, so unboxing it without a check can throw NullPointerException.
		return unpack;
	}

	/**
	 * Sets the value of the unpack property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnpack(Boolean value) {
		this.unpack = value;
	}

	/**
	 * Gets the value of the unpackOptions property.
	 * 
	 * @return possible object is {@link UnpackOptionsImpl }
	 * 
	 */
	public UnpackOptions getUnpackOptions() {
		return unpackOptions;
	}

	/**
	 * Sets the value of the unpackOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link UnpackOptionsImpl }
	 * 
	 */
	public void setUnpackOptions(UnpackOptions value) {
		// The cast accepts only UnpackOptionsImpl or null; any other UnpackOptions implementation
		// throws ClassCastException. The object is stored by reference, not copied.
		this.unpackOptions = ((UnpackOptionsImpl) value);
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the useProjectArtifact property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseProjectArtifact() {
		return useProjectArtifact;
	}

	/**
	 * Sets the value of the useProjectArtifact property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseProjectArtifact(Boolean value) {
		this.useProjectArtifact = value;
	}

	/**
	 * Gets the value of the useProjectAttachments property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseProjectAttachments() {
		return useProjectAttachments;
	}

	/**
	 * Sets the value of the useProjectAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseProjectAttachments(Boolean value) {
		this.useProjectAttachments = value;
	}

	/**
	 * Gets the value of the useTransitiveDependencies property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseTransitiveDependencies() {
		return useTransitiveDependencies;
	}

	/**
	 * Sets the value of the useTransitiveDependencies property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseTransitiveDependencies(Boolean value) {
		this.useTransitiveDependencies = value;
	}

	/**
	 * Gets the value of the useTransitiveFiltering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseTransitiveFiltering() {
		return useTransitiveFiltering;
	}

	/**
	 * Sets the value of the useTransitiveFiltering property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseTransitiveFiltering(Boolean value) {
		this.useTransitiveFiltering = value;
	}

	/**
	 * Gets the value of the useStrictFiltering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseStrictFiltering() {
		return useStrictFiltering;
	}

	/**
	 * Sets the value of the useStrictFiltering property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseStrictFiltering(Boolean value) {
		this.useStrictFiltering = value;
	}

	/**
	 * Gets the value of the useDefaultExcludes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseDefaultExcludes() {
		return useDefaultExcludes;
	}

	/**
	 * Sets the value of the useDefaultExcludes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseDefaultExcludes(Boolean value) {
		this.useDefaultExcludes = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * Sets the value of the outputDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputDirectory(String value) {
		this.outputDirectory = value;
	}

	/**
	 * Gets the value of the includes property.
	 * 
	 * @return possible object is {@link IncludesImpl }
	 * 
	 */
	public DependencySet.Includes getIncludes() {
		return includes;
	}

	/**
	 * Sets the value of the includes property.
	 * 
	 * @param value
	 *            allowed object is {@link IncludesImpl }
	 * 
	 */
	public void setIncludes(DependencySet.Includes value) {
		// Only IncludesImpl or null is accepted, for the same reason as setUnpackOptions; the
		// instance is stored by reference, so later changes to it show through this object.
		this.includes = ((IncludesImpl) value);
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * @return possible object is {@link ExcludesImpl }
	 * 
	 */
	public DependencySet.Excludes getExcludes() {
		return excludes;
	}

	/**
	 * Sets the value of the excludes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExcludesImpl }
	 * 
	 */
	public void setExcludes(DependencySet.Excludes value) {
		// Like setIncludes: anything but ExcludesImpl or null fails the cast, and the reference is
		// kept rather than copied.
		this.excludes = ((ExcludesImpl) value);
	}

	/**
	 * Gets the value of the fileMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileMode() {
		return fileMode;
	}

	/**
	 * Sets the value of the fileMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileMode(String value) {
		this.fileMode = value;
	}

	/**
	 * Gets the value of the directoryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryMode() {
		return directoryMode;
	}

	/**
	 * Sets the value of the directoryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryMode(String value) {
		this.directoryMode = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public DependencySetImpl clone() {
		// Uses the copy constructor instead of super.clone, so the result is a new object whose
		// nested parts are cloned too.
		return new DependencySetImpl(this);
	}

	// Appends all fifteen properties in declaration order, each under its field name; toString()
	// drives this with a new JAXBToStringBuilder, and a caller can pass its own builder to embed
	// this object in a larger description.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theOutputFileNameMapping = getOutputFileNameMapping();
			toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
		}
		{
			Boolean theUnpack = isUnpack();
			toStringBuilder.append("unpack", theUnpack);
		}
		{
			UnpackOptions theUnpackOptions = getUnpackOptions();
			toStringBuilder.append("unpackOptions", theUnpackOptions);
		}
		{
			String theScope = getScope();
			toStringBuilder.append("scope", theScope);
		}
		{
			Boolean theUseProjectArtifact = isUseProjectArtifact();
			toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
		}
		{
			Boolean theUseProjectAttachments = isUseProjectAttachments();
			toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
		}
		{
			Boolean theUseTransitiveDependencies = isUseTransitiveDependencies();
			toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
		}
		{
			Boolean theUseTransitiveFiltering = isUseTransitiveFiltering();
			toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
		}
		{
			Boolean theUseStrictFiltering = isUseStrictFiltering();
			toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		}
		{
			Boolean theUseDefaultExcludes = isUseDefaultExcludes();
			toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		}
		{
			String theOutputDirectory = getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			DependencySet.Includes theIncludes = getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			DependencySet.Excludes theExcludes = getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			String theFileMode = getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
		}
		{
			String theDirectoryMode = getDirectoryMode();
			toStringBuilder.append("directoryMode", theDirectoryMode);
		}
	}

	@Override
	public String toString() {
		// A new builder on each call means repeated or concurrent toString calls share no state.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the same fifteen properties that hashCode(HashCodeBuilder) uses, so objects that
	// compare equal also hash alike. A value of another type, or null (instanceof is false for
	// it), marks the builder unequal through appendSuper(false); comparing with itself adds
	// nothing, so the builder keeps its current result.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DependencySetImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DependencySetImpl that = ((DependencySetImpl) object);
		equalsBuilder.append(getOutputFileNameMapping(), that.getOutputFileNameMapping());
		equalsBuilder.append(isUnpack(), that.isUnpack());
		equalsBuilder.append(getUnpackOptions(), that.getUnpackOptions());
		equalsBuilder.append(getScope(), that.getScope());
		equalsBuilder.append(isUseProjectArtifact(), that.isUseProjectArtifact());
		equalsBuilder.append(isUseProjectAttachments(), that.isUseProjectAttachments());
		equalsBuilder.append(isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
		equalsBuilder.append(isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
		equalsBuilder.append(isUseStrictFiltering(), that.isUseStrictFiltering());
		equalsBuilder.append(isUseDefaultExcludes(), that.isUseDefaultExcludes());
		equalsBuilder.append(getOutputDirectory(), that.getOutputDirectory());
		equalsBuilder.append(getIncludes(), that.getIncludes());
		equalsBuilder.append(getExcludes(), that.getExcludes());
		equalsBuilder.append(getFileMode(), that.getFileMode());
		equalsBuilder.append(getDirectoryMode(), that.getDirectoryMode());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof DependencySetImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must list exactly the properties compared in equals(Object, EqualsBuilder); a field in one
	// and not the other breaks the hash contract that HashMap and HashSet keys depend on.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theOutputFileNameMapping = getOutputFileNameMapping();
			hashCodeBuilder.append(theOutputFileNameMapping);
		}
		{
			Boolean theUnpack = isUnpack();
			hashCodeBuilder.append(theUnpack);
		}
		{
			UnpackOptions theUnpackOptions = getUnpackOptions();
			hashCodeBuilder.append(theUnpackOptions);
		}
		{
			String theScope = getScope();
			hashCodeBuilder.append(theScope);
		}
		{
			Boolean theUseProjectArtifact = isUseProjectArtifact();
			hashCodeBuilder.append(theUseProjectArtifact);
		}
		{
			Boolean theUseProjectAttachments = isUseProjectAttachments();
			hashCodeBuilder.append(theUseProjectAttachments);
		}
		{
			Boolean theUseTransitiveDependencies = isUseTransitiveDependencies();
			hashCodeBuilder.append(theUseTransitiveDependencies);
		}
		{
			Boolean theUseTransitiveFiltering = isUseTransitiveFiltering();
			hashCodeBuilder.append(theUseTransitiveFiltering);
		}
		{
			Boolean theUseStrictFiltering = isUseStrictFiltering();
			hashCodeBuilder.append(theUseStrictFiltering);
		}
		{
			Boolean theUseDefaultExcludes = isUseDefaultExcludes();
			hashCodeBuilder.append(theUseDefaultExcludes);
		}
		{
			String theOutputDirectory = getOutputDirectory();
			hashCodeBuilder.append(theOutputDirectory);
		}
		{
			DependencySet.Includes theIncludes = getIncludes();
			hashCodeBuilder.append(theIncludes);
		}
		{
			DependencySet.Excludes theExcludes = getExcludes();
			hashCodeBuilder.append(theExcludes);
		}
		{
			String theFileMode = getFileMode();
			hashCodeBuilder.append(theFileMode);
		}
		{
			String theDirectoryMode = getDirectoryMode();
			hashCodeBuilder.append(theDirectoryMode);
		}
	}

	@Override
	public int hashCode() {
		// Each call builds the hash from scratch, so it changes whenever a property changes; an
		// instance must not be mutated while it is a key in a hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property into target, or into a new instance from createCopy when target is
	// null, and returns that object. Each value goes through copyBuilder, so how deep the copy
	// goes is up to the builder. Every target field is overwritten, nulls included, and a non-null
	// target of another type fails the cast with ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DependencySetImpl copy = ((target == null) ? ((DependencySetImpl) createCopy())
				: ((DependencySetImpl) target));
		{
			String sourceOutputFileNameMapping = getOutputFileNameMapping();
			String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
			copy.setOutputFileNameMapping(copyOutputFileNameMapping);
		}
		{
			Boolean sourceUnpack = isUnpack();
			Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
			copy.setUnpack(copyUnpack);
		}
		{
			UnpackOptions sourceUnpackOptions = getUnpackOptions();
			UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder
					.copy(sourceUnpackOptions));
			// setUnpackOptions casts to UnpackOptionsImpl, so the builder's copy has to be of that
			// class or null.
			copy.setUnpackOptions(copyUnpackOptions);
		}
		{
			String sourceScope = getScope();
			String copyScope = ((String) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		{
			Boolean sourceUseProjectArtifact = isUseProjectArtifact();
			Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
			copy.setUseProjectArtifact(copyUseProjectArtifact);
		}
		{
			Boolean sourceUseProjectAttachments = isUseProjectAttachments();
			Boolean copyUseProjectAttachments = ((Boolean) copyBuilder
					.copy(sourceUseProjectAttachments));
			copy.setUseProjectAttachments(copyUseProjectAttachments);
		}
		{
			Boolean sourceUseTransitiveDependencies = isUseTransitiveDependencies();
			Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder
					.copy(sourceUseTransitiveDependencies));
			copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
		}
		{
			Boolean sourceUseTransitiveFiltering = isUseTransitiveFiltering();
			Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder
					.copy(sourceUseTransitiveFiltering));
			copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
		}
		{
			Boolean sourceUseStrictFiltering = isUseStrictFiltering();
			Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
			copy.setUseStrictFiltering(copyUseStrictFiltering);
		}
		{
			Boolean sourceUseDefaultExcludes = isUseDefaultExcludes();
			Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder
					.copy(sourceUseDefaultExcludes));
			copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		}
		{
			String sourceOutputDirectory = getOutputDirectory();
			String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			DependencySet.Includes sourceIncludes = getIncludes();
			DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder
					.copy(sourceIncludes));
			// setIncludes casts to IncludesImpl, so the copied value has to be that class or null
			// as well.
			copy.setIncludes(copyIncludes);
		}
		{
			DependencySet.Excludes sourceExcludes = getExcludes();
			DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) copyBuilder
					.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			String sourceFileMode = getFileMode();
			String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
		}
		{
			String sourceDirectoryMode = getDirectoryMode();
			String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
			copy.setDirectoryMode(copyDirectoryMode);
		}
		return copy;
	}

	// Convenience form with a new JAXBCopyBuilder; passing null returns a fresh copy of this
	// object.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies copyTo's blank target: a new instance with every field null, which copyTo then
	// fills.
	public Object createCopy() {
		return new DependencySetImpl();
	}

	/**
	 * Include/Exclude implementation.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"include" })
	public static class IncludesImpl implements Serializable, Cloneable, DependencySet.Includes,
			CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		// Null until first set, which callers never see: getInclude turns it into an empty array
		// and getIncludeLength into 0. Once set it is an array that this object alone holds,
		// because every write path copies first.
		protected String[] include;

		public IncludesImpl() {
			super();
		}

		// Reads through getInclude, which already returns a new array, and copyInclude copies
		// again, so the clone never shares storage; an original with no patterns leaves include
		// null here.
		public IncludesImpl(IncludesImpl o) {
			super();
			if (o != null) {
				this.copyInclude(o.getInclude());
			}
		}

		/**
		 * Gets a copy of the values of the include property; never {@code null}.
		 * 
		 */
		public String[] getInclude() {
			// A null field maps to a new empty array, so callers cannot tell a never-set list from
			// an empty one.
			if (include == null) {
				return new String[0];
			}
			// Callers get a copy they may change without touching this object; the String elements
			// are shared, which is fine as they are immutable.
			String[] retVal = new String[include.length];
			System.arraycopy(include, 0, retVal, 0, include.length);
			return retVal;
		}

		/**
		 * Gets the value of the include property.
		 * 
		 */
		public String getInclude(int idx) {
			// A null array is reported as out of bounds like any other bad index; otherwise a bad
			// idx throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
			if (include == null) {
				throw new IndexOutOfBoundsException();
			}
			return include[idx];
		}

		/**
		 * Gets the length of the include property.
		 * 
		 */
		public int getIncludeLength() {
			if (include == null) {
				return 0;
			}
			return include.length;
		}

		/**
		 * Sets the value of the include property.
		 * 
		 */
		public void setInclude(String[] values) {
			// values must not be null, or values.length throws NullPointerException. The
			// references go into a new array, so after setting {"a","b"} a later change to the
			// caller's element 0 still leaves getInclude(0) returning "a".
			int len = values.length;
			this.include = ((String[]) new String[len]);
			for (int i = 0; i < len; i++) {
				this.include[i] = values[i];
			}
		}

		/**
		 * Sets the value of the include property.
		 * 
		 */
		public String setInclude(int idx, String value) {
			// Writes in place and returns the value just stored. The array never grows, so idx
			// must be below getIncludeLength(), and calling this before any setInclude throws
			// NullPointerException because include is still null.
			return (this.include[idx] = value);
		}

		// Called by the copy constructor. A null or empty source leaves include untouched, so a
		// copy of an empty list keeps null rather than an empty array; getInclude hides the
		// difference.
		protected void copyInclude(String[] source) {
			if (source != null) {
				if (source.length > 0) {
					// The new array takes the source's runtime component type, which for a
					// String[] can only be String, since String is final.
					String[] copy = ((String[]) Array.newInstance(source.getClass()
							.getComponentType(), source.length));
					// Walks from the last element down. Every element must be a String, and
					// instanceof is false for null, so a null entry throws AssertionError: for
					// source {"x", null}, index 1 is checked first and fails.
					for (int i = (source.length - 1); (i >= 0); i--) {
						Object next = (source[i]);
						if (next instanceof String) {
							copy[i] = ((String) next);
						} else {
							throw new AssertionError("Unexpected instance '" + next
									+ "' for property 'Include' of class '"
									+ DependencySetImpl.IncludesImpl.class.getName()
									+ "'.");
						}
					}
					// setInclude copies the checked array once more before storing it.
					setInclude(copy);
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a clone of this instance.
		 */
		@Override
		public DependencySetImpl.IncludesImpl clone() {
			// Copies through the copy constructor, so the clone gets its own pattern array.
			return new DependencySetImpl.IncludesImpl(this);
		}

		// Uses getInclude, so an unset list is passed to the builder as an empty array, never
		// null.
		public void toString(ToStringBuilder toStringBuilder) {
			{
				String[] theInclude;
				theInclude = (this.getInclude());
				toStringBuilder.append("include", theInclude);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the never-null arrays from getInclude; commons-lang's EqualsBuilder compares
		// arrays element by element, so an unset list equals an empty one, and two separate {"a"}
		// arrays compare equal.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DependencySetImpl.IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependencySetImpl.IncludesImpl that = ((DependencySetImpl.IncludesImpl) object);
			equalsBuilder.append(getInclude(), that.getInclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof DependencySetImpl.IncludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the same never-null array that equals compares, so instances that compare equal,
		// an unset list and an empty one included, get the same hash.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			{
				String[] theInclude;
				theInclude = (this.getInclude());
				hashCodeBuilder.append(theInclude);
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Takes a fresh copy from getInclude, passes it with the builder to
		// ObjectFactory.copyOfArray, and stores the result through setInclude, which copies it
		// again and needs it to be non-null. The target, or a new instance from createCopy when
		// target is null, always has its include array replaced.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DependencySetImpl.IncludesImpl copy = ((target == null) ? ((DependencySetImpl.IncludesImpl) createCopy())
					: ((DependencySetImpl.IncludesImpl) target));
			{
				String[] sourceInclude;
				sourceInclude = (this.getInclude());
				String[] copyInclude = ((String[]) ObjectFactory
						.copyOfArray(copyBuilder, sourceInclude));
				copy.setInclude(copyInclude);
			}
			return copy;
		}

		// Convenience form with a new JAXBCopyBuilder; a null target yields a fresh IncludesImpl.
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// Blank target for copyTo, with include left null until copyTo sets it.
		public Object createCopy() {
			return new DependencySetImpl.IncludesImpl();
		}

	}

	/**
	 * Include/Exclude implementation.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"exclude" })
	public static class ExcludesImpl implements Serializable, Cloneable, DependencySet.Excludes,
			CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		// Follows the same rules as IncludesImpl.include: null until first set, after which only
		// this object holds the array.
		protected String[] exclude;

		public ExcludesImpl() {
			super();
		}

		// A copy of an instance with no exclusions keeps exclude null, because copyExclude skips
		// an empty source.
		public ExcludesImpl(ExcludesImpl o) {
			super();
			if (o != null) {
				this.copyExclude(o.getExclude());
			}
		}

		/**
		 * Gets a copy of the values of the exclude property; never {@code null}.
		 * 
		 */
		public String[] getExclude() {
			// A missing list is reported as a new zero-length array, so callers never have to
			// check for null.
			if (exclude == null) {
				return new String[0];
			}
			// The copy keeps callers from changing the stored patterns through the returned array.
			String[] retVal = new String[exclude.length];
			System.arraycopy(exclude, 0, retVal, 0, exclude.length);
			return retVal;
		}

		/**
		 * Gets the value of the exclude property.
		 * 
		 */
		public String getExclude(int idx) {
			// Both the unset case and a bad idx end in IndexOutOfBoundsException (the array access
			// throws its ArrayIndexOutOfBoundsException subclass).
			if (exclude == null) {
				throw new IndexOutOfBoundsException();
			}
			return exclude[idx];
		}

		/**
		 * Gets the length of the exclude property.
		 * 
		 */
		public int getExcludeLength() {
			// Gives 0 for an unset list, matching the empty array that getExclude returns.
			if (exclude == null) {
				return 0;
			}
			return exclude.length;
		}

		/**
		 * Sets the value of the exclude property.
		 * 
		 */
		public void setExclude(String[] values) {
			// Throws NullPointerException on a null argument; otherwise copies the element
			// references into a new array of the same length.
			int len = values.length;
			this.exclude = ((String[]) new String[len]);
			for (int i = 0; i < len; i++) {
				this.exclude[i] = values[i];
			}
		}

		/**
		 * Sets the value of the exclude property.
		 * 
		 */
		public String setExclude(int idx, String value) {
			// Replaces one slot and returns the new value. It needs an existing array, so it
			// throws NullPointerException before the first setExclude, and it cannot append past
			// the current length.
			return (this.exclude[idx] = value);
		}

		// Does nothing for null or empty input, so exclude stays null in that case; otherwise
		// checks and copies every element before storing.
		protected void copyExclude(String[] source) {
			if (source != null) {
				if (source.length > 0) {
					String[] copy = ((String[]) Array.newInstance(source.getClass()
							.getComponentType(), source.length));
					// Elements are checked from the end. A null element fails the instanceof test
					// and throws AssertionError, so a list containing null cannot be cloned.
					for (int i = (source.length - 1); (i >= 0); i--) {
						Object next = (source[i]);
						if (next instanceof String) {
							copy[i] = ((String) next);
						} else {
							throw new AssertionError("Unexpected instance '" + next
									+ "' for property 'Exclude' of class '"
									+ DependencySetImpl.ExcludesImpl.class.getName() + "'.");
						}
					}
					setExclude(copy);
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a clone of this instance.
		 */
		@Override
		public DependencySetImpl.ExcludesImpl clone() {
			// Result owns a separate exclude array, built by the copy constructor.
			return new DependencySetImpl.ExcludesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				String[] theExclude;
				theExclude = (this.getExclude());
				toStringBuilder.append("exclude", theExclude);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the never-null arrays from getExclude element by element, so an instance that
		// was never set equals one set to an empty array.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DependencySetImpl.ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependencySetImpl.ExcludesImpl that = ((DependencySetImpl.ExcludesImpl) object);
			equalsBuilder.append(getExclude(), that.getExclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof DependencySetImpl.ExcludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes exactly what equals compares, keeping the two consistent for unset and empty
		// lists alike.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			{
				String[] theExclude;
				theExclude = (this.getExclude());
				hashCodeBuilder.append(theExclude);
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Fills target, or a new ExcludesImpl when target is null, with the builder-copied
		// patterns via setExclude, which copies once more and throws if handed null; a target of
		// another type fails the cast.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DependencySetImpl.ExcludesImpl copy = ((target == null) ? ((DependencySetImpl.ExcludesImpl) createCopy())
					: ((DependencySetImpl.ExcludesImpl) target));
			{
				String[] sourceExclude;
				sourceExclude = (this.getExclude());
				String[] copyExclude = ((String[]) ObjectFactory
						.copyOfArray(copyBuilder, sourceExclude));
				copy.setExclude(copyExclude);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DependencySetImpl.ExcludesImpl();
		}

	}

}
