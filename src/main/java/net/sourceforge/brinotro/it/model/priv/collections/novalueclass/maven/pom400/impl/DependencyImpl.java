package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Exclusion;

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
 * JAXB binds the fields directly, so setters are bypassed during unmarshalling; the empty
 * propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class DependencyImpl
        implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected String groupId;
	protected String artifactId;
	protected String version;
	// The default value "jar" is filled in by JAXB only when the element is present but empty; a
	// missing element leaves this field null, and the getter never substitutes "jar".
	@XmlElement(defaultValue = "jar")
	protected String type;
	protected String classifier;
	protected String scope;
	protected String systemPath;
	// Held as the concrete ExclusionsImpl so that JAXB knows which class to instantiate for the
	// interface type.
	@XmlElement(type = ExclusionsImpl.class)
	protected ExclusionsImpl exclusions;
	// The default value "false" is likewise applied only for an empty element; a missing element
	// leaves optional null, so callers must treat null as distinct from Boolean.FALSE.
	@XmlElement(defaultValue = "false")
	protected Boolean optional;

	/**
	 * Creates a new, empty 'DependencyImpl'.
	 */
	public DependencyImpl() {
		super();
	}

	/**
	 * Constructs a new Java object of type 'DependencyImpl' and copies the contents from the given object into this new object.
	 *
	 * @param DependencyImpl The original Java object.
	 */
	public DependencyImpl(DependencyImpl DependencyImpl) {
		super();
		// A null source yields an empty instance rather than throwing an exception.
		if (DependencyImpl != null) {
			// Copy property 'groupId'
			groupId = (DependencyImpl.getGroupId());
			// Copy property 'artifactId'
			artifactId = (DependencyImpl.getArtifactId());
			// Copy property 'version'
			version = (DependencyImpl.getVersion());
			// Copy property 'type'
			type = (DependencyImpl.getType());
			// Copy property 'classifier'
			classifier = (DependencyImpl.getClassifier());
			// Copy property 'scope'
			scope = (DependencyImpl.getScope());
			// Copy property 'systemPath'
			systemPath = (DependencyImpl.getSystemPath());
			// Copy property 'exclusions' of type 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyImpl.ExclusionsImpl' from the original object
			// and set it to this object.
			exclusions =
					(DependencyImpl.getExclusions() == null) ?
					null :
					((ExclusionsImpl) DependencyImpl.getExclusions()).clone();
			// Copy property 'optional'
			optional = (DependencyImpl.isOptional());
		}

	}

	/**
	 * Gets the value of the groupId property.
	 */
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String value) {
		groupId = value;
	}

	/**
	 * Gets the value of the artifactId property.
	 */
	public String getArtifactId() {
		return artifactId;
	}

	public void setArtifactId(String value) {
		artifactId = value;
	}

	/**
	 * Gets the value of the version property.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		version = value;
	}

	/**
	 * Gets the value of the type property.
	 */
	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

	/**
	 * Gets the value of the classifier property.
	 */
	public String getClassifier() {
		return classifier;
	}

	public void setClassifier(String value) {
		classifier = value;
	}

	/**
	 * Gets the value of the scope property.
	 */
	public String getScope() {
		return scope;
	}

	public void setScope(String value) {
		scope = value;
	}

	/**
	 * Gets the value of the systemPath property.
	 */
	public String getSystemPath() {
		return systemPath;
	}

	public void setSystemPath(String value) {
		systemPath = value;
	}

	/**
	 * Gets the value of the exclusions property.
	 */
	public Dependency.Exclusions getExclusions() {
		return exclusions;
	}

	// Only ExclusionsImpl is accepted; any other Dependency.Exclusions implementation fails here
	// with ClassCastException, and null clears the field.
	public void setExclusions(Dependency.Exclusions value) {
		exclusions = (ExclusionsImpl) value;
	}

	/**
	 * Gets the value of the optional property.
	 */
	public Boolean isOptional() {
		return optional;
	}

	public void setOptional(Boolean value) {
		optional = value;
	}

	/**
	 * Returns a deep copy of this object.
	 *
	 * @return The deep copy of this object.
	 */
	@Override
	public DependencyImpl clone() {
		// This is a deep copy through the copy constructor rather than Object.clone, so no list is
		// shared with the original.
		return new DependencyImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theGroupId;
			theGroupId = this.getGroupId();
			toStringBuilder.append("groupId", theGroupId);
		}
		{
			String theArtifactId;
			theArtifactId = this.getArtifactId();
			toStringBuilder.append("artifactId", theArtifactId);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			String theType;
			theType = this.getType();
			toStringBuilder.append("type", theType);
		}
		{
			String theClassifier;
			theClassifier = this.getClassifier();
			toStringBuilder.append("classifier", theClassifier);
		}
		{
			String theScope;
			theScope = this.getScope();
			toStringBuilder.append("scope", theScope);
		}
		{
			String theSystemPath;
			theSystemPath = this.getSystemPath();
			toStringBuilder.append("systemPath", theSystemPath);
		}
		{
			Dependency.Exclusions theExclusions;
			theExclusions = this.getExclusions();
			toStringBuilder.append("exclusions", theExclusions);
		}
		{
			Boolean theOptional;
			theOptional = this.isOptional();
			toStringBuilder.append("optional", theOptional);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The instanceof test runs before the identity test, so a null argument simply marks the
	// result unequal. Every field that takes part here must also take part in hashCode, in the
	// same set, to keep the equals/hashCode contract.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DependencyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DependencyImpl that = ((DependencyImpl) object);
		{
			equalsBuilder.append(this.getGroupId(), that.getGroupId());
		}
		{
			equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		}
		{
			equalsBuilder.append(this.getVersion(), that.getVersion());
		}
		{
			equalsBuilder.append(this.getType(), that.getType());
		}
		{
			equalsBuilder.append(this.getClassifier(), that.getClassifier());
		}
		{
			equalsBuilder.append(this.getScope(), that.getScope());
		}
		{
			equalsBuilder.append(this.getSystemPath(), that.getSystemPath());
		}
		{
			equalsBuilder.append(this.getExclusions(), that.getExclusions());
		}
		{
			equalsBuilder.append(this.isOptional(), that.isOptional());
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DependencyImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must hash exactly the properties compared in equals; adding a property to one method
	// and not the other breaks hash-based collections.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			hashCodeBuilder.append(this.getGroupId());
		}
		{
			hashCodeBuilder.append(this.getArtifactId());
		}
		{
			hashCodeBuilder.append(this.getVersion());
		}
		{
			hashCodeBuilder.append(this.getType());
		}
		{
			hashCodeBuilder.append(this.getClassifier());
		}
		{
			hashCodeBuilder.append(this.getScope());
		}
		{
			hashCodeBuilder.append(this.getSystemPath());
		}
		{
			hashCodeBuilder.append(this.getExclusions());
		}
		{
			hashCodeBuilder.append(this.isOptional());
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields of this object into another 'Object'.
	 *
	 * @param target The target object to copy to (a 'DependencyImpl') or <code>null</code> if the target object should be created automatically.
	 * @param copyBuilder The builder that should be used to copy the individual attributes.
	 * @return The copied object that was passed as the parameter. If target was <code>null</code>, then
	 * 	 the return value will be a new instance of the copied object.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a DependencyImpl or the cast throws ClassCastException. Every
		// property of the target is overwritten, including with null.
		final DependencyImpl copy = ((target == null) ? ((DependencyImpl) createCopy()) : ((DependencyImpl) target));
		{
			String sourceGroupId;
			sourceGroupId = this.getGroupId();
			String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{
			String sourceArtifactId;
			sourceArtifactId = this.getArtifactId();
			String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			String sourceType;
			sourceType = this.getType();
			String copyType = ((String) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		{
			String sourceClassifier;
			sourceClassifier = this.getClassifier();
			String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
			copy.setClassifier(copyClassifier);
		}
		{
			String sourceScope;
			sourceScope = this.getScope();
			String copyScope = ((String) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		{
			String sourceSystemPath;
			sourceSystemPath = this.getSystemPath();
			String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
			copy.setSystemPath(copySystemPath);
		}
		{
			Dependency.Exclusions sourceExclusions;
			sourceExclusions = this.getExclusions();
			// Whether the copy is deep here depends on the CopyBuilder; a null source passes null
			// through, which clears the target's exclusions.
			Dependency.Exclusions copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
			copy.setExclusions(copyExclusions);
		}
		{
			Boolean sourceOptional;
			sourceOptional = this.isOptional();
			Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
			copy.setOptional(copyOptional);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new DependencyImpl();
	}

	// The empty type name makes this an anonymous nested complex type within Dependency.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"exclusion"
	})
	public static class ExclusionsImpl
			implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// The list holds the Exclusion interface type, while JAXB creates ExclusionImpl elements
		// when unmarshalling.
		@XmlElement(type = ExclusionImpl.class)
		protected List<Exclusion> exclusion;

		/**
		 * Creates a new, empty 'ExclusionsImpl'.
		 */
		public ExclusionsImpl() {
			super();
		}

		/**
		 * Constructs a new Java object of type 'ExclusionsImpl' and copies the contents from the given object into this new object.
		 *
		 * @param ExclusionsImpl The original Java object.
		 */
		public ExclusionsImpl(ExclusionsImpl ExclusionsImpl) {
			super();
			if (ExclusionsImpl != null) {
				// Copy property 'exclusion' of type 'java.util.List<Exclusion>' from the original object and set it to this object.
				copyExclusion((ExclusionsImpl.getExclusion()), (this.getExclusion()));
			}

		}

		/**
		 * Gets the value of the exclusion property, creating the list on first access.
		 */
		public List<Exclusion> getExclusion() {
			// Because the list is created lazily, an absent list and an empty list are
			// indistinguishable to callers, to equals and to hashCode.
			if (this.exclusion == null) {
				this.exclusion = (new ArrayList<Exclusion>());
			}
			return this.exclusion;
		}

		/**
		 * Copies the contents of the source {@code List<Exclusion>} into the target {@code List<Exclusion>}.
		 *
		 * @param source The source {@code List<Exclusion>} (must not be <code>null</code>).
		 * @param target The target {@code List<Exclusion>} (must not be <code>null</code>).
		 */
		private static void copyExclusion(List<Exclusion> source, List<Exclusion> target) {
			// Each element is cloned, so the new list shares no Exclusion objects with the source.
			// Elements of any other Exclusion implementation abort the copy with an
			// AssertionError, which can leave the target list partly filled.
			if (!source.isEmpty()) {
				// Iterate through source collection and copy elements.
				for (final Object originalExclusion : source) {
					if (originalExclusion instanceof ExclusionImpl) {
						target.add(
								((Exclusion) ((ExclusionImpl) originalExclusion).clone()));
					} else {
						throw new AssertionError(
								(("Unexpected instance '"
								+ originalExclusion)
								+ "' for property 'Exclusion' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl'."));
					}
				}
			}
		}

		/**
		 * Returns a deep copy of this object.
		 *
		 * @return The deep copy of this object.
		 */
		@Override
		public ExclusionsImpl clone() {
			return new ExclusionsImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				List<Exclusion> theExclusion;
				theExclusion = this.getExclusion();
				toStringBuilder.append("exclusion", theExclusion);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ExclusionsImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExclusionsImpl that = ((ExclusionsImpl) object);
			{
				equalsBuilder.append(this.getExclusion(), that.getExclusion());
			}
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof ExclusionsImpl)) {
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
			{
				hashCodeBuilder.append(this.getExclusion());
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all fields of this object into another 'Object'.
		 *
		 * @param target The target object to copy to (an 'ExclusionsImpl') or <code>null</code> if the target object should be created automatically.
		 * @param copyBuilder The builder that should be used to copy the individual attributes.
		 * @return The copied object that was passed as the parameter. If target was <code>null</code>, then
		 * 	 the return value will be a new instance of the copied object.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final ExclusionsImpl copy = ((target == null) ? ((ExclusionsImpl) createCopy()) : ((ExclusionsImpl) target));
			{
				List<Exclusion> sourceExclusion;
				sourceExclusion = this.getExclusion();
				@SuppressWarnings("unchecked")
				List<Exclusion> copyExclusion = ((List<Exclusion> ) copyBuilder.copy(sourceExclusion));
				// Resetting the field makes getExclusion() allocate a fresh list, so a reused
				// target loses its old entries instead of appending to them. If the builder
				// returns null, addAll throws NullPointerException.
				copy.exclusion = null;
				List<Exclusion> uniqueExclusionl = copy.getExclusion();
				uniqueExclusionl.addAll(copyExclusion);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExclusionsImpl();
		}

	}

}
