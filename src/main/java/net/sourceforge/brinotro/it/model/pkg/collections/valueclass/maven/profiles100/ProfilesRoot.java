/*
 * Holds a profiles document as JAXB-bound objects: a root with two optional children, one holding
 * a list of profiles and one a list of active profile names, each child wrapping one lazily
 * created list. Every class offers the same value operations: a copy constructor behind clone(),
 * copyTo and createCopy for the jaxb2-commons copy protocol, and builder-based toString, equals
 * and hashCode. Each plain form (toString(), equals(Object), hashCode(), copyTo(Object)) creates a
 * JAXB builder and hands it to the overload that takes a builder, which appends the fields in a
 * fixed order. Copies made by clone reach down through the children, so a cloned root shares no
 * child or list with its source.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Classe Java pour ProfilesRoot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {})
public class ProfilesRoot implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Both children start null and, unlike the lists inside them, are never created on demand; the
	// setters store the given reference without copying it.
	protected ProfilesRoot.Profiles profiles;
	protected ProfilesRoot.ActiveProfiles activeProfiles;

	public ProfilesRoot() {
	}

	// Produces a deep copy: each non-null child goes through its own clone, and a null argument
	// leaves an empty root with both children null.
	public ProfilesRoot(ProfilesRoot o) {
		super();
		if (o != null) {
			this.profiles = ((o.getProfiles() == null) ? null
					: o.getProfiles().clone());
			this.activeProfiles = ((o.getActiveProfiles() == null) ? null : o
					.getActiveProfiles().clone());
		}
	}

	/**
	 * Obtient la valeur de la propriété profiles.
	 * 
	 * @return possible object is {@link ProfilesRoot.Profiles }
	 * 
	 */
	public ProfilesRoot.Profiles getProfiles() {
		return profiles;
	}

	/**
	 * Définit la valeur de la propriété profiles.
	 * 
	 * @param value
	 *            allowed object is {@link ProfilesRoot.Profiles }
	 * 
	 */
	public void setProfiles(ProfilesRoot.Profiles value) {
		this.profiles = value;
	}

	/**
	 * Obtient la valeur de la propriété activeProfiles.
	 * 
	 * @return possible object is {@link ProfilesRoot.ActiveProfiles }
	 * 
	 */
	public ProfilesRoot.ActiveProfiles getActiveProfiles() {
		return activeProfiles;
	}

	/**
	 * Définit la valeur de la propriété activeProfiles.
	 * 
	 * @param value
	 *            allowed object is {@link ProfilesRoot.ActiveProfiles }
	 * 
	 */
	public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
		this.activeProfiles = value;
	}

	// Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
	// can arise and the result is deep rather than shallow.
	public ProfilesRoot clone() {
		return new ProfilesRoot(this);
	}

	// Appends the children under their property names in a fixed order, profiles before
	// activeProfiles; a null child is passed to the builder as null.
	public void toString(ToStringBuilder toStringBuilder) {
		ProfilesRoot.Profiles theProfiles;
		theProfiles = this.getProfiles();
		toStringBuilder.append("profiles", theProfiles);
		ProfilesRoot.ActiveProfiles theActiveProfiles;
		theActiveProfiles = this.getActiveProfiles();
		toStringBuilder.append("activeProfiles", theActiveProfiles);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal via appendSuper(false); the same instance
	// returns without appending anything, leaving the builder's result as it is.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ProfilesRoot)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		ProfilesRoot that = ((ProfilesRoot) object);
		equalsBuilder.append(this.getProfiles(), that.getProfiles());
		equalsBuilder.append(this.getActiveProfiles(), that
				.getActiveProfiles());
	}

	// The type and identity checks are repeated here so those cases return at once without
	// allocating a builder.
	public boolean equals(Object object) {
		if (!(object instanceof ProfilesRoot)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same two fields that equals compares, in the same order.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getProfiles());
		hashCodeBuilder.append(this.getActiveProfiles());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills the given target, or a fresh instance from createCopy when target is null, and returns
	// it; each child is copied through the builder and replaces whatever the target held, even
	// when the copy is null. A target that is not a ProfilesRoot fails the cast with
	// ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ProfilesRoot copy = ((target == null) ? ((ProfilesRoot) this
				.createCopy())
				: ((ProfilesRoot) target));
		ProfilesRoot.Profiles sourceProfiles;
		sourceProfiles = this.getProfiles();
		ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder
				.copy(sourceProfiles));
		copy.setProfiles(copyProfiles);
		ProfilesRoot.ActiveProfiles sourceActiveProfiles;
		sourceActiveProfiles = this.getActiveProfiles();
		ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder
				.copy(sourceActiveProfiles));
		copy.setActiveProfiles(copyActiveProfiles);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new ProfilesRoot();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "activeProfile" })
	public static class ActiveProfiles implements Serializable, Cloneable,
			CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// Stays null until getActiveProfile first runs, so code should go through that getter
		// instead of reading the field.
		protected List<String> activeProfile;

		/**
		 * Gets the value of the activeProfile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the activeProfile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getActiveProfile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getActiveProfile() {
			// Because the list is created on first access, even toString, equals and hashCode
			// allocate an empty list on a fresh object, so an untouched instance and one with an
			// emptied list look the same to them.
			if (activeProfile == null) {
				activeProfile = new ArrayList<String>();
			}
			return this.activeProfile;
		}

		// Appends every element of source to target, both of which must be non-null; target keeps
		// its existing entries. Strings are added as is because they are immutable. The instanceof
		// check catches elements placed through raw or unchecked access, which the generic type
		// cannot exclude at runtime, and stops with an AssertionError naming the element.
		static void copyActiveProfile(List<String> source, List<String> target) {
			if (!source.isEmpty()) {
				for (Iterator<?> it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if (next instanceof String) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles'.");
					}
				}
			}
		}

		public ActiveProfiles() {
		}

		// Calling o.getActiveProfile() creates the source's list if it had none, so copying
		// changes the argument's state; the new object always ends up with its own non-null list.
		public ActiveProfiles(ProfilesRoot.ActiveProfiles o) {
			super();
			if (o != null) {
				copyActiveProfile(o.getActiveProfile(), this
						.getActiveProfile());
			}
		}

		public ProfilesRoot.ActiveProfiles clone() {
			return new ProfilesRoot.ActiveProfiles(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			List<String> theActiveProfile;
			theActiveProfile = this.getActiveProfile();
			toStringBuilder.append("activeProfile", theActiveProfile);
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares only the name lists; as in the root, a foreign type marks the builder unequal
		// and the same instance leaves it untouched.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
			equalsBuilder.append(this.getActiveProfile(), that
					.getActiveProfile());
		}

		public boolean equals(Object object) {
			if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getActiveProfile());
		}

		public int hashCode() {
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Copies the list through the builder, then discards the target's list and adds the copied
		// elements to a newly created one, so prior entries in the target are lost and the result
		// does not hold the list the builder returned.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final ProfilesRoot.ActiveProfiles copy = ((target == null) ? ((ProfilesRoot.ActiveProfiles) this
					.createCopy())
					: ((ProfilesRoot.ActiveProfiles) target));
			List<String> sourceActiveProfile;
			sourceActiveProfile = this.getActiveProfile();
			List<String> copyActiveProfile = ((List<String>) copyBuilder
					.copy(sourceActiveProfile));
			// Clearing the field forces the getter on the next line to allocate a new list instead
			// of appending to the target's existing one.
			copy.activeProfile = null;
			List<String> uniqueActiveProfilel = copy.getActiveProfile();
			uniqueActiveProfilel.addAll(copyActiveProfile);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ProfilesRoot.ActiveProfiles();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profile" })
	public static class Profiles implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// Null until getProfile first runs; copyProfile checks that it holds only Profile
		// elements.
		protected List<Profile> profile;

		/**
		 * Gets the value of the profile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the profile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProfile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Profile }
		 * 
		 * 
		 */
		public List<Profile> getProfile() {
			if (profile == null) {
				profile = new ArrayList<Profile>();
			}
			return this.profile;
		}

		// Unlike copyActiveProfile, this adds the result of each element's own clone(), so the
		// target list gets its own Profile objects rather than sharing the source's. For a source
		// of two profiles, target gains two clones in the same order, after anything it already
		// held.
		static void copyProfile(List<Profile> source, List<Profile> target) {
			if (!source.isEmpty()) {
				for (Iterator<?> it = source.iterator(); it.hasNext();) {
					Object next = it.next();
					if (next instanceof Profile) {
						target.add(((Profile) next).clone());
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100.ProfilesRoot$Profiles'.");
					}
				}
			}
		}

		public Profiles() {
		}

		// Calling o.getProfile() gives the source a list if it lacked one; the new object always
		// gets its own list.
		public Profiles(ProfilesRoot.Profiles o) {
			super();
			if (o != null) {
				copyProfile(o.getProfile(), this.getProfile());
			}
		}

		// Goes through the copy constructor, so each contained Profile is cloned as well.
		public ProfilesRoot.Profiles clone() {
			return new ProfilesRoot.Profiles(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			List<Profile> theProfile;
			theProfile = this.getProfile();
			toStringBuilder.append("profile", theProfile);
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ProfilesRoot.Profiles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
			equalsBuilder.append(this.getProfile(), that.getProfile());
		}

		public boolean equals(Object object) {
			if (!(object instanceof ProfilesRoot.Profiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the list via getProfile, which may create it, so a fresh object and one with an
		// empty list feed the builder the same input.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getProfile());
		}

		public int hashCode() {
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Follows the same reset-and-refill steps as ActiveProfiles.copyTo: the target's previous
		// profiles are dropped and replaced by the builder's copies in a new list.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final ProfilesRoot.Profiles copy = ((target == null) ? ((ProfilesRoot.Profiles) this
					.createCopy())
					: ((ProfilesRoot.Profiles) target));
			List<Profile> sourceProfile;
			sourceProfile = this.getProfile();
			List<Profile> copyProfile = ((List<Profile>) copyBuilder
					.copy(sourceProfile));
			copy.profile = null;
			List<Profile> uniqueProfilel = copy.getProfile();
			uniqueProfilel.addAll(copyProfile);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ProfilesRoot.Profiles();
		}

	}

}
