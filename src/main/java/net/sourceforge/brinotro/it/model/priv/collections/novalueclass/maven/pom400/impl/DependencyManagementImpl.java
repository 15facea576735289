package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DependencyManagement;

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
 * Field access and the empty propOrder follow the same binding rules as DependencyImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl
		implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(type = DependenciesImpl.class)
	protected DependenciesImpl dependencies;

	/**
	 * Creates a new, empty 'DependencyManagementImpl'.
	 */
	public DependencyManagementImpl() {
		super();
	}

	/**
	 * Constructs a new Java object of type 'DependencyManagementImpl' and copies the contents from the given object into this new object.
	 *
	 * @param DependencyManagementImpl The original Java object.
	 */
	public DependencyManagementImpl(DependencyManagementImpl DependencyManagementImpl) {
		super();
		// A null source gives an empty instance. The dependencies container is cloned so that the
		// copy owns its own list; the cast fails for any non-DependenciesImpl implementation.
		if (DependencyManagementImpl != null) {
			// Copy property 'dependencies' of type 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl.DependenciesImpl' from the original object
			// and set it to this object.
			dependencies =
					(DependencyManagementImpl.getDependencies() == null) ?
					null :
					((DependenciesImpl) DependencyManagementImpl.getDependencies()).clone();
		}

	}

	/**
	 * Gets the value of the dependencies property.
	 */
	public DependencyManagement.Dependencies getDependencies() {
		return dependencies;
	}

	// The setter accepts only DependenciesImpl or null; any other implementation throws
	// ClassCastException.
	public void setDependencies(DependencyManagement.Dependencies value) {
		dependencies = (DependenciesImpl) value;
	}

	/**
	 * Returns a deep copy of this object.
	 *
	 * @return The deep copy of this object.
	 */
	@Override
	public DependencyManagementImpl clone() {
		return new DependencyManagementImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			DependencyManagement.Dependencies theDependencies;
			theDependencies = this.getDependencies();
			toStringBuilder.append("dependencies", theDependencies);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Only the dependencies property is compared, and hashCode must hash the same property.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DependencyManagementImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DependencyManagementImpl that = ((DependencyManagementImpl) object);
		{
			equalsBuilder.append(this.getDependencies(), that.getDependencies());
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DependencyManagementImpl)) {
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
			hashCodeBuilder.append(this.getDependencies());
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
	 * @param target The target object to copy to (a 'DependencyManagementImpl') or <code>null</code> if the target object should be created automatically.
	 * @param copyBuilder The builder that should be used to copy the individual attributes.
	 * @return The copied object that was passed as the parameter. If target was <code>null</code>, then
	 * 	 the return value will be a new instance of the copied object.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a DependencyManagementImpl. Its dependencies value is replaced
		// by whatever the CopyBuilder returns, including null.
		final DependencyManagementImpl copy =
				((target == null) ? ((DependencyManagementImpl) createCopy()) : ((DependencyManagementImpl) target));
		{
			DependencyManagement.Dependencies sourceDependencies;
			sourceDependencies = this.getDependencies();
			DependencyManagement.Dependencies copyDependencies =
					((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
			copy.setDependencies(copyDependencies);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new DependencyManagementImpl();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dependency"
	})
	public static class DependenciesImpl
			implements Serializable, Cloneable, DependencyManagement.Dependencies, CopyTo, Copyable, Equals, HashCode,
			ToString {

		private final static long serialVersionUID = 1L;
		// JAXB creates DependencyImpl elements for this list of Dependency interface types.
		@XmlElement(type = DependencyImpl.class)
		protected List<Dependency> dependency;

		/**
		 * Creates a new, empty 'DependenciesImpl'.
		 */
		public DependenciesImpl() {
			super();
		}

		/**
		 * Constructs a new Java object of type 'DependenciesImpl' and copies the contents from the given object into this new object.
		 *
		 * @param DependenciesImpl The original Java object.
		 */
		public DependenciesImpl(DependenciesImpl DependenciesImpl) {
			super();
			if (DependenciesImpl != null) {
				// Copy property 'dependency' of type 'java.util.List<Dependency>' from the original object and set it to this object.
				copyDependency((DependenciesImpl.getDependency()), (this.getDependency()));
			}

		}

		/**
		 * Gets the value of the dependency property, creating the list on first access.
		 */
		public List<Dependency> getDependency() {
			// The lazy creation means a never-populated list equals and hashes the same as an
			// empty one.
			if (this.dependency == null) {
				this.dependency = (new ArrayList<Dependency>());
			}
			return this.dependency;
		}

		/**
		 * Copies the contents of the source {@code List<Dependency>} into the target {@code List<Dependency>}.
		 *
		 * @param source The source {@code List<Dependency>} (must not be <code>null</code>).
		 * @param target The target {@code List<Dependency>} (must not be <code>null</code>).
		 */
		private static void copyDependency(List<Dependency> source, List<Dependency> target) {
			// Each element is deep-cloned through the DependencyImpl copy constructor, which also
			// copies each element's exclusions. Any other Dependency implementation raises an
			// AssertionError mid-copy, which can leave the target partly filled.
			if (!source.isEmpty()) {
				// Iterate through source collection and copy elements.
				for (final Object originalDependency : source) {
					if (originalDependency instanceof DependencyImpl) {
						target.add(
								((Dependency) ((DependencyImpl) originalDependency).clone()));
					} else {
						throw new AssertionError(
								(("Unexpected instance '"
								+ originalDependency)
								+ "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl'."));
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
		public DependenciesImpl clone() {
			return new DependenciesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				List<Dependency> theDependency;
				theDependency = this.getDependency();
				toStringBuilder.append("dependency", theDependency);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DependenciesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependenciesImpl that = ((DependenciesImpl) object);
			{
				equalsBuilder.append(this.getDependency(), that.getDependency());
			}
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof DependenciesImpl)) {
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
				hashCodeBuilder.append(this.getDependency());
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
		 * @param target The target object to copy to (a 'DependenciesImpl') or <code>null</code> if the target object should be created automatically.
		 * @param copyBuilder The builder that should be used to copy the individual attributes.
		 * @return The copied object that was passed as the parameter. If target was <code>null</code>, then
		 * 	 the return value will be a new instance of the copied object.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DependenciesImpl copy =
					((target == null) ? ((DependenciesImpl) createCopy()) : ((DependenciesImpl) target));
			{
				List<Dependency> sourceDependency;
				sourceDependency = this.getDependency();
				@SuppressWarnings("unchecked")
				List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
				// Clearing the field first makes the target get a new list instead of appending to
				// an existing one. A null result from copyBuilder would make addAll throw
				// NullPointerException.
				copy.dependency = null;
				List<Dependency> uniqueDependencyl = copy.getDependency();
				uniqueDependencyl.addAll(copyDependency);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DependenciesImpl();
		}

	}

}
