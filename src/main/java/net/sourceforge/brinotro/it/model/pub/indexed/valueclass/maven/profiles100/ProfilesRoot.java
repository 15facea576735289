package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for ProfilesRoot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRoot
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected Profiles profiles;
	protected ActiveProfiles activeProfiles;

	/**
	 * Creates a new <code>ProfilesRoot</code> instance.
	 * 
	 */
	public ProfilesRoot()
	{
	}

	/**
	 * Creates a new <code>ProfilesRoot</code> instance by deeply copying a given <code>ProfilesRoot</code> instance.
	 * 
	 * 
	 * @param o
	 *        The instance to copy.
	 */
	public ProfilesRoot(final ProfilesRoot o)
	{
		if (o != null) {
			// A null property stays null in the copy; otherwise the nested object is cloned, so
			// the copy shares no Profiles or ActiveProfiles instance with the source.
			this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
			this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
		}
	}

	/**
	 * Gets the value of the profiles property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProfilesRoot.Profiles }
	 *     
	 */
	public Profiles getProfiles() {
		return profiles;
	}

	/**
	 * Sets the value of the profiles property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProfilesRoot.Profiles }
	 *     
	 */
	public void setProfiles(Profiles value) {
		this.profiles = value;
	}

	/**
	 * Gets the value of the activeProfiles property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProfilesRoot.ActiveProfiles }
	 *     
	 */
	public ActiveProfiles getActiveProfiles() {
		return activeProfiles;
	}

	/**
	 * Sets the value of the activeProfiles property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProfilesRoot.ActiveProfiles }
	 *     
	 */
	public void setActiveProfiles(ActiveProfiles value) {
		this.activeProfiles = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A clone of this instance.
	 * @see java.lang.Object#clone()
	 */
	public ProfilesRoot clone() {
		return new ProfilesRoot(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Profiles theProfiles;
			theProfiles = this.getProfiles();
			toStringBuilder.append("profiles", theProfiles);
		}
		{
			ActiveProfiles theActiveProfiles;
			theActiveProfiles = this.getActiveProfiles();
			toStringBuilder.append("activeProfiles", theActiveProfiles);
		}
	}

	/**
	 * Returns the String representation of this object.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object makes the builder unequal; the identity check comes after the
		// type check, so a null argument never reaches it.
		if (!(object instanceof ProfilesRoot)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final ProfilesRoot that = ((ProfilesRoot) object);
		// Properties are compared through their getters, so nested Profiles and ActiveProfiles
		// take part in equality through their own equals methods.
		equalsBuilder.append(this.getProfiles(), that.getProfiles());
		equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
	}

	/**
	 * Compares this object to the specified object.
	 * The result is <code>true</code> if an only if all properties are equal.  
	 * No properties will be ignored.
	 * This implementation always uses the property accessors to access the object's 
	 * properties.
	 * 
	 * @param object
	 *        The object to compare to.
	 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof ProfilesRoot)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same two properties that equals compares, in the same order, so equal instances
	// produce equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getProfiles());
		hashCodeBuilder.append(this.getActiveProfiles());
	}

	/**
	 * Returns a suitable hashcode for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy; a non-null target that is not
		// a ProfilesRoot fails here with a ClassCastException before any property is copied.
		final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
		{
			Profiles sourceProfiles;
			sourceProfiles = this.getProfiles();
			// Nested values are copied through the builder, so how deep the copy goes depends on
			// the CopyBuilder passed in, unlike the copy constructor, which always clones.
			Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
			copy.setProfiles(copyProfiles);
		}
		{
			ActiveProfiles sourceActiveProfiles;
			sourceActiveProfiles = this.getActiveProfiles();
			ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
			copy.setActiveProfiles(copyActiveProfiles);
		}
		return copy;
	}

	/**
	 * Copies the state of this object into the given target object.
	 * This method will use the default CopyBuilder.  
	 * 
	 * It uses the property accessors to determine which properties are set and how they are to be copied.
	 * 
	 * @param target
	 *        The target object to copy into.
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates an instance of ProfilesRoot.
	 * 
	 */
	public Object createCopy() {
		return new ProfilesRoot();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"activeProfile"
	})
	public static class ActiveProfiles
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		protected String[] activeProfile;

		/**
		 * Creates a new <code>ActiveProfiles</code> instance.
		 * 
		 */
		public ActiveProfiles() {
			super();
		}

		/**
		 * Creates a new <code>ActiveProfiles</code> instance by deeply copying a given <code>ActiveProfiles</code> instance.
		 * 
		 * 
		 * @param o
		 *        The instance to copy.
		 */
		public ActiveProfiles(final ProfilesRoot.ActiveProfiles o) {
			super();
			if (o!= null) {
				// getActiveProfile never returns null, so an unset source list reaches
				// copyActiveProfile as an empty array and leaves this list unset.
				copyActiveProfile(o.getActiveProfile());
			}
		}

		public String[] getActiveProfile() {
			// Never returns null: an unset list reads as an empty array, and a set list is
			// returned as a fresh copy, so changes to the result do not reach this object.
			if (this.activeProfile == null) {
				return new String[ 0 ] ;
			} else {
				String[] retVal = new String[ this.activeProfile.length] ;
				System.arraycopy(this.activeProfile, 0, retVal, 0, this.activeProfile.length);
				return retVal;
			}
		}

		public String getActiveProfile(final int idx) {
			// An unset list behaves like an empty one for indexed reads; a set list throws
			// ArrayIndexOutOfBoundsException for idx outside 0 to length - 1.
			if (this.activeProfile == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.activeProfile[idx];
		}

		public int getActiveProfileLength() {
			if (this.activeProfile == null) {
				return  0 ;
			} else {
				return this.activeProfile.length;
			}
		}

		public void setActiveProfile(String[] values) {
			// The values array must not be null. The array is copied element by element, so later
			// changes to the caller's array do not show here; the String elements themselves are
			// shared.
			int len = values.length;
			this.activeProfile = ((String[]) new String[len]);
			for (int i = 0; (i<len); i ++ ) {
				this.activeProfile[i] = values[i];
			}
		}

		public String setActiveProfile(final int idx, final String value) {
			// Replaces one slot only and never grows the array; with an unset list this throws
			// NullPointerException, and idx must lie within the current length.
			this.activeProfile[idx] = value;
			return value;
		}

		public void copyActiveProfile(final String[] source) {
			// A null or empty source leaves the current list untouched rather than clearing it, so
			// copying an empty list into an instance that already holds entries keeps the old
			// entries.
			if ((source!= null)&&(source.length> 0)) {
				// The copy takes the runtime component type of the source, so a subtype array
				// keeps its type.
				String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i --) {
					Object next = source[i];
					// A null element fails this instanceof test, so a source holding any null
					// entry ends in an AssertionError and nothing is stored.
					if (next instanceof String) {
						copy[i] = ((String) next);
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles\'."));
					}
				}
				setActiveProfile(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return A clone of this instance.
		 * @see java.lang.Object#clone()
		 */
		public ProfilesRoot.ActiveProfiles clone() {
			return new ProfilesRoot.ActiveProfiles(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				String[] theActiveProfile;
				theActiveProfile = this.getActiveProfile();
				toStringBuilder.append("activeProfile", theActiveProfile);
			}
		}

		/**
		 * Returns the String representation of this object.
		 * 
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
			// Compares defensive copies from the getter, so an unset list and an explicitly empty
			// list count as equal.
			equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
		}

		/**
		 * Compares this object to the specified object.
		 * The result is <code>true</code> if an only if all properties are equal.  
		 * No properties will be ignored.
		 * This implementation always uses the property accessors to access the object's 
		 * properties.
		 * 
		 * @param object
		 *        The object to compare to.
		 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object object) {
			if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getActiveProfile());
		}

		/**
		 * Returns a suitable hashcode for this object.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
			{
				String[] sourceActiveProfile;
				// The getter yields an empty array when unset, so the target ends up with an
				// explicitly empty list rather than an unset one.
				sourceActiveProfile = this.getActiveProfile();
				String[] copyActiveProfile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class));
				copy.setActiveProfile(copyActiveProfile);
			}
			return copy;
		}

		/**
		 * Copies the state of this object into the given target object.
		 * This method will use the default CopyBuilder.  
		 * 
		 * It uses the property accessors to determine which properties are set and how they are to be copied.
		 * 
		 * @param target
		 *        The target object to copy into.
		 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
		 */
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Creates an instance of ProfilesRoot.ActiveProfiles.
		 * 
		 */
		public Object createCopy() {
			return new ProfilesRoot.ActiveProfiles();
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"profile"
	})
	public static class Profiles
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		protected Profile[] profile;

		/**
		 * Creates a new <code>Profiles</code> instance.
		 * 
		 */
		public Profiles() {
			super();
		}

		/**
		 * Creates a new <code>Profiles</code> instance by deeply copying a given <code>Profiles</code> instance.
		 * 
		 * 
		 * @param o
		 *        The instance to copy.
		 */
		public Profiles(final ProfilesRoot.Profiles o) {
			super();
			if (o!= null) {
				copyProfile(o.getProfile());
			}
		}

		public Profile[] getProfile() {
			// Same contract as getActiveProfile: never null, and a new array each call; the
			// Profile objects inside are shared, not cloned.
			if (this.profile == null) {
				return new Profile[ 0 ] ;
			} else {
				Profile[] retVal = new Profile[ this.profile.length] ;
				System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
				return retVal;
			}
		}

		public Profile getProfile(final int idx) {
			if (this.profile == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.profile[idx];
		}

		public int getProfileLength() {
			if (this.profile == null) {
				return  0 ;
			} else {
				return this.profile.length;
			}
		}

		// The values array must not be null; the array is copied but each Profile is stored by
		// reference.
		public void setProfile(Profile[] values) {
			int len = values.length;
			this.profile = ((Profile[]) new Profile[len]);
			for (int i = 0; (i<len); i ++ ) {
				this.profile[i] = values[i];
			}
		}

		public Profile setProfile(final int idx, final Profile value) {
			this.profile[idx] = value;
			return value;
		}

		// A null or empty source leaves the current list as it is.
		public void copyProfile(final Profile[] source) {
			if ((source!= null)&&(source.length> 0)) {
				Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i --) {
					Object next = source[i];
					// Each Profile is cloned, so the copy shares no elements with the source; a
					// null entry raises an AssertionError and leaves this list unchanged.
					if (next instanceof Profile) {
						copy[i] = ((Profile) next).clone();
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100.ProfilesRoot$Profiles\'."));
					}
				}
				setProfile(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return A clone of this instance.
		 * @see java.lang.Object#clone()
		 */
		public ProfilesRoot.Profiles clone() {
			return new ProfilesRoot.Profiles(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Profile[] theProfile;
				theProfile = this.getProfile();
				toStringBuilder.append("profile", theProfile);
			}
		}

		/**
		 * Returns the String representation of this object.
		 * 
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ProfilesRoot.Profiles)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
			equalsBuilder.append(this.getProfile(), that.getProfile());
		}

		/**
		 * Compares this object to the specified object.
		 * The result is <code>true</code> if an only if all properties are equal.  
		 * No properties will be ignored.
		 * This implementation always uses the property accessors to access the object's 
		 * properties.
		 * 
		 * @param object
		 *        The object to compare to.
		 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object object) {
			if (!(object instanceof ProfilesRoot.Profiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getProfile());
		}

		/**
		 * Returns a suitable hashcode for this object.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
			{
				Profile[] sourceProfile;
				sourceProfile = this.getProfile();
				// The depth of this copy depends on the given CopyBuilder, whereas copyProfile
				// always clones each element.
				Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
				copy.setProfile(copyProfile);
			}
			return copy;
		}

		/**
		 * Copies the state of this object into the given target object.
		 * This method will use the default CopyBuilder.  
		 * 
		 * It uses the property accessors to determine which properties are set and how they are to be copied.
		 * 
		 * @param target
		 *        The target object to copy into.
		 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
		 */
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Creates an instance of ProfilesRoot.Profiles.
		 * 
		 */
		public Object createCopy() {
			return new ProfilesRoot.Profiles();
		}

	}

}
