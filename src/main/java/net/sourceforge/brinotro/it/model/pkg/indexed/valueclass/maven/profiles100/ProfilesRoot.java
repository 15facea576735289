/*
 * Holds a profiles document bound to XML through JAXB field access: a root with two optional
 * children, one wrapping an array of Profile objects and one wrapping an array of active profile
 * name strings. The copy constructors and clone() make deep copies, with each Profile cloned,
 * while copyTo() sends the same data through a jaxb2-commons CopyBuilder onto a fresh or given
 * target. equals, hashCode and toString take their input from the getters, which turn a null array
 * into an empty one, so an unset array and an empty one behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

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
 * The empty propOrder tells JAXB the child elements have no fixed order, so profiles and
 * activeProfiles may appear either way round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {
})
public class ProfilesRoot implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both children stay null until set or read from XML, and the copy constructor keeps a null
    // child null instead of making an empty wrapper.
    protected ProfilesRoot.Profiles profiles;
    protected ProfilesRoot.ActiveProfiles activeProfiles;

    public ProfilesRoot() {
    }

    // Deep copy: each non-null child is cloned, and clone() in both nested classes runs their copy
    // constructors, so the new root shares no wrapper, array or Profile with o. A null o gives an
    // empty root.
    public ProfilesRoot(ProfilesRoot o) {
        if (o != null) {
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        }
    }

    public ProfilesRoot.Profiles getProfiles() {
        return this.profiles;
    }

    // Stores the caller's wrapper itself, not a copy, so later changes made through either
    // reference are seen by both.
    public void setProfiles(ProfilesRoot.Profiles value) {
        this.profiles = value;
    }

    public ProfilesRoot.ActiveProfiles getActiveProfiles() {
        return this.activeProfiles;
    }

    public void setActiveProfiles(ProfilesRoot.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    // Needs no builder, unlike copyTo: it reuses the copy constructor, so the result is the deep
    // copy described there.
    public ProfilesRoot clone() {
        return new ProfilesRoot(this);
    }

    // Appends both children by name, so a child that is not set shows up as null in the text.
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

    // Adds to a shared builder so that an enclosing object's equality can include this one. A
    // non-ProfilesRoot, including null, marks the builder unequal. The same instance adds nothing
    // and leaves the builder's result as it was. Otherwise both children are compared through the
    // builder, which decides how nested objects are matched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfilesRoot)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfilesRoot that = ((ProfilesRoot) object);
        ProfilesRoot.Profiles lhsProfiles;
        lhsProfiles = this.getProfiles();
        ProfilesRoot.Profiles rhsProfiles;
        rhsProfiles = that.getProfiles();
        equalsBuilder.append(lhsProfiles, rhsProfiles);
        ProfilesRoot.ActiveProfiles lhsActiveProfiles;
        lhsActiveProfiles = this.getActiveProfiles();
        ProfilesRoot.ActiveProfiles rhsActiveProfiles;
        rhsActiveProfiles = that.getActiveProfiles();
        equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
    }

    // The instanceof test makes null unequal before any builder is made; for any other
    // ProfilesRoot the answer comes from the builder-based overload.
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

    // Reads the same two children in the same order as equals, so equal roots give the builder
    // equal input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        ProfilesRoot.Profiles theProfiles;
        theProfiles = this.getProfiles();
        hashCodeBuilder.append(theProfiles);
        ProfilesRoot.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        hashCodeBuilder.append(theActiveProfiles);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty root from createCopy; any other target must be a ProfilesRoot
    // or the cast throws ClassCastException. Each child is copied by the builder and set on the
    // target, replacing what the target held, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRoot copy = ((target == null)?((ProfilesRoot) createCopy()):((ProfilesRoot) target));
        ProfilesRoot.Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        ProfilesRoot.Profiles copyProfiles = ((ProfilesRoot.Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        ProfilesRoot.ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        ProfilesRoot.ActiveProfiles copyActiveProfiles = ((ProfilesRoot.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ProfilesRoot();
    }

    // Wraps the active profile names as a repeated activeProfile element. Getters hand out copies
    // and the array setter copies its input, so outside code changes the stored array only through
    // the indexed setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. The getters read null as an empty array, so leaving this null after
        // copying an empty source changes nothing visible.
        protected String[] activeProfile;

        public ActiveProfiles() {
        }

        public ActiveProfiles(ProfilesRoot.ActiveProfiles o) {
            if (o!= null) {
                this.copyActiveProfile(o.getActiveProfile());
            }
        }

        // Returns a fresh copy, or a new empty array when nothing is set, so callers never get
        // null and cannot change the stored array through the result.
        public String[] getActiveProfile() {
            if (activeProfile == null) {
                return new String[0] ;
            }
            String[] retVal = new String[activeProfile.length];
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        // With nothing stored this throws IndexOutOfBoundsException for every idx. Otherwise an
        // idx outside 0 to length-1 fails in the array access with ArrayIndexOutOfBoundsException,
        // a subclass of it.
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (this.activeProfile == null) {
                return  0;
            }
            return this.activeProfile.length;
        }

        // values must not be null, because its length is read at once. The elements go into a new
        // array of the same length, for example two names give a new two-slot array, so later
        // changes to values do not reach this object.
        public void setActiveProfile(String[] values) {
            final int len = values.length;
            activeProfile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        // Writes into the existing array and never grows it. An array must already be set and idx
        // must lie within its length.
        public String setActiveProfile(int idx, String value) {
            this.activeProfile[idx] = value;
            return value;
        }

        // Helper for the copy constructor. A null or empty source sets nothing and leaves the
        // field null. Otherwise it builds an array of the source's runtime component type and
        // requires every entry to be a String, so a null entry raises AssertionError. It fills the
        // array back to front, which gives the same result as filling it front to back, and
        // setActiveProfile then copies the array once more.
        void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100.ProfilesRoot$ActiveProfiles\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setActiveProfile(copy);
            }
        }

        public ProfilesRoot.ActiveProfiles clone() {
            return new ProfilesRoot.ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters, so an unset array equals an empty one; how
        // the elements are matched is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.ActiveProfiles that = ((ProfilesRoot.ActiveProfiles) object);
            String[] lhsActiveProfile;
            lhsActiveProfile = this.getActiveProfile();
            String[] rhsActiveProfile;
            rhsActiveProfile = that.getActiveProfile();
            equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
        }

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

        // Hashes the getter's result just as equals compares it, so an unset array and an empty
        // one hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            hashCodeBuilder.append(theActiveProfile);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getActiveProfile never returns null, so reading sourceActiveProfile.length is safe even
        // when nothing is set. Arrays.copyOf turns the builder's result into a String array of
        // that length, for example three names give a three-slot String array, and the setter then
        // stores a further copy on the target.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesRoot.ActiveProfiles copy = ((target == null)?((ProfilesRoot.ActiveProfiles) createCopy()):((ProfilesRoot.ActiveProfiles) target));
            String[] sourceActiveProfile;
            sourceActiveProfile = this.getActiveProfile();
            String[] copyActiveProfile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class));
            copy.setActiveProfile(copyActiveProfile);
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


    // Wraps the profile entries as repeated profile elements. It follows the same copying rules as
    // the active profile wrapper, except that copying by constructor or clone() also clones each
    // Profile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; the getters read null as an empty array.
        protected Profile[] profile;

        public Profiles() {
        }

        public Profiles(ProfilesRoot.Profiles o) {
            if (o!= null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Returns a new array, or an empty one when nothing is set. The Profile objects in it are
        // the stored ones, not copies, so changing one changes this wrapper's contents.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0] ;
            }
            Profile[] retVal = new Profile[profile.length];
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when nothing is set; an idx out of range fails in the
        // array access.
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (this.profile == null) {
                return  0;
            }
            return this.profile.length;
        }

        // values must not be null. Only the array is copied: the Profile references in it are
        // stored as given.
        public void setProfile(Profile[] values) {
            final int len = values.length;
            profile = ((Profile[]) new Profile[len]);
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        // Replaces one entry in place; it needs an array already set and an idx within its length.
        public Profile setProfile(int idx, Profile value) {
            this.profile[idx] = value;
            return value;
        }

        // Helper for the copy constructor. A null or empty source leaves the field null. Each
        // entry must be a Profile, so a null entry raises AssertionError. Each entry is cloned,
        // which makes constructor copies deep, unlike setProfile.
        void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Profile)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100.ProfilesRoot$Profiles\'."));
                    }
                    copy[i] = ((Profile) ((Profile) next).clone());
                }
                this.setProfile(copy);
            }
        }

        public ProfilesRoot.Profiles clone() {
            return new ProfilesRoot.Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getters' arrays, so an unset array and an empty one are equal; comparing
        // the Profile entries is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesRoot.Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesRoot.Profiles that = ((ProfilesRoot.Profiles) object);
            Profile[] lhsProfile;
            lhsProfile = this.getProfile();
            Profile[] rhsProfile;
            rhsProfile = that.getProfile();
            equalsBuilder.append(lhsProfile, rhsProfile);
        }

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

        // Uses the same getter as equals, which keeps the hash in step with equality.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            hashCodeBuilder.append(theProfile);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Takes the same path as the name wrapper: the getter never returns null, and
        // Arrays.copyOf retypes the builder's copy as a Profile array of the source's length.
        // Whether the entries are cloned here depends on the builder, not on copyProfile.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesRoot.Profiles copy = ((target == null)?((ProfilesRoot.Profiles) createCopy()):((ProfilesRoot.Profiles) target));
            Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
            copy.setProfile(copyProfile);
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
