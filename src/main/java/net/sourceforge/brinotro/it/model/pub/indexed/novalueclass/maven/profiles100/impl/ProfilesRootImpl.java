/*
 * Holds a JAXB-bound root with two optional children: a container of Profile elements and a
 * container of active-profile name strings. Each child keeps its items in an array that the
 * getters hand out as copies, and the setters cast incoming interface values to the concrete
 * nested classes. Copy constructors and clone() build deep copies by cloning children and their
 * elements. equals, hashCode and toString each fill a jaxb2-commons builder through a callback
 * that reads every property through its getter. copyTo fills either a fresh instance from
 * createCopy() or a caller-supplied target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.ProfilesRoot;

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
 * <p>Java class for ProfilesRoot complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {})
public class ProfilesRootImpl
  implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  // Null until set. The setter casts any ProfilesRoot.Profiles to ProfilesImpl, so passing another
  // implementation throws ClassCastException.
  @XmlElement(type = ProfilesImpl.class)
  protected ProfilesImpl profiles;

  // Null until set. As with profiles, the setter accepts only ActiveProfilesImpl and throws
  // ClassCastException for anything else.
  @XmlElement(type = ActiveProfilesImpl.class)
  protected ActiveProfilesImpl activeProfiles;

  public ProfilesRootImpl()
  {
  }

  // Makes a deep copy: each present child is replaced by its own clone() rather than shared. A
  // null argument gives an instance with both children null.
  public ProfilesRootImpl(ProfilesRootImpl o)
  {
    if (o != null)
    {
      profiles = o.getProfiles() == null ? null : ((ProfilesImpl) o.getProfiles()).clone();
      activeProfiles = o.getActiveProfiles() == null ? null : ((ActiveProfilesImpl) o.getActiveProfiles()).clone();
    }
  }

  /**
   * Gets the value of the profiles property.
   *
   * @return possible object is
   * {@link ProfilesImpl }
   */
  @Override
  public ProfilesRoot.Profiles getProfiles()
  {
    return profiles;
  }

  /**
   * Sets the value of the profiles property.
   *
   * @param value allowed object is
   *              {@link ProfilesImpl }
   */
  @Override
  public void setProfiles(ProfilesRoot.Profiles value)
  {
    // A null value is accepted and clears the property, because casting null cannot fail.
    this.profiles = (ProfilesImpl) value;
  }

  /**
   * Gets the value of the activeProfiles property.
   *
   * @return possible object is
   * {@link ActiveProfilesImpl }
   */
  @Override
  public ProfilesRoot.ActiveProfiles getActiveProfiles()
  {
    return activeProfiles;
  }

  /**
   * Sets the value of the activeProfiles property.
   *
   * @param value allowed object is
   *              {@link ActiveProfilesImpl }
   */
  @Override
  public void setActiveProfiles(ProfilesRoot.ActiveProfiles value)
  {
    this.activeProfiles = (ActiveProfilesImpl) value;
  }

  // Goes through the copy constructor, so the clone and the original share no child containers and
  // no arrays.
  @Override
  public ProfilesRootImpl clone()
  {
    return new ProfilesRootImpl(this);
  }

  // Shared by toString(). It appends each property under its element name, in field order, reading
  // values through the getters.
  public void toString(ToStringBuilder toStringBuilder)
  {
    ProfilesRoot.Profiles theProfiles;
    theProfiles = this.getProfiles();
    toStringBuilder.append("profiles", theProfiles);
    ProfilesRoot.ActiveProfiles theActiveProfiles;
    theActiveProfiles = this.getActiveProfiles();
    toStringBuilder.append("activeProfiles", theActiveProfiles);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Callback form used by equals(Object). If the type does not match, appendSuper(false) marks the
  // builder unequal. For the same instance it adds nothing, so the builder keeps whatever result
  // it already had.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof ProfilesRootImpl))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
    {
      return;
    }
    ProfilesRootImpl that = (ProfilesRootImpl) object;
    // Each child is compared through its own equals, which compares the arrays it holds.
    equalsBuilder.append(this.getProfiles(), that.getProfiles());
    equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
  }

  @Override
  public boolean equals(Object object)
  {
    // The instanceof test comes before the cast and also rejects null.
    if (!(object instanceof ProfilesRootImpl))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same two properties that equals compares, so equal instances produce equal hash
  // codes.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getProfiles());
    hashCodeBuilder.append(this.getActiveProfiles());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // If target is null, a fresh instance from createCopy() is filled. Otherwise target must be a
  // ProfilesRootImpl, or the cast throws ClassCastException. Each child goes through
  // copyBuilder.copy and is cast back to its interface type before being set.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final ProfilesRootImpl copy = ((target == null) ? ((ProfilesRootImpl) createCopy()) : ((ProfilesRootImpl) target));
    {
      ProfilesRoot.Profiles sourceProfiles;
      sourceProfiles = this.getProfiles();
      ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
      copy.setProfiles(copyProfiles);
    }
    {
      ProfilesRoot.ActiveProfiles sourceActiveProfiles;
      sourceActiveProfiles = this.getActiveProfiles();
      ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
      copy.setActiveProfiles(copyActiveProfiles);
    }
    return copy;
  }

  // Creates a new JAXBCopyBuilder on every call and delegates to the two-argument form.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when no target is given.
  public Object createCopy()
  {
    return new ProfilesRootImpl();
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"activeProfile"})
  public static class ActiveProfilesImpl
    implements Serializable, Cloneable, ProfilesRoot.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 1L;

    // Null until set or copied. The whole-array getter and the length getter treat null as empty,
    // but the indexed getter throws.
    protected String[] activeProfile;

    public ActiveProfilesImpl()
    {
    }

    // Because copyActiveProfile ignores an empty source, copying an instance that holds a
    // zero-length array leaves this copy's field null. equals still treats the two as equal, since
    // the getter turns null into an empty array.
    public ActiveProfilesImpl(ActiveProfilesImpl o)
    {
      if (o != null)
      {
        copyActiveProfile(o.getActiveProfile());
      }
    }

    /**
     * Gets a copy of the activeProfile property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     */
    @Override
    public String[] getActiveProfile()
    {
      // Returns a fresh array every time and never null, so changes a caller makes to the result
      // do not reach this object. When the field is unset, the result is an empty array.
      if (activeProfile == null)
      {
        return new String[0];
      }
      String[] retVal = new String[this.activeProfile.length];
      System.arraycopy(this.activeProfile, 0, retVal, 0, this.activeProfile.length);
      return retVal;
    }

    @Override
    public String getActiveProfile(int idx)
    {
      // An unset array is reported as IndexOutOfBoundsException. That is the same exception family
      // an out-of-range idx raises on a set array.
      if (this.activeProfile == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return this.activeProfile[idx];
    }

    @Override
    public int getActiveProfileLength()
    {
      if (this.activeProfile == null)
      {
        return 0;
      }
      return this.activeProfile.length;
    }

    /**
     * Sets the value of the activeProfile property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     *
     * @param values items to set
     */
    @Override
    public void setActiveProfile(String[] values)
    {
      // values must not be null, or reading values.length throws NullPointerException. The
      // references are copied into a new array, so after setActiveProfile(arr) with arr =
      // {"a","b"}, setting arr[0] = "c" still leaves activeProfile[0] as "a".
      int len = values.length;
      this.activeProfile = ((String[]) new String[len]);
      for (int i = 0; (i<len); i++)
      {
        this.activeProfile[i] = values[i];
      }
    }

    // Writes in place and returns the value written. The array must already be set and idx must be
    // in range. An unset array throws NullPointerException here, unlike the indexed getter.
    public String setActiveProfile(int idx, String value)
    {
      this.activeProfile[idx] = value;
      return value;
    }

    public void copyActiveProfile(String[] source)
    {
      // A null or empty source does nothing, so any existing array stays as it was instead of
      // being cleared.
      if (((source!= null)&&(source.length> 0)))
      {
        // The copy gets the runtime component type of source, so the element casts below cannot
        // fail on store.
        String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--)
        {
          Object next = source[i];
          // A null element fails the instanceof test, so a source like {"a", null} throws
          // AssertionError instead of copying the null.
          if (next instanceof String)
          {
            copy[i] = ((String) next);
          } else
          {
            throw new AssertionError((
              "Unexpected instance '"+ next)
              + "' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl'.");
          }
        }
        // setActiveProfile copies the array again, leaving the field with its own new String[].
        this.setActiveProfile(copy);
      }
    }

    @Override
    public ActiveProfilesImpl clone()
    {
      return new ActiveProfilesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
      String[] theActiveProfile;
      theActiveProfile = this.getActiveProfile();
      toStringBuilder.append("activeProfile", theActiveProfile);
    }

    @Override
    public String toString()
    {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares the arrays returned by getActiveProfile. An unset field and a zero-length array
    // both arrive as empty arrays, so they compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
      if (!(object instanceof ActiveProfilesImpl))
      {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object)
      {
        return;
      }
      ActiveProfilesImpl that = (ActiveProfilesImpl) object;
      equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
    }

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof ActiveProfilesImpl))
      {
        return false;
      }
      if (this == object)
      {
        return true;
      }
      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Uses the same getter as equals, so an unset field and an empty array hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
      hashCodeBuilder.append(this.getActiveProfile());
    }

    @Override
    public int hashCode()
    {
      HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // The target must be null or an ActiveProfilesImpl. The source array comes from
    // getActiveProfile, so it is never null: an unset field is passed to ObjectFactory.copyOfArray
    // as an empty array.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
      final ActiveProfilesImpl copy = ((target == null) ? ((ActiveProfilesImpl) createCopy()) : ((ActiveProfilesImpl) target));
      {
        String[] sourceActiveProfile;
        sourceActiveProfile = this.getActiveProfile();
        String[] copyActiveProfile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceActiveProfile));
        copy.setActiveProfile(copyActiveProfile);
      }
      return copy;
    }

    public Object copyTo(Object target)
    {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
      return new ActiveProfilesImpl();
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"profile"})
  public static class ProfilesImpl
    implements Serializable, Cloneable, ProfilesRoot.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 1L;

    // Declared as Profile[], but setProfile always stores a ProfileImpl[] whose elements are each
    // null or a ProfileImpl.
    @XmlElement(type = ProfileImpl.class)
    protected Profile[] profile;

    public ProfilesImpl()
    {
    }

    // Each element is replaced by its clone() through copyProfile, so the new instance shares no
    // Profile objects with o.
    public ProfilesImpl(ProfilesImpl o)
    {
      if (o != null)
      {
        copyProfile(o.getProfile());
      }
    }

    /**
     * Gets a copy of the profile property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ProfileImpl }
     */
    @Override
    public Profile[] getProfile()
    {
      if (profile == null)
      {
        return new Profile[0];
      }
      // The returned array's runtime type is ProfileImpl[]. Storing any other Profile
      // implementation into it throws ArrayStoreException.
      Profile[] retVal = new ProfileImpl[this.profile.length];
      System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
      return retVal;
    }

    @Override
    public Profile getProfile(int idx)
    {
      if (this.profile == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // An idx outside 0 to getProfileLength()-1 throws ArrayIndexOutOfBoundsException.
      return this.profile[idx];
    }

    @Override
    public int getProfileLength()
    {
      if (this.profile == null)
      {
        return 0;
      }
      return this.profile.length;
    }

    /**
     * Sets the value of the profile property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ProfileImpl }
     *
     * @param values items to set
     */
    @Override
    public void setProfile(Profile[] values)
    {
      // values must not be null. Each element is cast to ProfileImpl, so a different Profile
      // implementation throws ClassCastException. Null elements pass the cast and are stored as
      // null.
      int len = values.length;
      this.profile = ((ProfileImpl[]) new ProfileImpl[len]);
      for (int i = 0; (i<len); i++)
      {
        this.profile[i] = (ProfileImpl) values[i];
      }
    }

    // Writes in place and returns the stored value. The array must already be set and idx in
    // range, and value must be null or a ProfileImpl.
    public Profile setProfile(int idx, Profile value)
    {
      return this.profile[idx] = ((ProfileImpl) value);
    }

    public void copyProfile(Profile[] source)
    {
      // A null or empty source leaves the current array untouched.
      if (((source!= null)&&(source.length> 0)))
      {
        Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--)
        {
          Object next = source[i];
          // A null element, or one that is not a ProfileImpl, fails this test and throws
          // AssertionError.
          if (next instanceof ProfileImpl)
          {
            // Each element is cloned rather than shared, so later changes to the source profiles
            // do not show up here.
            copy[i] = ((ProfileImpl) next).clone();
          } else
          {
            throw new AssertionError((
              "Unexpected instance '"+ next)
              + "' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl'.");
          }
        }
        this.setProfile(copy);
      }
    }

    @Override
    public ProfilesImpl clone()
    {
      return new ProfilesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
      Profile[] theProfile;
      theProfile = this.getProfile();
      toStringBuilder.append("profile", theProfile);
    }

    @Override
    public String toString()
    {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares the copied arrays from getProfile, so an unset array and an empty one compare
    // equal. Elements are compared through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
      if (!(object instanceof ProfilesImpl))
      {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object)
      {
        return;
      }
      ProfilesImpl that = (ProfilesImpl) object;
      equalsBuilder.append(this.getProfile(), that.getProfile());
    }

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof ProfilesImpl))
      {
        return false;
      }
      if (this == object)
      {
        return true;
      }
      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
      hashCodeBuilder.append(this.getProfile());
    }

    @Override
    public int hashCode()
    {
      HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // A null target gives a fresh ProfilesImpl. Any other target must be a ProfilesImpl. The array
    // from getProfile is never null, and the result of ObjectFactory.copyOfArray is cast to
    // Profile[] before setProfile, which casts each element to ProfileImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
      final ProfilesImpl copy = ((target == null) ? ((ProfilesImpl) createCopy()) : ((ProfilesImpl) target));
      {
        Profile[] sourceProfile;
        sourceProfile = this.getProfile();
        Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
        copy.setProfile(copyProfile);
      }
      return copy;
    }

    // Creates a new JAXBCopyBuilder per call and delegates to the two-argument copyTo.
    public Object copyTo(Object target)
    {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance, with the profile array unset, to fill when no target is
    // passed.
    public Object createCopy()
    {
      return new ProfilesImpl();
    }

  }

}
