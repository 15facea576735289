/*
 * Holds a profiles document as a JAXB-bound tree: a root with an optional list of Profile entries
 * and an optional list of active profile names, each list wrapped in its own nested holder class.
 * Every class here offers two copying routes. clone() runs the copy constructor, which clones the
 * nested holders and the Profile elements. copyTo() instead routes each field through a
 * CopyBuilder into a fresh or supplied target. equals, hashCode and toString read fields only
 * through the getters, and the array getters hand out fresh copies. Each of those three comes in a
 * builder-taking form that does the field work and a no-argument form that creates a JAXB builder,
 * runs it and returns the result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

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
 * Root type: field access and an empty propOrder let JAXB bind the two fields directly with no
 * fixed element order between them. Either field may be null, and every method here tolerates
 * that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRoot
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the copy constructor and clone keep a null holder null rather than creating
    // an empty one.
    protected ProfilesRoot.Profiles profiles;
    protected ProfilesRoot.ActiveProfiles activeProfiles;

    public ProfilesRoot() {
        super();
    }

    // Clones each non-null holder, so the new root shares no holder objects with o; a null o gives
    // an empty root, the same as the no-argument constructor.
    public ProfilesRoot(final ProfilesRoot o) {
        super();
        if (o != null) {
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        }
    }

    public ProfilesRoot.Profiles getProfiles() {
        return this.profiles;
    }

    public void setProfiles(final ProfilesRoot.Profiles value) {
        this.profiles = value;
    }

    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return this.activeProfiles;
    }

    public void setActiveProfiles(final ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    // Deep copy through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and both nested holders are cloned as well.
    public ProfilesRoot clone() {
        return new ProfilesRoot(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds both fields into the caller's builder. A non-ProfilesRoot marks it unequal through
    // appendSuper(false). The same instance returns with nothing appended, leaving the builder's
    // verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        {
            equalsBuilder.append(this.getProfiles(), that.getProfiles());
        }
        {
            equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
        }
    }

    // The type and identity checks run here as well, so a mismatch or a self-comparison returns
    // before any builder is created; otherwise the two-argument form decides.
    public boolean equals(final Object object) {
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

    // Must append the same fields that the two-argument equals compares, so objects it calls equal
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getProfiles());
        }
        {
            hashCodeBuilder.append(this.getActiveProfiles());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, which must then be a ProfilesRoot or the cast throws
    // ClassCastException; otherwise it writes into a new instance from createCopy. Each field,
    // null included, goes through copyBuilder, and the result overwrites the target's value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is passed; whatever it returns must be
    // a ProfilesRoot or the cast there fails.
    public Object createCopy() {
        return new ProfilesRoot();
    }

    // Wraps the active profile names as a possibly null array. Null and a zero-length array behave
    // alike for every reader, because the getters turn both into an empty array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first set; setActiveProfile(String[]) always replaces it with a new array of
        // the given length.
        protected String[] activeProfile;

        public ActiveProfiles() {
            super();
        }

        // Copies o's names through copyActiveProfile. When o has no names, the field stays null
        // rather than becoming an empty array.
        public ActiveProfiles(final ProfilesRoot.ActiveProfiles o) {
            super();
            if (o != null) {
                this.copyActiveProfile((o.getActiveProfile()));
            }
        }

        // Returns a defensive copy, so writes to the result don't reach this object. With two
        // names stored, it returns a new length-2 array holding the same two strings. It never
        // returns null.
        public String[] getActiveProfile() {
            if (this.activeProfile == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.activeProfile.length];
                System.arraycopy(this.activeProfile, 0, retVal, 0, this.activeProfile.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. Otherwise an idx outside 0..length-1
        // throws ArrayIndexOutOfBoundsException, a subclass of it, from the array access.
        public String getActiveProfile(final int idx) {
            if (this.activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (this.activeProfile == null) {
                return  0;
            } else {
                return this.activeProfile.length;
            }
        }

        // Stores a copy of values, so the caller may reuse its array. values must not be null,
        // since values.length is read first.
        public void setActiveProfile(final String[] values) {
            final int len = values.length;
            this.activeProfile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        // Replaces one slot in place without growing the array, so the array must already exist
        // and idx must lie inside it; returns the value it stored.
        public String setActiveProfile(final int idx, final String value) {
            this.activeProfile[idx] = value;
            return value;
        }

        // Builds a same-length array of the source's runtime component type, filling it from the
        // last index down (for length 3: 2, 1, 0), then stores it through setActiveProfile, which
        // copies it once more. Any element that is not a String, null included, throws
        // AssertionError. A null or empty source leaves the field untouched.
        protected void copyActiveProfile(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles\'."));
                    }
                }
                this.setActiveProfile(copy);
            }
        }

        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        // Reads through the getter, so an unset list is appended as an empty array rather than as
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter copies, which are always distinct arrays, so the builder's array
        // handling compares them element by element; an unset list and a zero-length list count as
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
            {
                equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the getter's copy, matching what equals compares, so unset and empty lists hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getActiveProfile());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Passes the names through copyBuilder, then Arrays.copyOf retypes the result as a
        // String[] of the source length, and setActiveProfile copies it once more into the target.
        // target must be an ActiveProfiles or null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                final String[] copyActiveProfile = ((String[]) ((sourceActiveProfile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class)));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.ActiveProfiles();
        }

    }


    // Same shape as ActiveProfiles but holds Profile entries. Unlike there, the copy constructor
    // clones each element, so copies share no Profile objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first set; null and zero-length read the same through the getters.
        protected Profile[] profile;

        public Profiles() {
            super();
        }

        public Profiles(final ProfilesRoot.Profiles o) {
            super();
            if (o != null) {
                this.copyProfile((o.getProfile()));
            }
        }

        // Copies only the array: the returned elements are the stored Profile objects themselves,
        // so changing one of them changes this holder's content.
        public Profile[] getProfile() {
            if (this.profile == null) {
                return new Profile[0];
            } else {
                final Profile[] retVal = new Profile[this.profile.length];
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
                return  0;
            } else {
                return this.profile.length;
            }
        }

        // Shallow copy into a new array that keeps the Profile objects from values without cloning
        // them; values must not be null.
        public void setProfile(final Profile[] values) {
            final int len = values.length;
            this.profile = ((Profile[]) new Profile[len]);
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        // Writes one slot of the existing array; the array must be set first and idx must be in
        // range.
        public Profile setProfile(final int idx, final Profile value) {
            this.profile[idx] = value;
            return value;
        }

        // Like copyActiveProfile, but each element is replaced by its own clone(), which gives a
        // deep copy one level down. A null element throws AssertionError, and a null or empty
        // source leaves the field as it was.
        protected void copyProfile(final Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Profile[] copy = ((Profile[]) ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                    final Object next = source[i];
                    if (next instanceof Profile) {
                        copy[i] = ((Profile) ((Profile) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100.ProfilesRoot$Profiles\'."));
                    }
                }
                this.setProfile(copy);
            }
        }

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
            {
                equalsBuilder.append(this.getProfile(), that.getProfile());
            }
        }

        public boolean equals(final Object object) {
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
            {
                hashCodeBuilder.append(this.getProfile());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, element copying here is left to copyBuilder. Arrays.copyOf
        // then forces the result to a Profile[] of the source length before setProfile stores a
        // further copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                final Profile[] copyProfile = ((Profile[]) ((sourceProfile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class)));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesRoot.Profiles();
        }

    }

}
