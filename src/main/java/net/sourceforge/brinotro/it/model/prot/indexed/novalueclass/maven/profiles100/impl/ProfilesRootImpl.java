/*
 * Holds the root of a profiles document bound by JAXB: an optional Profiles holder with an array
 * of Profile entries, and an optional ActiveProfiles holder with an array of names. Each of the
 * three classes offers a copy constructor that clone() delegates to. Each also has builder-based
 * toString, equals, hashCode and copyTo methods, and all four visit the same properties in the
 * same order. The root's copy constructor clones each nested holder, and each holder copies its
 * array element by element, so a clone shares no array with its source. Array getters hand out
 * fresh copies and report an unset array as empty.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ProfilesRoot;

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
 * FIELD access makes JAXB read and write the fields directly, so the copying getters below play no
 * part in marshalling; the empty propOrder leaves the order of the two child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRootImpl
    implements Serializable, Cloneable, ProfilesRoot, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed to the concrete class, so JAXB knows which class to instantiate and the
    // setter must cast whatever it is given.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // Copy constructor behind clone(); a null argument yields an empty root with both holders
    // unset.
    public ProfilesRootImpl(final ProfilesRootImpl o) {
        super();
        if (o!= null) {
            // Each holder is cloned rather than shared, so changing the copy's arrays never
            // reaches the source; a null holder stays null.
            this.profiles = ((o.getProfiles() == null) ? null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = ((o.getActiveProfiles() == null) ? null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    // The cast means any ProfilesRoot.Profiles that is not a ProfilesImpl throws
    // ClassCastException; null is accepted and clears the holder.
    public void setProfiles(ProfilesRoot.Profiles value) {
        profiles = ((ProfilesImpl) value);

    }

    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        activeProfiles = ((ActiveProfilesImpl) value);

    }

    // Covariant return lets callers clone without a cast; no super.clone() is involved, so the
    // copy constructor alone decides what is duplicated.
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

    // Appends the two properties in the same order that equals and hashCode use, so the three stay
    // consistent.
    public void toString(final ToStringBuilder toStringBuilder) {
        ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used when this object is nested inside another comparison; a mismatched type
    // marks the whole builder unequal instead of returning a value.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRootImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison, so the builder is left untouched and keeps whatever
        // result it already had.
        if (this == object) {
            return ;
        }
        final ProfilesRootImpl that = ((ProfilesRootImpl) object);
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
    }

    // Also rejects null, since instanceof is false for null; for another root it returns true only
    // if both holders compare equal, null matching null.
    public boolean equals(final Object object) {
        if (!(object instanceof ProfilesRootImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so equal roots get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this lets the builder decide how deep each holder is copied; a
    // non-null target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means "make a fresh object", which createCopy supplies, so subclasses that
        // override createCopy get copies of their own type.
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        ProfilesRoot.Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        ProfilesRoot.ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
        return copy;
    }

    // Convenience entry that starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Holder for the list of active profile names; its single child element repeats once per array
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until set, and both null and a zero-length array read back as no names
        // through the getters.
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // Goes through copyActiveProfile, so a source with no names leaves this copy's array null
        // rather than empty.
        public ActiveProfilesImpl(final ActiveProfilesImpl o) {
            super();
            if (o!= null) {
                this.copyActiveProfile(o.getActiveProfile());
            }
        }

        // Returns a new array each call, so a caller can sort or overwrite it without touching the
        // stored names; for ["dev","ci"] it returns a separate two-slot array with the same
        // strings.
        public String[] getActiveProfile() {
            if (activeProfile == null) { 
                return new String[ 0 ] ; 
            }  else {
                String[] retVal = new java.lang.String[activeProfile.length];
                System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException just as an out-of-range index on a set
        // array does, since ArrayIndexOutOfBoundsException is a subclass.
        public String getActiveProfile(final int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return  0;
            }
            return this.activeProfile.length;
        }

        // Copies the given array into a new one, so later changes to the caller's array are not
        // seen here; the argument must be non-null because its length is read first.
        public void setActiveProfile(final String[] values) {
            final int len = values.length;
            activeProfile = new String[ len ];
            for (int i = 0; (i<len); i ++) {
                activeProfile[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value stored; the array must already exist
        // and idx must lie within it.
        public String setActiveProfile(final int idx, final String value) {
            return (this.activeProfile[idx] = value);
        }

        // Copies only when there is at least one name; for a null or empty source the field keeps
        // its current value.
        protected void copyActiveProfile(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Creating the copy with the source's own component type keeps the runtime array
                // type intact.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Checks every element on the way down from the last index; any element that is
                // not a String aborts the copy with AssertionError before the field is touched.
                for (int i = (source.length - 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl\'.");
                    }
                }
                // The setter copies once more, so the stored array is not the temporary built
                // above.
                setActiveProfile(copy);
            }
        }

        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            // Compares the arrays returned by the getter, so an unset array and a zero-length one
            // supply the same empty input.
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            String[] sourceActiveProfile;
            // The getter never returns null, so an unset source still yields an empty array here,
            // and the target ends up holding a zero-length array rather than null.
            sourceActiveProfile = this.getActiveProfile();
            final String[] copyActiveProfile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceActiveProfile));
            // The setter reads the array's length, so the copied array must not be null.
            copy.setActiveProfile(copyActiveProfile);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is passed.
        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }

    // Holder for Profile entries, stored as ProfileImpl instances so JAXB can unmarshal them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, ProfilesRoot.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Every element stored here is a ProfileImpl, because both setters cast each value on the
        // way in.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        public ProfilesImpl(final ProfilesImpl o) {
            super();
            if (o!= null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Returns a fresh array whose runtime type is ProfileImpl[], so storing any other Profile
        // implementation into the returned array throws ArrayStoreException.
        public Profile[] getProfile() {
            if (profile == null) { 
                return new Profile[ 0 ] ; 
            }  else {
                Profile[] retVal = new ProfileImpl[profile.length];
                System.arraycopy(profile, 0, retVal, 0, profile.length);
                return retVal;
            }
        }

        public Profile getProfile(final int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return  0;
            }
            return this.profile.length;
        }

        // Each element is cast to ProfileImpl, so a foreign Profile throws ClassCastException
        // part-way through, after the field has already been replaced by a new partly filled
        // array.
        public void setProfile(final Profile[] values) {
            final int len = values.length;
            profile = new ProfileImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                profile[i] = ((ProfileImpl) values[i]);
            }
        }

        // Stores the value in place after casting it; the array must exist and idx must be in
        // range.
        public Profile setProfile(final int idx, final Profile value) {
            return (this.profile[idx] = ((ProfileImpl) value));
        }

        protected void copyProfile(final Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The source normally comes from getProfile, so the new array is a ProfileImpl[]
                // and the cast to Profile[] holds.
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        // Each entry is cloned, so the new holder's profiles are separate objects
                        // from the source's.
                        copy[i] = ((ProfileImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl\'.");
                    }
                }
                setProfile(copy);
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            // The source array is never null, because getProfile returns an empty array when
            // nothing is set.
            final Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
            copy.setProfile(copyProfile);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

}
