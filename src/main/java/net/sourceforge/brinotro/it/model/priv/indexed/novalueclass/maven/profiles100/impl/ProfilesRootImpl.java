/*
 * Models a profiles document for JAXB: a root object holds an optional list of profile objects and
 * an optional list of active profile names, and each list is a nested object that wraps an array.
 * Each type has a copy constructor, which clone reuses, and a copyTo that fills a given or newly
 * created target through a CopyBuilder. Each type also builds its equals, hashCode and toString
 * from its getters. The array wrappers never hand out their own array: the bulk getters return a
 * fresh copy, or an empty array when nothing is stored, so callers always get a non-null result.
 * Because equality and hashing read those getters, a wrapper whose array is null and one whose
 * array is empty compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.ProfilesRoot;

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
 * FIELD access makes JAXB read and write the fields directly, and the empty propOrder leaves the
 * order of the two child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {
})
public class ProfilesRootImpl
    implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete nested class; setProfiles casts its argument, so null is kept as null
    // and any other Profiles implementation throws ClassCastException.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    // Like profiles, this is kept as the concrete class, and setActiveProfiles rejects any other
    // ActiveProfiles implementation with ClassCastException.
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // Each child that is present is cloned through its own copy constructor, so the copy does not
    // share the wrapper objects or their arrays with o; a null o leaves both fields null.
    public ProfilesRootImpl(ProfilesRootImpl o) {
        super();
        if (o!= null) {
            this.profiles = ((ProfilesImpl) o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone();
            this.activeProfiles = ((ActiveProfilesImpl) o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone();
        }
    }

    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(ProfilesRoot.Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    // Builds the result with the copy constructor rather than Object.clone, so the nested objects
    // are copied too.
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to an existing builder: an argument that is not a
    // ProfilesRootImpl records a mismatch, the same instance adds nothing, and otherwise the
    // builder compares both children in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRootImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRootImpl that = ((ProfilesRootImpl) object);
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
    }

    // The type and identity checks are repeated here, so a fresh builder is made only for two
    // distinct ProfilesRootImpl instances, and the result is whatever that builder accumulated.
    public boolean equals(Object object) {
        if (!(object instanceof ProfilesRootImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, as equals compares, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be a
    // ProfilesRootImpl or the cast throws ClassCastException. The builder copies each child, which
    // is then stored through its setter, so a builder result that is not the nested Impl class
    // fails in the setter's cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        final ProfilesRoot.Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        final ProfilesRoot.ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Wraps the active profile names as a String array; the array stays null until it is set, and
    // every read treats null as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // Copies o's names through copyActiveProfile; a null o, or one with no names, leaves the
        // field null.
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            super();
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile());
            }
        }

        // Returns a copy, so callers cannot change the stored names: a stored array of length 2
        // yields a new length-2 array, and writes to that array are not seen here.
        public String[] getActiveProfile() {
            if (activeProfile == null) {
                return new String[0];
            }else {
                String[] retVal = new String[activeProfile.length];
                System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
                return retVal;
            }
        }

        // With no array stored, any index throws IndexOutOfBoundsException; otherwise an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return activeProfile[idx];
        }

        // Reports 0 for a null array, which matches the empty array that the bulk getter returns.
        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return  0;
            }else {
                return activeProfile.length;
            }
        }

        // values must not be null, because its length is read first; the elements go into a new
        // array, so the caller's array is not kept, and null elements are stored as given.
        public void setActiveProfile(String[] values) {
            final int len = values.length;
            this.activeProfile = new String[len];
            for (int i = 0; (i<len); i ++) {
                activeProfile[i] = values[i];
            }
        }

        // Writes into the stored array in place, so an array must already be set and idx must lie
        // within its length; returns the value it stored.
        public String setActiveProfile(int idx, String value) {
            activeProfile[idx] = value;
            return value;
        }

        // A null or empty source leaves the field unchanged. Otherwise this builds a new array of
        // the source's runtime component type and checks every element from last to first, failing
        // with AssertionError on any element that is not a String, null included. The checked
        // array then goes to setActiveProfile, which copies it once more.
        private void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); i >= 0; i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl\'.");
                    }
                    copy[i]= ((String) next);
                }
                setActiveProfile(copy);
            }
        }

        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters, so a null array and an empty one count as
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so a null field hashes like an empty array, which keeps
        // hashing consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getActiveProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getActiveProfile never returns null, so copyOfArray always gives an array here, with
        // each name copied by the builder. For an empty source the target ends up with a
        // zero-length array rather than null, and the getters treat the two the same.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            final String[] sourceActiveProfile;
            sourceActiveProfile = this.getActiveProfile();
            final String[] copyActiveProfile = ((String[]) copyOfArray(copyBuilder, sourceActiveProfile));
            copy.setActiveProfile(copyActiveProfile);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }


    // Wraps the profile list as an array whose elements are held as ProfileImpl, a rule enforced
    // by the casts in both setters; a null array means there are no profiles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Whenever the array is set, its runtime type is ProfileImpl[], because setProfile
        // allocates it that way.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
                copyProfile(o.getProfile());
            }
        }

        // Returns a new ProfileImpl[] copy whose elements are shared, not cloned; because the
        // runtime type is ProfileImpl[], storing another Profile implementation into the result
        // throws ArrayStoreException.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0];
            }else {
                Profile[] retVal = new ProfileImpl[profile.length];
                System.arraycopy(profile, 0, retVal, 0, profile.length);
                return retVal;
            }
        }

        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return  0;
            }else {
                return profile.length;
            }
        }

        // values must not be null. Each element is cast to ProfileImpl, so an element of any other
        // type throws ClassCastException, while null elements pass the cast and are stored.
        public void setProfile(Profile[] values) {
            final int len = values.length;
            profile = new ProfileImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl) values[i]);
            }
        }

        // Stores into the existing array, so a profile array must already be set and idx must be
        // in range; returns the stored value.
        public Profile setProfile(int idx, Profile value) {
            return this.profile[idx] = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfileImpl) value);
        }

        // Unlike the name wrapper, this clones each profile, so the new object shares no
        // ProfileImpl with the source. An element that is not a ProfileImpl, null included, raises
        // AssertionError, and a null or empty source leaves the field untouched.
        private void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy = ((Profile[])((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); i >= 0; i --) {
                    final Object next = source[i];
                   if (!(next instanceof ProfileImpl)) {
                       throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl\'.");
                   }
                    copy[i]= ((ProfileImpl) next).clone();
                }
                setProfile(copy);
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getProfile copies and leaves the comparison of elements to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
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
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the same flow as ActiveProfilesImpl.copyTo; the builder copies each profile, and
        // setProfile then requires every copied element to be a ProfileImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            final Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            final Profile[] copyProfile = ((Profile[]) copyOfArray(copyBuilder, sourceProfile));
            copy.setProfile(copyProfile);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, a source whose runtime type is ProfileImpl[] with length 3 gets a new
        // ProfileImpl[3], filled index by index with the builder's copy of each element; a null
        // source gives null.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
