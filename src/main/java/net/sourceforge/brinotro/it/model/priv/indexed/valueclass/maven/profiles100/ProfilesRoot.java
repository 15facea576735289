/*
 * Models a profiles document as JAXB-bound value classes: a root holding an optional Profiles
 * wrapper, which holds an array of Profile objects, and an optional ActiveProfiles wrapper, which
 * holds an array of profile-name strings. Each of the three classes copies itself through its copy
 * constructor (used by clone) or through copyTo with a jaxb2-basics CopyBuilder. Each compares,
 * hashes and prints itself by feeding its fields, in declaration order, to the matching builder.
 * The array wrappers hand out copies of their arrays and treat a null array as empty, so callers
 * cannot change the stored array through a getter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters, which copy
 * arrays. The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRoot implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Both wrappers stay null until set or unmarshalled; null is carried through clone and copyTo
    // and is compared as a value by equals.
    protected ProfilesRoot.Profiles profiles;
    protected ProfilesRoot.ActiveProfiles activeProfiles;

    public ProfilesRoot() {
    }

    // A null argument gives an empty root. Otherwise each non-null wrapper is copied through its
    // own copy constructor, so the new root shares no wrapper or array with o.
    public ProfilesRoot(ProfilesRoot o) {
        if (o != null) {
            this.profiles = ((o.getProfiles() == null) ? null : o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null) ? null : o.getActiveProfiles().clone());
        }
    }

    public ProfilesRoot.Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(ProfilesRoot.Profiles value) {
        this.profiles = value;
    }

    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    @Override
    public ProfilesRoot clone() {
        // Going through the copy constructor instead of super.clone gives a deep copy of the
        // wrappers and never throws CloneNotSupportedException.
        return new ProfilesRoot(this);
    }

    // Appends both fields as name/value pairs, in the same order as equals and hashCode; a null
    // wrapper is passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ProfilesRoot.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Follows the builder contract: a non-ProfilesRoot marks the builder unequal, the same
    // instance leaves it untouched, and otherwise both wrappers are appended pairwise so the
    // builder's own equality decides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
    }

    // The type and identity checks short-circuit before a builder is allocated; only distinct
    // ProfilesRoot instances reach the field comparison.
    @Override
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

    // Hashes exactly the fields that equals compares, in the same order, so equal roots get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh root from createCopy is filled; otherwise the target must be a
    // ProfilesRoot, or the cast throws ClassCastException. Both setters are always called, so
    // neither field of the target keeps its old value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRoot copy = ((target == null) ? ((ProfilesRoot) createCopy()) : ((ProfilesRoot) target));
        {
            ProfilesRoot.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            final ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ProfilesRoot.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ProfilesRoot();
    }

    // Wrapper for a single repeated element of profile-name strings, stored as an array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set; every getter and equals treat null the same as an empty array.
        protected String[] activeProfile;

        public ActiveProfiles() {
        }

        // A null or empty source array leaves this field null instead of holding an empty array.
        // Because the getters map null to empty, the copy still equals the original.
        public ActiveProfiles(ProfilesRoot.ActiveProfiles o) {
            if (o != null) {
                this.copyActiveProfile(o.getActiveProfile());
            }
        }

        // Returns a new array on every call. For a stored {"a","b"} the caller gets its own
        // two-element array, so writing to it does not change this object; a null field yields a
        // new zero-length array.
        public String[] getActiveProfile() {
            if (this.activeProfile == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.activeProfile.length];
            System.arraycopy(this.activeProfile, 0, retVal, 0, this.activeProfile.length);
            return retVal;
        }

        // When the array is null any index is rejected with IndexOutOfBoundsException. An index
        // out of range on a stored array throws ArrayIndexOutOfBoundsException, a subclass, so
        // catching the base type covers both cases.
        public String getActiveProfile(int idx) {
            if (this.activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (this.activeProfile == null) {
                return 0;
            }
            return this.activeProfile.length;
        }

        // Replaces the stored array with a fresh copy of values, so later changes to the caller's
        // array are not seen here. values must be non-null because its length is read first.
        public void setActiveProfile(String[] values) {
            int len = values.length;
            this.activeProfile = new String[len];
            for (int i = 0; (i<len); i++) {
                this.activeProfile[i] = values[i];
            }
        }

        // Writes in place and never resizes: an array must already have been set, with idx below
        // its length. Returns value.
        public String setActiveProfile(int idx, String value) {
            this.activeProfile[idx] = value;
            return value;
        }

        // Builds a same-typed, same-length array and hands it to setActiveProfile, which copies it
        // once more into the field.
        private void copyActiveProfile(String[] source) {
            if (((source == null)||(source.length <= 0))) {
                return ;
            }
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down. A null element fails the instanceof test, so it
            // raises AssertionError just as a non-String would.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles\'."));
                }
                copy[i] = ((String) next);
            }
            this.setActiveProfile(copy);
        }

        @Override
        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
            // Compares through the getters, so a null field and an empty array are equal: both
            // sides yield a zero-length array.
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        @Override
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
            // Uses the same getter as equals, so the null-versus-empty cases also hash alike.
            hashCodeBuilder.append(this.getActiveProfile());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesRoot.ActiveProfiles copy = ((target == null) ? ((ProfilesRoot.ActiveProfiles) createCopy()) : ((ProfilesRoot.ActiveProfiles) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                // The getter never returns null, so reading length is always possible.
                // Arrays.copyOf narrows the builder's untyped result to a String[] of the source
                // length. Unlike the copy constructor, a null source field becomes an empty,
                // non-null array in the copy.
                final String[] copyActiveProfile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.ActiveProfiles();
        }
    }

    // Wrapper for a single repeated element of Profile objects; it mirrors ActiveProfiles, except
    // that copying also clones each element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set; the getters and equals treat null as an empty array.
        protected Profile[] profile;

        public Profiles() {
        }

        public Profiles(ProfilesRoot.Profiles o) {
            if (o != null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Returns a fresh array each time; the Profile elements themselves are the stored
        // instances, not copies.
        public Profile[] getProfile() {
            if (this.profile == null) {
                return new Profile[ 0 ] ;
            }
            Profile[] retVal = new Profile[this.profile.length];
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }

        public Profile getProfile(int idx) {
            if (this.profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        public int getProfileLength() {
            if (this.profile == null) {
                return 0;
            }
            return this.profile.length;
        }

        // values must be non-null. The new array holds the same Profile references as values.
        public void setProfile(Profile[] values) {
            int len = values.length;
            this.profile = new Profile[len];
            for (int i = 0; (i<len); i++) {
                this.profile[i] = values[i];
            }
        }

        // In-place write that never grows the array; it needs a previously set array and an index
        // below its length.
        public Profile setProfile(int idx, Profile value) {
            this.profile[idx] = value;
            return value;
        }

        private void copyProfile(Profile[] source) {
            if (((source == null)||(source.length <= 0))) {
                return ;
            }
            final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof Profile)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100.ProfilesRoot$Profiles\'."));
                }
                // Each element is replaced by the result of its own clone, so the copy does not
                // hold the source's Profile instances. A null element fails the instanceof check
                // and raises AssertionError.
                copy[i] = ((Profile) next).clone();
            }
            this.setProfile(copy);
        }

        @Override
        public ProfilesRoot.Profiles clone() {
            return new ProfilesRoot.Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
            // Compares element-wise through the getters, so a null array equals an empty one.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesRoot.Profiles copy = ((target == null) ? ((ProfilesRoot.Profiles) createCopy()) : ((ProfilesRoot.Profiles) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                // The getter never returns null, so the length is always available. The builder's
                // result is narrowed to Profile[]; a null source field becomes an empty array in
                // the copy.
                final Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.Profiles();
        }
    }
}
