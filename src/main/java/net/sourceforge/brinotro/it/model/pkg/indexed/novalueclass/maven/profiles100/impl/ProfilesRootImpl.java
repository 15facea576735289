/*
 * Holds a JAXB-bound root with two optional children: a wrapper around a list of profile objects
 * and a wrapper around a list of active-profile names. Each of the three classes offers the same
 * set of services. Its copy constructor deep-copies, and clone uses it. copyTo fills a given or
 * fresh instance field by field through a CopyBuilder. equals, hashCode and toString feed the same
 * fields, in the same order, to a builder. The setters cast their interface-typed arguments to the
 * concrete nested classes, so only those classes can be stored.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.ProfilesRoot;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * The empty propOrder leaves the order of the two child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesRoot", propOrder = {

})
public class ProfilesRootImpl
    implements Serializable,
        Cloneable,
        ProfilesRoot,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent; the field is typed to the concrete class, so JAXB and the
    // setter can only put a ProfilesImpl here.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;

    public ProfilesRootImpl() {
        super();
    }

    // A null argument yields an empty instance. Non-null children are deep-copied through their
    // own clone, so the new root shares no mutable child with o.
    public ProfilesRootImpl(final ProfilesRootImpl o) {
        super();
        if (o!= null) {
            profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            activeProfiles = ((o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
        }
    }

    public Profiles getProfiles() {
        return profiles;
    }

    // Accepts null; any other implementation of Profiles fails the cast with a ClassCastException.
    public void setProfiles(Profiles value) {
        profiles = ((ProfilesImpl) value);
    }

    public ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    // Same cast rule as setProfiles: null is stored, and non-ActiveProfilesImpl values throw
    // ClassCastException.
    public void setActiveProfiles(ActiveProfiles value) {
        activeProfiles = ((ActiveProfilesImpl) value);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise; the copy constructor
    // provides the deep copy.
    public ProfilesRootImpl clone() {
        return new ProfilesRootImpl(this);
    }

    // Null children are appended as null; non-null ones render through their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ProfilesRootImpl argument marks the builder unequal. Identity returns without
    // appending anything, leaving the builder's current result. Otherwise each child is compared,
    // which reaches the nested classes' own equals.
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

    // The type and identity checks decide the result before a builder is created; the builder is
    // used only for two distinct instances.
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

    // Appends the same two fields that equals compares, so equal roots produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getProfiles());
        hashCodeBuilder.append(getActiveProfiles());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target must be a
    // ProfilesRootImpl or the cast throws. Both fields of the target are overwritten, including
    // with null when this side is null. The builder decides how deeply each child is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfilesRootImpl copy = ((target == null)?((ProfilesRootImpl) createCopy()):((ProfilesRootImpl) target));
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ProfilesRootImpl();
    }

    // Wraps a repeated string element. The field stays null until something is set, and every
    // reader treats null as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable,
            Cloneable,
            ProfilesRoot.ActiveProfiles,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        public ActiveProfilesImpl(final ActiveProfilesImpl o) {
            super();
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile());
            }
        }

        // Returns a fresh array every time, so callers cannot change the field through it. For
        // example, a field of {"a","b"} yields a new two-element array, and writing to that array
        // leaves the field intact. A null field yields a new empty array.
        public String[] getActiveProfile() {
            if (activeProfile == null) {
                return new String[ 0 ];
            }
            final String[] retVal = new String[ activeProfile.length ];
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException; an index outside the array throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return 0;
            }
            return activeProfile.length;
        }

        // A null argument throws NullPointerException. The references are copied into a new array,
        // so later changes to values do not reach this object.
        public void setActiveProfile(String[] values) {
            final int len = values.length;
            activeProfile = new String[ len ];
            for (int i = 0; (i<len); i =(i+ 1)) {
                activeProfile[i] = values[i];
            }
        }

        // Works only on an existing array and cannot grow it. A null field throws
        // NullPointerException, and an out-of-range idx throws ArrayIndexOutOfBoundsException.
        public String setActiveProfile(int idx, String value) {
            activeProfile[idx] = value;
            return value;
        }

        // Used by the copy constructor. A null or empty source leaves the field null, which every
        // reader treats the same as empty. Strings are immutable, so elements are shared rather
        // than cloned. A null element fails the instanceof test and raises the AssertionError.
        void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Creates the copy with the runtime component type of source, so the new array has
                // the same element type as the one passed in.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                        Object next;
                        next = source[i];
                        String nextCopy;
                        if (next instanceof String) {
                            nextCopy = ((String) next);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ActiveProfilesImpl\'.");
                        }
                        copy[i] = nextCopy;
                    }
                }
                // setActiveProfile copies once more into its own array, so the local copy is not
                // kept.
                setActiveProfile(copy);
            }
        }

        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        // Goes through the getter, so a null field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters, element by element. Because a null field
        // reads as an empty array, a null field and an empty array compare equal.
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

        // Hashes the getter's array, so null and empty fields hash alike, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getActiveProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source array comes from the getter and is never null, so setActiveProfile cannot hit
        // a null argument here. ObjectFactory.copyOfArray applies the same builder to the array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                final String[] copyActiveProfile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceActiveProfile));
                copy.setActiveProfile(copyActiveProfile);
            }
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


    // Same pattern as ActiveProfilesImpl, except that the elements are mutable ProfileImpl
    // objects, which the copy constructor clones one by one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable,
            Cloneable,
            ProfilesRoot.Profiles,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        // Declared as Profile[], but setProfile always allocates a ProfileImpl[], and the
        // annotation tells JAXB which concrete class to create.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        public ProfilesImpl(final ProfilesImpl o) {
            super();
            if (o!= null) {
                copyProfile(o.getProfile());
            }
        }

        // The returned array has runtime type ProfileImpl[], so storing any other Profile
        // implementation into it throws ArrayStoreException.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[ 0 ];
            }
            final ProfileImpl[] retVal = new ProfileImpl[ profile.length ];
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return 0;
            }
            return profile.length;
        }

        // A null argument throws NullPointerException. A null element is stored as null, and any
        // element that is not a ProfileImpl fails the cast with ClassCastException.
        public void setProfile(Profile[] values) {
            final int len = values.length;
            profile = new ProfileImpl[ len ];
            for (int i = 0; (i<len); i =(i+ 1)) {
                profile[i] = ((ProfileImpl) values[i]);
            }
        }

        // The assignment expression returns the cast value. No null or bounds check is made, so a
        // null field throws NullPointerException.
        public Profile setProfile(int idx, Profile value) {
            return profile[idx] = ((ProfileImpl) value);
        }

        // Differs from copyActiveProfile in cloning each element, so the copy shares no
        // ProfileImpl with the source. A null element hits the AssertionError, and a null or empty
        // source leaves the field null.
        void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                        Object next;
                        next = source[i];
                        ProfileImpl nextCopy;
                        if (next instanceof ProfileImpl) {
                            nextCopy = ((ProfileImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl.ProfilesRootImpl$ProfilesImpl\'.");
                        }
                        copy[i] = nextCopy;
                    }
                }
                setProfile(copy);
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        // Uses the getter, so a null field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays element by element; each element's own equals decides, and a
        // null field equals an empty one.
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

        // Uses the same getter array as equals, so null and empty lists hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so setProfile receives an array here. The copied array's
        // elements must be ProfileImpl, or setProfile's cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                final Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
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

}
